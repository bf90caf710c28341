/*
 * Checks a launcher entry point by capturing standard output while it runs with two arguments,
 * then asserting the printed argument list and two system properties it should set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that the launcher starts the main class with its arguments.
 */
public class AutoplotUITest {
    @Test
    public void launchesMainClassWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes printed lines reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"alpha", "b c"});
        } finally {
            // Restoring in finally keeps a failing launch from leaving later output in the buffer.
            System.setOut(out);
        }
        // "b c" must stay one element; splitting on spaces would print [alpha, b, c] and fail.
        assertTrue(captured.toString().contains("[alpha, b c]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
