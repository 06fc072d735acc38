/*
 * Provides static greeting printers and instance methods that return the current Date, report on
 * the order of three clock readings, throw a RuntimeException wrapping a checked Exception, or
 * loop ten times with no body. Without fields the methods share nothing, so any can be called
 * alone and in any sequence. The clock check prints one of three messages depending on how the
 * second and third readings relate to the first. Numbered methods repeat the bodies of the
 * unnumbered ones, so an edit to one variant does not reach the others.
 */
package app.diagnostics7;

import java.util.Date;

public class DiagnosticTools {
    /**
     * Static entry with the shape of a main method; it writes Hello and a newline to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call yields a separate Date instance, so callers may mutate their copy freely.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * The first reading is kept in a local; later readings are taken inline in the conditions, so
     * the less-than and equality tests each see a different, newer value. Example: first 2000,
     * second 1999 after a backward clock adjustment, giving the time-travelling message without a
     * third read.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Needs the second reading to be smaller than the first, so a clock that only moves
            // forward never reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality is checked against a third reading, not the second one from the test above.
            System.out.println("Time stood still!");
        } else {
            // Typical outcome when at least one millisecond passes between the first and third
            // readings.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The catch block receives the Exception it just created and converts it, so the method always
     * throws RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the original exception, so its Failed message and
            // stack trace stay available through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs eleven loop tests, ten true and one false, then returns with no effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Static greeting copy; prints the same single line as printHello.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Seventh greeting copy; callable through the class name without creating an object.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last greeting copy in this class; output is one Hello line per call.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Last clock-order copy; like the others it takes up to three readings, and the third is taken
     * only when the second is not below the first.
     */
    public void checkClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
