/*
 * Self-contained demonstration methods with no shared fields: unconditional wrapped failures,
 * three-way wall-clock comparisons that print a message, greetings that ignore their arguments,
 * empty loops, and Date factories. Because no method reads or writes state, calls are independent
 * and can be made in any order or from several threads. Only the console output and the returned
 * Date objects are visible to callers.
 */
package app.timing;

import java.util.Date;

public class FailureClockDemo3 {

    /**
     * The checked Exception is created and thrown inside the try, so control always lands in the
     * catch, which rethrows it wrapped. The method therefore has no normal return path.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. Trace: start 2000, second read 2000 (not less),
     * third read 2001 (not equal), so the forward message prints.
     */
    public void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the first two reads makes this
        // true, since the value is wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            // Printed when the third read still equals the start, which needs all reads to fall
            // within one millisecond.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the outcome depends on when the reads happen, the printed line cannot be predicted
     * from one call to the next.
     */
    public void checkClockTime6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and ignores args, so any array, including null or empty, gives the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current millisecond; successive calls within one millisecond
     * produce equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations: the loop changes no field and returns nothing, so removing a call
     * would not change what any method returns or prints.
     */
    public void pause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pause2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as pause, with a different name.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The numbering in these loop names does not follow call order or count; this loop behaves the
     * same as the others.
     */
    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Ends the class with another empty ten-step loop that has no effect on state.
     */
    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
