set -e
javac -d target -cp /usr/share/java/snakeyaml.jar $(find src stubs -name '*.java')
cp src/main/resources/* target
jar cf target/PluginHider.jar -C target me -C src/main/resources .
run() { printf '/pl\n/Plugins\npl\n/help\n' | java -cp target:/usr/share/java/snakeyaml.jar org.bukkit.Bukkit $1 | grep -c Unknown; }
passed=0
[ "$(run)" = 3 ] && passed=1
[ "$(run pluginhider.see)" = 0 ] && passed=$((passed + 1))
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
