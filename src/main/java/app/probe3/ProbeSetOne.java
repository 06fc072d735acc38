/*
 * Offers the same kinds of stateless helpers, grouped by kind: current-time Date factories, empty
 * ten-step loops, static Hello printers, methods that always throw a wrapped exception, and
 * clock-comparison printers. There are no fields, so each call stands alone and call order has no
 * effect.
 */
package app.probe3;

import java.util.Date;

public class ProbeSetOne {
    /**
     * Returns new Date(), the current millisecond instant. This and the other Date methods below
     * all produce the same kind of value, since Date stores only milliseconds since the epoch and
     * no zone is applied here.
     */
    public Date epochDate() { return new Date(); }
    public Date pendingDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date utcDate() { return new Date(); }
    public Date localDate() { return new Date(); }

    /**
     * Runs ten empty iterations and returns; nothing is printed, stored or slept, so callers get
     * no measurable pause to rely on.
     */
    public void pauseBriefly() { for (int i=0;i<10;i++){} }
    public void sleepBriefly() { for (int i=0;i<10;i++){} }
    public void napBriefly() { for (int i=0;i<10;i++){} }
    public void waitBriefly() { for (int i=0;i<10;i++){} }
    public void yieldBriefly() { for (int i=0;i<10;i++){} }
    public void spinTenTimes() { for (int i=0;i<10;i++){} }

    /**
     * Ignores args entirely and writes Hello with a newline; it is static but not named main, so
     * the JVM will not use it as a launch entry point.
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
     * Wraps a freshly thrown checked Exception in RuntimeException so the checked type never
     * escapes; callers see a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void raiseFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void abortWithFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void crashWithFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void failWithCause() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void failFast() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void rethrowFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void failAtEnd() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void failOnRetry() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void throwError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void raiseError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void abortWithError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }
    public void crashWithError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Prints one message per call. It prints the backwards message if a second reading is below
     * start, the still message if a third reading equals start, and the forward message otherwise.
     * The two tests read the clock separately: start 7000 with readings 7000 then 7000 prints the
     * still message, while 7000 then 7001 prints forward.
     */
    public void checkClockDirection() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockTicks() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockMotion() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockState() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
