set -e
javac --release 8 -d out $(find src stubs -name '*.java')
[ "$(java -cp out Forge)" = "rotten flesh smelts into warm blood, 0.0 xp" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
