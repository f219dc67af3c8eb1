/*
 * Sets two install4j system properties, then hands control to the install4j UnixLauncher to start
 * the runtime installer class in launch mode, along with a fixed set of option properties and the
 * command-line arguments, which are passed on unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1615143747 {
    private Installer1615143747() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "765");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }
}
