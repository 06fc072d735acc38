/*
 * Supplies unrelated sample methods, each duplicated under numbered names: ones that always fail
 * with a wrapped exception, ones that print whether the clock moved between readings, static
 * greeting printers, empty counted loops, and current-time Date factories. The class keeps no
 * fields, so calls neither depend on nor affect one another and may come in any order.
 */
package app.diagnostics11;

import java.util.Date;

public class TimingSampler {

    /**
     * Always throws: the checked Exception created in the try is caught and rethrown as a
     * RuntimeException, so the method never returns and its callers need not declare a checked
     * exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because e is passed as the cause, getCause() returns the Exception carrying
            // "Failed", and the wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    /**
     * Compares a saved millisecond reading t1 against new readings taken inside the conditions
     * themselves, then prints exactly one of three messages.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        
        // Holds only after the system clock was set back, for example t1 = 7000 and a second
        // reading of 6995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            // Printed when a fresh third reading still equals t1, as with 7000, 7000, 7000 on a
            // clock that has not ticked over.
            System.out.println("Time stood still!");
        } else {
            // The default branch: readings 7000, 7000, 7001 end here because the third call is
            // made separately from the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Last clock check copy; each call samples the clock anew, so repeated calls can print
     * different lines.
     */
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
        
    /**
     * Prints "Hello" on its own line; args is never consulted, so its contents or a null value do
     * not change the output.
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
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
       
    /**
     * Builds and returns a brand-new Date for the current instant, so a caller may modify it
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Iterates i from 0 to 9 with an empty body; it prints nothing, alters no state and returns
     * after the tenth pass.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop2() {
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
    
    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as currentDate; consecutive calls can produce Dates with equal time values yet remain
     * distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Eighth empty loop copy, with the same ten iterations and no visible effect.
     */
    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
