/*
 * Covers ChainFailureGreeter's jobs by capturing what they print to System.out or checking what
 * they return or throw.
 */
package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

/** The jobs of the plain filler classes, through one of them. */
public class FillerJobsTest {
    private static String printed(Runnable r) {
        // Swaps System.out for a buffer and restores it in finally, so a throwing Runnable still
        // leaves the real stream in place; trim drops the trailing newline.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    @Test
    public void clockOrderCheckPrintsOneOfItsThreeLines() {
        String line = printed(() -> new ChainFailureGreeter().checkTimeSequence());
        // Any of the three lines passes, since which one prints depends on the clock.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void currentDateReturnsANewDate() {
        long before = System.currentTimeMillis();
        Date d = new ChainFailureGreeter().currentDate();
        assertTrue(d.getTime() >= before && d.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void wrappedFailureThrowsRuntimeExceptionCausedByFailed() {
        try {
            new ChainFailureGreeter().throwChainFailure();
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass, with the message "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
            return;
        }
        // Reached only when nothing was thrown.
        throw new AssertionError("no exception");
    }

    @Test
    public void greetingPrintsHello() {
        assertEquals("Hello", printed(() -> ChainFailureGreeter.sayHello(new String[0])));
    }

    @Test
    public void busyPauseReturns() {
        // Nothing may be printed; otherwise the test passes as long as the call returns.
        assertEquals("", printed(() -> new ChainFailureGreeter().pauseBriefly()));
    }
}
