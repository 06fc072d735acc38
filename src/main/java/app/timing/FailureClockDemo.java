/*
 * Small standalone demonstrations: methods that always fail by wrapping a checked exception in an
 * unchecked one, methods that compare successive wall-clock readings and print which way time
 * seemed to move, static greeters, empty counting loops, and factories for the current date. The
 * class has no fields, so the methods share no state and can be called in any order. Each throwing
 * method ends abruptly on every call, so code after such a call in the same block never runs.
 */
package app.timing;

import java.util.Date;

public class FailureClockDemo {

    /**
     * Always fails. The checked exception cannot leave without a throws clause, so it is caught at
     * once and rethrown as the cause of an unchecked one. The caller sees a RuntimeException whose
     * getCause() carries the message "Failed".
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
     * Reads the clock up to three times, and each condition takes a fresh reading instead of
     * reusing one. Trace: start 1000, second read 1000 is not below it, third read 1001 is not
     * equal, so the forward message prints even though the clock had not moved at the second read.
     */
    public void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            // Reached when the second read was not earlier and the third read still equals the
            // start, so both later reads fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, the wrapped cause keeps the message, and the outer exception's own
     * message is built from that cause's toString().
     */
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

    /**
     * Output depends on timing, so two calls in a row can print different lines.
     */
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

    /**
     * The args array is never read, so null or empty input changes nothing; each call prints one
     * line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body change no state and return nothing, and the loop gives no
     * dependable delay.
     */
    public void pause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time at construction, so a caller can
     * mutate its result without affecting what another call returned.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public void pause5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return equal Dates, since the value has only millisecond
     * resolution.
     */
    public Date currentDate7() {
        return new Date();
    }
}
