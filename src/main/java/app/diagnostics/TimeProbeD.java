/*
 * Holds stateless probes of the wall clock alongside helpers that throw, greet, loop or return
 * dates. Clock checks take a baseline from System.currentTimeMillis and print whether later reads
 * came out earlier, equal or later. Date methods hand back freshly built Date objects, and the
 * throwing methods always raise a RuntimeException wrapping a checked Exception. No fields are
 * declared, so each method stands alone and the order of calls does not matter. Copies that share
 * a base name carry the same body.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbeD { 

    /**
     * Stores one baseline read, then tests a second read with less-than and, only if that fails, a
     * third read with equality. Since each comparison reads the clock again, the three results
     * describe different instants. For example, with a baseline of 3000, a second read of 3000 and
     * a third of 3002, neither test matches and the forward message is printed.
     */
    public void checkTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // Can succeed only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    /**
     * Cannot return normally. The try always throws, and the catch always rethrows the exception
     * wrapped in an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the Failed message and the original stack trace for
            // callers that unwrap it.
            throw new RuntimeException(e);
        }
    }  
    
    /**
     * Static and independent of args; a null or empty array still just prints Hello.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current time on each call, so results are never shared between
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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
    
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read logic as checkTimeOrder1; the branch taken depends only on the clock values
     * seen during this call.
     */
    public void checkTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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
    
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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
    
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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
    
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Repeats the clock check; any earlier call's output has no bearing on this one.
     */
    public void checkTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another copy of the check, again taking a fresh read for the equality branch.
     */
    public void checkTimeOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeOrder9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical comparison. A second read below the baseline ends the method after the
     * time-travelling line, without a third read.
     */
    public void checkTimeOrder10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Last clock check in the class, with the same three outcomes as the others.
     */
    public void checkTimeOrder11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    /**
     * Final Date factory; like the rest, it returns a newly constructed instance on every call.
     */
    public Date currentDate8() {
        return new Date();
    }
    

}
