/*
 * Provides stateless helpers with no fields, each of which stands alone: Date factories for the
 * current instant, empty ten-step loops, static Hello printers, always-throwing failure methods,
 * and clock-comparison printers. No method calls another, so they can be invoked in any order and
 * on any instance.
 */
package app.probe3;

import java.util.Date;

public class ProbeSetTwo {
    /**
     * Each call allocates a new Date set to the current millisecond time at construction; callers
     * may mutate it without affecting later calls.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date liveDate() { return new Date(); }
    public Date rawDate() { return new Date(); }

    /**
     * Loops ten times over an empty body; it does not block or yield, so it gives no dependable
     * delay.
     */
    public void pauseBriefly() { for (int i=0;i<10;i++){} }
    public void waitBriefly() { for (int i=0;i<10;i++){} }
    public void spinTenTimes() { for (int i=0;i<10;i++){} }

    /**
     * Static, so it can be called as ProbeSetTwo.sayHello(null); args is never read and the output
     * is always Hello followed by a newline.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public void busyWait() { for (int i=0;i<10;i++){} }
    public void idleTenTimes() { for (int i=0;i<10;i++){} }
    public void delayBriefly() { for (int i=0;i<10;i++){} }
    public void stallBriefly() { for (int i=0;i<10;i++){} }

    /**
     * Throws Exception(Failed) inside the try, which the catch turns into RuntimeException(e). The
     * caller gets an unchecked exception whose getCause().getMessage() is Failed and whose
     * getMessage() is java.lang.Exception: Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void raiseFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void crashWithFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void failWithCause() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void failFast() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void rethrowFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void failAtEnd() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Compares a start reading with a fresh reading taken for each test. Example: start is 1000,
     * the less-than re-read gives 1000 and the equality re-read gives 1000, so Time stood still!
     * prints; a re-read of 999 would print the backwards message.
     */
    public void checkClockDirection() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockTicks() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockMotion() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockState() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void traceClockSkew() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same three-way clock check; output goes to System.out and nothing is returned, so callers
     * can only observe the printed line.
     */
    public void watchClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
