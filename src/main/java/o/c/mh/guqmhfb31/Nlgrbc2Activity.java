/*
 * Backs an Android screen that only sets its content view when created. The remaining methods are
 * independent helpers with no shared state or call order. Some always throw a RuntimeException
 * around a checked Exception, some read the clock repeatedly and print how it compared, and static
 * ones print a greeting. Others return a newly built Date or spin through an empty ten-step loop.
 */
package o.c.mh.guqmhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Nlgrbc2Activity extends Activity {
    /**
     * Always ends by throwing: the checked Exception thrown inside the try is caught right away
     * and wrapped, so the method never returns normally and callers see only an unchecked type.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Because each comparison reads the clock again, the three branches do not compare the same pair
 * of values. A second read of 5000 against before=4999 prints the "moving forward" message at
 * once; the equality branch is only reached when the second read matches before.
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
    }public void signalFailure() {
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
    }public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwWrappedFailure() {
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
    }
    /**
     * Calling the superclass first keeps the Activity lifecycle contract, and the framework raises
     * an error if it is skipped; setContentView then inflates this screen's own layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_guqmhfb31_activity_nlgrbc2);
    }
    
/**
 * Static and independent of any Activity instance; the parameter is ignored, and the output is the
 * single line "Hello".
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

/**
 * The loop has an empty body, so it only steps its local counter ten times and returns.
 */
public void spinTenTimes(){
        for (int j = 0; j < 10; j++);
    }
public void idleTenCycles(){
        for (int j = 0; j < 10; j++);
    }
/**
 * Returns a new object on every call, stamped with the clock at the moment of construction.
 */
public Date makeDate(){
        return new java.util.Date(); 
    }
public void countToTen(){
        for (int k = 0; k < 10; k++);
    }
public void pauseTenSteps(){
        for (int j = 0; j < 10; ++j);
    }
public void waitTenTicks(){
        for (int i = 0; i < 10; i++);
    }
public Date freshDate(){
        return new java.util.Date(); 
    }
public Date snapshotDate(){
        return new java.util.Date(); 
    }
public void burnTenCycles(){
        for (int j = 0; j < 10; j++);
    }
public Date sampleDate(){
        return new java.util.Date(); 
    }
/**
 * Pre-increment and post-increment behave the same here because the value of the update expression
 * is unused; k still takes 0 through 9 in the body and stops at 10.
 */
public void tickTenTimes(){
        for (int k = 0; k < 10; ++k);
    }
public void loopTenSteps(){
        for (int i = 0; i < 10; ++i);
    }
public void stallTenCycles(){
        for (int k = 0; k < 10; ++k);
    }
public void iterateTenTimes(){
        for (int j = 0; j < 10; j++);
    }
public Date newDateValue(){
        return new java.util.Date(); 
    }
public Date createDateStamp(){
        return new java.util.Date(); 
    }
public Date buildDate(){
        return new java.util.Date(); 
    }
public Date currentDate(){
        return new java.util.Date(); 
    }
public void runTenIterations(){
        for (int i = 0; i < 10; i++);
    }
public Date obtainDate(){
        return new java.util.Date(); 
    }
public void cycleTenTimes(){
        for (int j = 0; j < 10; j++);
    }
/**
 * Like the other Date helpers, two calls within the same millisecond give equal but distinct
 * objects.
 */
public Date captureDate(){
        return new java.util.Date(); 
    }}
