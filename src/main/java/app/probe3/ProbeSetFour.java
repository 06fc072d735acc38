/*
 * Holds independent methods that touch only the JVM clock, System.out and exceptions. There are no
 * fields, so nothing is shared between calls and they can run in any order. Date methods return a
 * new Date for the current instant, loop methods spin an empty ten-step loop, and greeting methods
 * print Hello. Failure methods throw an unchecked wrapper around a checked exception, and clock
 * methods print one of three messages after comparing clock readings.
 */
package app.probe3;

import java.util.Date;

public class ProbeSetFour {
    /**
     * Takes one millisecond reading as start, then each comparison calls currentTimeMillis again,
     * so the less-than test and the equality test see separate readings. Trace: start is 5000, the
     * first re-read gives 5000 and fails the less-than test, the second re-read gives 5001 and
     * fails equality, so the forward message prints. The backwards message needs the wall clock to
     * be set back between reads, since currentTimeMillis follows system time and is not monotonic.
     */
    public void checkClockDirection() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output, no state change and
     * no thread sleep.
     */
    public void pauseBriefly() { for (int i=0;i<10;i++){} }
    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so
     * changing one returned object never affects a later result.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Throws a checked Exception with message Failed and wraps it at once in RuntimeException, so
     * the method needs no throws clause. Every call ends abruptly. The outer message is
     * java.lang.Exception: Failed, taken from the cause's toString, and getCause returns the inner
     * exception.
     */
    public void throwFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void raiseFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public Date nowDate() { return new Date(); }
    public void spinTenTimes() { for (int i=0;i<10;i++){} }
    public void compareClockTicks() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Static, with a main-style parameter that is never read, so null or an empty array both work;
     * it prints Hello plus the line separator on System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public void crashWithFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public Date todayDate() { return new Date(); }
    public void reportClockMotion() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date systemDate() { return new Date(); }
    public void busyWait() { for (int i=0;i<10;i++){} }
    public void idleTenTimes() { for (int i=0;i<10;i++){} }
    public void waitBriefly() { for (int i=0;i<10;i++){} }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public void delayBriefly() { for (int i=0;i<10;i++){} }
    public void logClockState() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void stallBriefly() { for (int i=0;i<10;i++){} }
    public void traceClockSkew() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public void watchClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void yieldBriefly() { for (int i=0;i<10;i++){} }
    public Date freshDate() { return new Date(); }
    public Date liveDate() { return new Date(); }
    public void pollClockStatus() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void sampleClockTick() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public void napBriefly() { for (int i=0;i<10;i++){} }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public void hangBriefly() { for (int i=0;i<10;i++){} }
    public void sleepBriefly() { for (int i=0;i<10;i++){} }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public void recordClockGap() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same wrap-and-rethrow as the other failure methods here; catching RuntimeException and
     * calling getCause().getMessage() yields Failed.
     */
    public void throwFailure4() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
}
