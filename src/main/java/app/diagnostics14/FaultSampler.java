/*
 * Collects stand-alone diagnostic methods of five shapes: wrapping a thrown checked Exception in a
 * RuntimeException, comparing a saved currentTimeMillis reading with later reads and printing the
 * result, printing "Hello" from static methods, returning a new Date, and running an empty
 * ten-step loop. No fields are declared, so each call works only on its own locals and the methods
 * can be called in any order.
 */
package app.diagnostics14;

import java.util.Date;

public class FaultSampler {

    /**
     * Never returns normally. The try always throws, the catch always matches because the thrown
     * type is exactly Exception, and the rethrown RuntimeException carries that Exception, with
     * its message "Failed", as its cause.
     */
    public void throwFault() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void compareTime() {
        // This is the baseline sample. Because it is local and final, every call starts a new
        // comparison from its own current time.
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        // Only a backward step of the system clock, such as a manual or synchronised time
        // adjustment, makes this true.
        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void checkTimeOrder() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints rather than asserts. Whichever branch is taken, the method returns normally, so
     * callers cannot detect a backward step from the call itself.
     */
    public void assertTimeMoves() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForwardTime() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void rethrowError() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Like the other notice printers, this is static and ignores args, so callers may pass null or
     * an empty array.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void reportNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void presentNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call, set to the moment of construction. Two quick calls may carry
     * the same millisecond value while still being distinct objects.
     */
    public Date takeStamp() {
        return new Date();
    }

    /**
     * The loop variable i runs 0 through 9 and the body is empty, so the method changes nothing
     * observable.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Same empty ten-step loop as spinWait, and it neither reads nor writes any state.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
}
