/*
 * Hosts an Android screen whose creation step inflates one layout, plus many standalone helpers
 * that neither read nor write shared state and can be called in any order. Failure helpers always
 * throw an unchecked exception whose cause is a checked Exception with the message "Failed". Clock
 * helpers print one of three messages based on fresh clock reads. Greeting helpers are static
 * printers, and the rest either build Dates or run empty loops.
 */
package o.c.mh.guqmhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Raunrd3Activity extends Activity {
    /**
     * Wrapping converts a checked Exception into an unchecked one, and the caught exception is
     * kept as the cause instead of being lost; any caller that does not catch RuntimeException
     * will see this method fail on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The value in before is taken first, and each later test calls currentTimeMillis again rather
 * than reusing one reading. For example, before=200 followed by reads of 199 takes the first
 * branch, which only happens if the system clock was moved back between calls.
 */
public void checkClockDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Creates the Date from the current system time; nothing is cached, so each call reflects the
 * clock when it runs.
 */
public Date makeDate(){
        return new java.util.Date(); 
    }
public void verifyClockProgress(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The trailing semicolon ends the for statement, so there is no body; the method finishes after
 * ten counter increments.
 */
public void spinTenTimes(){
        for (int j = 0; j < 10; j++);
    }
/**
 * Ignores its argument array, so passing null is harmless, and prints "Hello" followed by a line
 * separator.
 */
public static void sayHello(String[] args){
     System.out.println("Hello");
}

public static void showHello(String[] args){
     System.out.println("Hello");
}

public void idleTenCycles(){
        for (int j = 0; j < 10; j++);
    }
public static void displayHello(String[] args){
     System.out.println("Hello");
}

public void countToTen(){
        for (int k = 0; k < 10; k++);
    }
public void pauseTenSteps(){
        for (int j = 0; j < 10; ++j);
    }
public void waitTenTicks(){
        for (int i = 0; i < 10; i++);
    }public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date freshDate(){
        return new java.util.Date(); 
    }public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date snapshotDate(){
        return new java.util.Date(); 
    }
public void reportTimeFlow(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
public Date sampleDate(){
        return new java.util.Date(); 
    }
public void burnTenCycles(){
        for (int j = 0; j < 10; j++);
    }
public static void outputHello(String[] args){
     System.out.println("Hello");
}

public Date newDateValue(){
        return new java.util.Date(); 
    }
public static void logHello(String[] args){
     System.out.println("Hello");
}

public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void emitHello(String[] args){
     System.out.println("Hello");
}

/**
 * The try block throws unconditionally and the catch rethrows, so no statement after the try could
 * ever run.
 */
public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date createDateStamp(){
        return new java.util.Date(); 
    }
/**
 * Uses ++k; since the update's value is not used, the loop runs the same ten steps as the
 * post-increment versions.
 */
public void tickTenTimes(){
        for (int k = 0; k < 10; ++k);
    }
public static void writeHello(String[] args){
     System.out.println("Hello");
}

public void loopTenSteps(){
        for (int i = 0; i < 10; ++i);
    }
public void stallTenCycles(){
        for (int k = 0; k < 10; ++k);
    }
/**
 * The thrown RuntimeException carries the Exception as its cause, so getCause().getMessage() on it
 * returns "Failed".
 */
public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void announceHello(String[] args){
     System.out.println("Hello");
}

    /**
     * Overrides the lifecycle hook that the system calls when the screen is created. The saved
     * state Bundle is only passed up to the superclass, and the layout named after this screen is
     * then set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_guqmhfb31_activity_raunrd3);
    }
    
/**
 * One of several static greeting printers; calling it has no effect on any Activity instance.
 */
public static void printHello(String[] args){
     System.out.println("Hello");
}

public static void printGreeting(String[] args){
     System.out.println("Hello");
}

}
