/*
 * Gathers stateless helpers with no fields: factories returning a new current-time Date, loops of
 * ten empty steps, static Hello printers, methods that throw a RuntimeException wrapping a checked
 * Exception, and printers comparing successive clock readings. Calls are independent, so any order
 * gives the same kind of result.
 */
package app.probe3;

import java.util.Date;

public class ProbeSetThree {
    /**
     * Creates a Date from the clock at call time, not a fixed value; two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date epochDate() { return new Date(); }
    public Date pendingDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date utcDate() { return new Date(); }

    /**
     * Ten empty iterations with a local counter; the method has no result or side effect to depend
     * on.
     */
    public void spinTenTimes() { for (int i=0;i<10;i++){} }
    public void busyWait() { for (int i=0;i<10;i++){} }
    public void waitBriefly() { for (int i=0;i<10;i++){} }

    /**
     * Prints Hello and a newline to System.out; args is unused, so passing null does not fail.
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

    /**
     * The catch block converts the checked Exception into RuntimeException with the original as
     * cause, so every call throws and none returns normally.
     */
    public void throwFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void raiseFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void crashWithFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void failWithCause() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Reads start, then reads the clock again for the less-than test and once more for equality if
     * needed, printing the matching line. If the wall clock is moved back by a time sync between
     * reads, the backwards message appears.
     */
    public void checkClockDirection() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockTicks() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockMotion() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockState() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void traceClockSkew() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date liveDate() { return new Date(); }
    public Date rawDate() { return new Date(); }
    public Date localDate() { return new Date(); }
    /**
     * Behaves like crashWithFailure above; the thrown RuntimeException's getMessage returns
     * java.lang.Exception: Failed.
     */
    public void crashWithFailure2() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void delayBriefly() { for (int i=0;i<10;i++){} }
    public void idleTenTimes() { for (int i=0;i<10;i++){} }
    public void spinTenTimesAgain() { for (int i=0;i<10;i++){} }
}
