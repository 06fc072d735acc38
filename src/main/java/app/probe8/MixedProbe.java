/*
 * Mixes several kinds of independent methods that share no fields, so calling one never changes
 * what another does. The clock checks print a line chosen by comparing later clock readings with a
 * start reading. The failure methods wrap a checked Exception and throw it as unchecked. Other
 * methods print a fixed greeting, hand back a new Date, or run a counter through an empty loop,
 * and none of them needs a setup call first.
 */
package app.probe8;

import java.util.Date;

public class MixedProbe {
    /**
     * The checked Exception never escapes as itself. The caller gets a RuntimeException whose
     * cause holds the message "Failed", so the method has no throws clause.
     */
    public void failRethrow1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is final, so every later comparison measures against the same first reading. With
     * start 2000, a second read of 1999 prints the first message, and then no further readings are
     * taken.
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

    /**
     * Ten passes with i from 0 to 9; the body is empty and nothing is returned or changed.
     */
    public void spinLoop1(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Each call gives the caller its own Date set to the moment of construction.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void spinLoop2(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void failRethrow2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRethrow3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        for (int i=0;i<10;i++){
        }
    }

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

    /**
     * Static and independent of args, so it can be called with null and still prints "Hello".
     */
    public static void sayHello1(String[] args) {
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

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * The catch matches any Exception thrown in the try, and here the only one is the Exception
     * created just above, so the outcome is fixed.
     */
    public void failRethrow4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4(){
        for (int i=0;i<10;i++){
        }
    }

    public void timeStatus3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeStatus4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop6(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Because each branch reads the clock again, the order of the tests matters. The backward
     * check runs first, and the equality test only sees a reading taken after that check failed.
     */
    public void timeStatus5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRethrow5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output with println, so each call writes exactly one of the three
     * lines followed by a line break.
     */
    public void timeStatus6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public void failRethrow6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Writes the same fixed line on every call, whatever array is passed.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8(){
        for (int i=0;i<10;i++){
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void timeStatus7(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeStatus8(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapping methods in this class, it always throws. Code after a call to it in
     * the same block runs only if the caller catches the RuntimeException.
     */
    public void failRethrow7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
