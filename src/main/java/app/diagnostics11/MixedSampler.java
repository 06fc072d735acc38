/*
 * Bundles stateless sample operations of five kinds, each copied under numbered names: wrapping a
 * thrown checked exception into an unchecked one, judging whether successive clock readings went
 * back, stayed level or advanced, printing a constant greeting from a static method, running an
 * empty bounded loop, and creating a Date for the present moment. With no fields, the methods
 * share no data, and any of them can be called alone, repeatedly or in any sequence. Only the Date
 * methods hand back a result; the clock checks and greetings write to standard output.
 */
package app.diagnostics11;

import java.util.Date;

public class MixedSampler {
    
    /**
     * Every call exits through the catch block: the Exception thrown in the try is replaced by a
     * RuntimeException, which unlike the checked original can leave a method that has no throws
     * clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a baseline reading with later ones; since each condition makes a fresh call, the
     * verdict rests on two readings when the first test passes and on three otherwise.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        
        // A backward step of the system clock between reads is what makes this branch run, e.g. t1
        // = 2000 followed by 1999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            // Printed when the second reading is not below t1 and the third equals it, such as
            // 2000, 2000, 2000 on a clock whose value has not advanced.
            System.out.println("Time stood still!");
        } else {
            // Printed for readings like 2000, 2000, 2001, where the second check saw no change but
            // the third read had already advanced, and also when the third read falls below t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Final failure copy; like the rest it throws on every call, so code after a call to it in the
     * same block runs only if the exception is caught.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Ignores its args array completely, so passing null, an empty array or real arguments all
     * print the same "Hello" line.
     */
    public static void printHello(String[] args) {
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
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Seventh identical greeting printer; it can be called through the class name since it is
     * static and touches no instance.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
       
    /**
     * Each call creates a fresh Date set to the current time in milliseconds since the epoch, so
     * returned objects are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations, i = 0 through 9, then returns; nothing is printed, stored or
     * returned.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate2() {
        return new Date();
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
    
    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same empty ten-step loop as pauseLoop; changing the bound 10 alters only how many passes run
     * before it returns.
     */
    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date like currentDate; two quick calls may carry equal millisecond values but
     * are different objects.
     */
    public Date currentDate7() {
        return new Date();
    }
}
