/*
 * Provides the same stateless set of helpers: empty ten-step loops, methods that each return a new
 * Date for now, static methods that print "Hello", wall-clock checks that print one of three
 * outcomes, and methods that always throw a RuntimeException wrapping a checked Exception. The
 * methods do not call one another and share no fields, so each call stands alone.
 */
package app.diagnostics11;

import java.util.Date;

/**
 * Has no fields, so instances hold nothing between calls and any instance gives the same results.
 */
public class TimingDiagnostics {
    public void idleBriefly() {
        // Ten passes through an empty body. Nothing is returned or stored, so callers see no
        // effect beyond the call returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns a separate mutable Date each time, set to the current time to the millisecond.
        // Callers may change their copy without affecting later results.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints "Hello" followed by a line separator and ignores args. Being static, it can be
        // called without an instance.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Compares mark with readings taken inside each condition, not with one saved second
        // value. For example, mark 2000 with readings 2000 and then 2001 gives neither "<" nor
        // "==", so the forward message prints. A wall-clock adjustment backwards between readings
        // is what lets the first branch run.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void validateClockStability() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void excRuntimeWrapper() {
        // Cannot complete normally. The caught Exception becomes the cause of the thrown
        // RuntimeException, whose own message is the cause's toString(), "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockUnderTest() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runtimeExceptionWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockUnderTestOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void systemTimeDiagnostics() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeWrapSingle() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runtimeExceptionEnvelope() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void promoteExceptionToRuntimeSimple() {
        // Throws on every call, in the same way as the other wrappers here, so any caller must
        // catch RuntimeException or let it propagate.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
