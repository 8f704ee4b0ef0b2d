set -e
javac -d target -cp /usr/share/java/snakeyaml.jar $(find src stubs -name '*.java')
cp src/main/resources/* target
jar cf target/PluginHider.jar -C target me -C src/main/resources .
