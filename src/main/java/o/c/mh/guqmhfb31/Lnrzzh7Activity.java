/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a self-contained helper: the class has no fields, and no method calls another.
 * The helpers come in four kinds. Some always throw an unchecked wrapper around a checked
 * Exception. Some compare successive wall-clock readings and print a verdict. Static ones print a
 * greeting. The rest either return a new Date or run an empty counting loop.
 */
package o.c.mh.guqmhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Lnrzzh7Activity extends Activity {
    
    
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. The original stays attached as the cause, so the wrapper's message
     * becomes "java.lang.Exception: Failed" and the stack trace shows it under "Caused by".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Reads the wall clock up to three times: once into before, once for the less-than test and, if
 * that test fails, once more for the equality test. For example, with before=1000, a second read
 * of 1000 fails the first test and a third read of 1001 fails the second, so it prints the "moving
 * forward" line even though the first two readings matched.
 */
public void checkClockDirection(){
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockProgress(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    }public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * super.onCreate has to run first, because Activity throws SuperNotCalledException when an
     * override skips it. The layout id comes from the R class of package o.c.mc, not from this
     * package.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_guqmhfb31_activity_lnrzzh7);
    }
    
/**
 * The args array is never read, so a null or empty array changes nothing; each call writes exactly
 * one line to standard output.
 */
public static void printHello(String[] args){
     System.out.println("Hello");
}

public static void printGreeting(String[] args){
     System.out.println("Hello");
}

public static void sayHello(String[] args){
     System.out.println("Hello");
}

public static void showHello(String[] args){
     System.out.println("Hello");
}

public static void displayHello(String[] args){
     System.out.println("Hello");
}

public static void outputHello(String[] args){
     System.out.println("Hello");
}

public static void logHello(String[] args){
     System.out.println("Hello");
}

public static void emitHello(String[] args){
     System.out.println("Hello");
}

public static void writeHello(String[] args){
     System.out.println("Hello");
}

public static void announceHello(String[] args){
     System.out.println("Hello");
}

public static void echoHello(String[] args){
     System.out.println("Hello");
}

public static void broadcastHello(String[] args){
     System.out.println("Hello");
}

public static void shoutHello(String[] args){
     System.out.println("Hello");
}

public static void presentHello(String[] args){
     System.out.println("Hello");
}

/**
 * The semicolon is the whole loop body, so j counts from 0 to 10 and is then discarded; the method
 * leaves no state behind.
 */
public void spinTenTimes(){
        for (int j = 0; j < 10; j++);
    }
/**
 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
 * callers can change the result without affecting any other returned instance.
 */
public Date makeDate(){
        return new java.util.Date(); 
    }
public Date freshDate(){
        return new java.util.Date(); 
    }
public void idleTenCycles(){
        for (int j = 0; j < 10; j++);
    }
public Date snapshotDate(){
        return new java.util.Date(); 
    }
public Date sampleDate(){
        return new java.util.Date(); 
    }
public Date newDateValue(){
        return new java.util.Date(); 
    }
public Date createDateStamp(){
        return new java.util.Date(); 
    }
public void countToTen(){
        for (int k = 0; k < 10; k++);
    }
public Date buildDate(){
        return new java.util.Date(); 
    }
public void burnTenCycles(){
        for (int j = 0; j < 10; j++);
    }
public void pauseTenSteps(){
        for (int j = 0; j < 10; ++j);
    }
/**
 * Same empty loop with counter i; it ends after ten increments with nothing observable.
 */
public void waitTenTicks(){
        for (int i = 0; i < 10; i++);
    }}
