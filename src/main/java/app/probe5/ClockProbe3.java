/*
 * Collects independent probes whose clock checks test the backwards case first: a second
 * millisecond reading below the stored one prints the travelling message, and otherwise a third
 * reading decides between standing still and moving forward. The remaining members throw a wrapped
 * RuntimeException every time, print a fixed greeting, return a new Date or run an empty ten-step
 * loop. The class holds no fields, so nothing is shared between calls and order does not matter.
 * The Date group is the largest.
 */
package app.probe5;

import java.util.Date;

public class ClockProbe3 {
    public void checkClockFirst() {
        // Three reads again, ordered < then ==. With stored 1000 and a second read of 1000, the
        // else branch runs; a third read of 1000 then prints the standing-still line, while 1001
        // prints the moving-forward line.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is taken after the < test, so it may already be later than the value
            // that test saw.
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockThird() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFourth() {
        long markerCopy = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerCopy) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markerCopy) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFifth() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == after) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally; the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSixth() {
        long beforeIdle = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIdle) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeIdle) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves the same as the other failure wrappers; a caller sees RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeventh() {
        long liveRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < liveRef) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == liveRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Even if the clock moves back between the second and third reads, the else branch can only
     * print the standing-still or moving-forward line, since the < test has already passed.
     */
    public void checkClockEighth() {
        long pendingMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pendingMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The neverTouch array is not read, so null or empty input still prints Hello.
     */
    public static void printHelloFirst(String[] neverTouch) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] neverTouch) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] neverTouch) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] neverTouch) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] neverTouch) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate mutable Date of the current millisecond, and callers do not
     * share instances.
     */
    public Date getDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date getDateSecond() {
        Date current = new Date();
        return current;
    }

    public Date getDateThird() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Returns the new Date directly; this behaves the same as the forms that store it in a local
     * first.
     */
    public Date getDateFourth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten iterations; the counter is local and nothing is observable
     * after return.
     */
    public void pauseFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateFifth() {
        Date current = new Date();
        return current;
    }

    public void pauseSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateSixth() {
        Date fresh = new Date();
        return fresh;
    }

    public Date getDateSeventh() {
        Date now = new Date();
        return now;
    }

    public Date getDateEighth() {
        return new Date();
    }

    public Date getDateNinth() {
        Date current = new Date();
        return current;
    }

    public Date getDateTenth() {
        Date now = new Date();
        return now;
    }

    public Date getDateEleventh() {
        Date fresh = new Date();
        return fresh;
    }

    public void pauseThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateTwelfth() {
        Date current = new Date();
        return current;
    }

    public Date getDateThirteenth() {
        Date now = new Date();
        return now;
    }

    /**
     * Same local ten-step loop; nothing is stored, printed or returned.
     */
    public void pauseFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateFourteenth() {
        Date current = new Date();
        return current;
    }

    /**
     * Final Date factory; like the rest, it creates a fresh object per call rather than reusing
     * one.
     */
    public Date getDateFifteenth() {
        Date fresh = new Date();
        return fresh;
    }
}
