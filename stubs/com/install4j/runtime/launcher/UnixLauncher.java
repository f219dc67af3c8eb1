/*
 * Stand-in for the install4j runtime's launcher: in place of starting the installer it prints
 * one line with what reaches it.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt")
                + " " + mode + " " + className + " " + id + " " + new TreeMap<>(properties) + " "
                + Arrays.toString(args));
    }
}
