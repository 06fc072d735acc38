/*
 * An Android activity whose only lifecycle work is showing its layout. The remaining methods are
 * self-contained and keep no state between calls. One group compares a saved millisecond timestamp
 * with fresh clock reads and prints which way time appeared to move. Another group throws a
 * checked Exception, catches it, and rethrows it wrapped in a RuntimeException, so every call ends
 * in that unchecked exception. Static greeting printers ignore their argument, loop methods spin
 * ten times doing nothing, and Date methods return a new instance set to the current time.
 */
package o.c.mh.eiiaot19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Sjffbe4Activity extends Activity {
    public void judgeClockFlow(){
        // Saves the baseline that both comparisons below measure against; each comparison still
        // reads the clock on its own.
        long t0 = System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads, since currentTimeMillis
        // is wall time, not a monotonic counter.
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught right here.
            throw new Exception("Failed");
        } catch ( Exception e){
            // The original exception is passed as the cause, so stack traces show both it and its
            // message "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    public void traceTimeFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    public void recordClockFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    public void breakFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before a content view is
        // attached; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the o.c.mc resource set; this activity keeps no references
        // to its views.
        setContentView(R.layout.ocm_o_c_mh_eiiaot19_activity_sjffbe4);
    }

    public static void sayHello(String[] args) {
        // Prints to standard output whatever args holds, including null, since the parameter is
        // never read.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // continue skips nothing here because it is the only statement; the loop exits after i
        // reaches 10.
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    public void idleTenTimes() {
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    public Date currentDate() {
        // Creates a Date from the current system time in milliseconds; separate calls give
        // separate objects.
        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void stallCycles() {
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void delayLoop() {
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++) {
            // Ten empty passes, the same as the other loop methods in this class; how long they
            // take is not fixed and may be negligible.
            continue;
        }
    }
}
