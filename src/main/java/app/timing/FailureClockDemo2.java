/*
 * Same kind of independent demonstrations as the other classes in this package: wrap-and-rethrow
 * failures, clock comparisons that print one of three messages, fixed greetings, loops with empty
 * bodies, and current-date factories. There are no fields, so nothing one method does is seen by
 * another and call order does not matter. The clock methods take several readings, and a later
 * condition can read a different value from an earlier one.
 */
package app.timing;

import java.util.Date;

public class FailureClockDemo2 {

    /**
     * Never returns normally. The caught Exception becomes the cause, so stack traces show both
     * the wrapper and the original "Failed" exception.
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

    /**
     * Takes the start reading, then compares a second reading against it for the backward case,
     * then a third reading for equality. Example: start 500, second 501, third 501 fails both
     * tests and prints the forward message.
     */
    public void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time, so this branch runs only if the clock was
        // adjusted backwards during the call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            // Requires the third reading, not the second, to match the start.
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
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

    public void throwFailure9() {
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want to react to the failure must catch RuntimeException and check getCause(),
     * since the checked type is never thrown directly.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; the argument is ignored, and a null array is accepted.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh object on every call, holding the time at allocation.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the only effect is the time the loop
     * takes, and that is not guaranteed.
     */
    public void pause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as pause; the different name changes nothing.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pause7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * A Date is mutable, so returning a new instance each time keeps callers from seeing changes
     * another caller makes.
     */
    public Date currentDate9() {
        return new Date();
    }
}
