package app.probe6;

import java.util.Date;

public class ProbeSetBeta {

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with the first.
     * That reading is held in a final local, so every comparison measures against the same start
     * value.
     */
    public void checkClockDirection1() {
        final long methodStartTime = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls. If the clock advances between
        // them, the method can skip both earlier branches and report forward movement although
        // this read matched the start.
        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The try block produces a checked Exception that the catch converts
     * into an unchecked one, keeping the Failed message on the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace starts at this line, while the cause's trace starts at the
            // throw inside the try, so both locations appear when the trace is printed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1 in this class.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check, so its output varies between runs depending on
     * when the millisecond tick changes.
     */
    public void checkClockDirection12() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter mirrors a main signature but is ignored; the method only prints Hello and a
     * line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter. There is no return value and no state change, so
     * calling it any number of times leaves the object as it was.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a freshly allocated Date holding the current time in milliseconds since the epoch,
     * and the caller owns the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Two calls within one millisecond yield Dates that are equal by equals but are still
     * different objects.
     */
    public Date currentDate11() {
        return new Date();
    }

}
