/*
 * Groups helper methods that fail on purpose, inspect the wall clock, print a greeting, build a
 * Date or spin in an empty loop. The failure methods throw a checked Exception and convert it to
 * an unchecked RuntimeException with the original as cause, so any caller sees a failure without
 * declaring checked exceptions. No fields are shared, so calls are independent and need no set-up
 * order.
 */
package app.diagnostics14;

import java.util.Date;

public class SampleRunner {

    /**
     * The catch sits directly around the throw, so the checked Exception never escapes on its own.
     * Only the wrapping RuntimeException reaches the caller, and its getCause() returns the
     * Exception whose message is "Failed".
     */
    public void throwWrappedFailure() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void raiseFailure() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void failFast() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void abortRun() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void crashWithCause() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void signalError() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void triggerFault() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void escalateError() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void checkClockForward() {
        // The baseline is taken before either comparison. Later reads are compared against it, not
        // against each other.
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

            // True only if the wall clock has been moved back between reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void rethrowAsRuntime() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Same three-way check as checkClockForward; it prints one of the same three lines and returns
     * nothing.
     */
    public void checkClockDrift() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

            if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void wrapFailure() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * The args parameter is unused, so any array, empty or null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current millisecond, so each caller gets its own
     * instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, leaving no state behind and producing no output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Like createDate, this builds the Date at call time, so its value is the moment of this call
     * rather than any earlier stamp.
     */
    public Date issueDate() {
        return new Date();
    }
}
