/*
 * Checks that the bundled plugin.yml names Fallingplugin as its main class.
 */
package xyz.quavimex.fallingplugin;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class FallingpluginTest {

    @Test
    public void pluginYmlNamesTheMainClass() throws Exception {
        Properties yml = new Properties();
        // Properties can read the flat YAML line "main: value" because a colon separates key from
        // value; a missing resource gives a null stream and load throws.
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        assertEquals(Fallingplugin.class.getName(), yml.getProperty("main"));
    }
}
