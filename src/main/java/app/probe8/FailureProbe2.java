/*
 * Collects standalone methods that keep no state and do not call each other. Most of them throw a
 * RuntimeException that wraps a checked Exception, so callers must be ready to catch an unchecked
 * failure. The rest print a fixed line, compare clock readings, return a new Date or count through
 * a loop with nothing in it.
 */
package app.probe8;

import java.util.Date;

public class FailureProbe2 {
    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally. The wrapper carries the original as its cause, with the message "Failed".
     */
    public void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also covers the wrapped one itself, because it is thrown from inside
     * the try. Only the RuntimeException created in the catch leaves the method.
     */
    public void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step of the system clock between the first two reads is the only way to print the
     * first message.
     */
    public void timeStatus1(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRethrow8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a third reading, not the one from the first test. Start 500 with
     * reads 500 and then 500 prints the middle line, and reads 500 and then 501 prints the last.
     */
    public void timeStatus2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRethrow9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRethrow10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRethrow11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRethrow12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRethrow13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and writes "Hello" followed by a line break to standard output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date each time, so two calls made in the same millisecond give
     * equal but separate objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the loop leaves nothing behind.
     */
    public void spinLoop1(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop2(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public void spinLoop3(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public void spinLoop4(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public void spinLoop5(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate11(){
        return new Date();
    }

    public void spinLoop6(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Completes after ten iterations whatever the instance state, since no field is involved.
     */
    public void spinLoop7(){
        for (int i=0;i<10;i++){
        }
    }
}
