# Starts the built mod on each side and checks its models.
set -e
start="java -cp build/classes/java/main:build/resources/main net.minecraftforge.fml.common.Loader com.norvirex.flatheads.FlatHeads"
test -z "$($start server 2>&1)"
test "$($start client 2>&1)" = "0 flatheads:skull_skeleton#inventory
1 flatheads:skull_wither#inventory
2 flatheads:skull_zombie#inventory
3 flatheads:skull_steve#inventory
4 flatheads:skull_creeper#inventory"
for k in skeleton wither zombie steve creeper; do
    test -f build/resources/main/assets/flatheads/models/item/skull_$k.json
done
