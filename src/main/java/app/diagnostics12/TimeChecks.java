/*
 * Prints a one-line verdict on whether the system clock appears to move backward, stand still or
 * move forward between immediate re-reads. The class also offers many identical copies of a few
 * small routines: throwers that turn a checked Exception into a RuntimeException, ten-step
 * counting loops, static Hello printers and getters that return a fresh Date. No fields exist, so
 * the methods share no state and can be called in any order.
 */
package app.diagnostics12;

import java.util.Date;

public class TimeChecks {

    /**
     * snapshot is the baseline reading. Each branch test takes its own new reading and compares it
     * only with snapshot, so up to three reads happen. Example: snapshot 2000, second read 2000,
     * third read 2000 prints the still line; a third read of 2003 prints the forward line instead.
     */
    public void checkTimeStep() {

        long snapshot = System.currentTimeMillis();

        // Being true here means the wall clock was set back between two calls microseconds apart,
        // which currentTimeMillis allows.
        if (System.currentTimeMillis() < snapshot) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need neither a try block nor a throws clause. The outer message reads
     * java.lang.Exception: Failed.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of the method, so calling code after a call to it does not run
     * unless the RuntimeException is caught.
     */
    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read is below snapshot, the equality test and its third read are skipped and
     * the backward line prints.
     */
    public void verifyClockMonotonic() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on a new line whatever args holds, even null, since args is never dereferenced.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond; callers get their own object, so changing
     * it affects no other caller.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with no output and no clock access. The time it takes is set by the
     * JIT and the CPU, not by a duration.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is the only setting; nothing is returned or stored.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitAround() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date captures System.currentTimeMillis() at construction. Successive results can be equal
     * under equals() when calls land in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A local loop with no side effects: i lives only inside this call.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            // Plain post-increment; i stops at exactly 10 because the test is strict less-than.
            i++;
        }
    }

}
