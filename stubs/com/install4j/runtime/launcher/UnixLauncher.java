// Stand-in for install4j's launcher runtime, which no registry serves: it only starts the main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Starts an application's main class in place of the install4j Unix launcher.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Invokes the public static main(String[]) of mainClass with args; the other values are unused.
     */
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not run " + mainClass, e);
        }
    }
}
