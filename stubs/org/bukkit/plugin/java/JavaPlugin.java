// Bukkit API stand-in: config.yml is on the class path, so there is nothing to save.
package org.bukkit.plugin.java;

import java.util.List;

public class JavaPlugin {
    public void saveDefaultConfig() {}

    public Config getConfig() {
        return new Config(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public record Config(java.util.Map<String, Object> values) {
        public List<String> getStringList(String path) { return (List<String>) values.get(path); }
        public String getString(String path) { return (String) values.get(path); }
    }
}
