/*
 * Provides an Android screen that sets one layout when created, together with many helpers that
 * share no fields and call no other method. The helper groups are: methods that always throw a
 * RuntimeException wrapping a checked Exception; clock checks that compare later wall-clock reads
 * with an earlier one and print the result; static greeting printers; and methods that return a
 * new Date or run a loop with an empty body. Callers must be ready for every failure helper to
 * throw.
 */
package o.c.mh.guqmhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Tqieme4Activity extends Activity {
    
    /**
     * Counts j from 0 up to 10 with no body; when the method returns, no field, output or return
     * value shows that it ran.
     */
    public void spinTenTimes(){
        for (int j = 0; j < 10; j++);
    }
    /**
     * Takes one baseline reading and then up to two more reads. Going back in time prints the
     * first message. If the second read is not earlier, the third read decides between "stood
     * still" (equal) and "moving forward" (later), so a clock ticking between reads can push the
     * result to the last branch.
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
    }    public void verifyClockProgress(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }public Date makeDate(){
        return new java.util.Date(); 
    }public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Static printer whose args parameter is never read; an empty, null or long array gives the same
 * single "Hello" line.
 */
public static void printHello(String[] args){
     System.out.println("Hello");
}

public Date freshDate(){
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
    }public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void idleTenCycles(){
        for (int j = 0; j < 10; j++);
    }
public void countToTen(){
        for (int k = 0; k < 10; k++);
    }
public static void printGreeting(String[] args){
     System.out.println("Hello");
}

public static void sayHello(String[] args){
     System.out.println("Hello");
}

public void pauseTenSteps(){
        for (int j = 0; j < 10; ++j);
    }public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date snapshotDate(){
        return new java.util.Date(); 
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
    }public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void waitTenTicks(){
        for (int i = 0; i < 10; i++);
    }
public void burnTenCycles(){
        for (int j = 0; j < 10; j++);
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

/**
 * The "Time stood still!" branch needs the third reading to equal before. With before=7000 and
 * both later reads at 7000, the less-than test fails and the equality test succeeds.
 */
public void checkClockTicks(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }public void tickTenTimes(){
        for (int k = 0; k < 10; ++k);
    }public Date sampleDate(){
        return new java.util.Date(); 
    }public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints exactly one of three lines on each call and returns nothing, so callers learn the outcome
 * only from standard output.
 */
public void observeClock(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void loopTenSteps(){
        for (int i = 0; i < 10; ++i);
    }public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logHello(String[] args){
     System.out.println("Hello");
}

public static void emitHello(String[] args){
     System.out.println("Hello");
}

public void stallTenCycles(){
        for (int k = 0; k < 10; ++k);
    }public void compareClockReadings(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
public Date newDateValue(){
        return new java.util.Date(); 
    }
    /**
     * The system calls this once per creation of the Activity, including after it is recreated;
     * the Bundle is handed to the superclass, which restores state before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this screen's layout resource;
        // ids found later through findViewById would come from this layout.
        setContentView(R.layout.ocm_o_c_mh_guqmhfb31_activity_tqieme4);
    }}
