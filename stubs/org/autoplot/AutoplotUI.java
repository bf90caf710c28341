// Stand-in for the application's main class, which is not part of this project.
package org.autoplot;

import java.util.Arrays;

/**
 * Prints the arguments that the launcher handed on.
 */
public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("org.autoplot.AutoplotUI started with " + Arrays.toString(args));
    }
}
