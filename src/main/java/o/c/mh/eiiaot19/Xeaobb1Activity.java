/*
 * An Android activity that sets one layout when the framework creates it and also holds helpers
 * with no shared state. The clock helpers take a timestamp, then compare it with fresh clock reads
 * and print one of three messages. The failure helpers always throw a RuntimeException wrapping a
 * checked Exception. The rest print a greeting, loop ten times with no effect, or return the
 * current time as a new Date. No helper depends on another or on onCreate having run.
 */
package o.c.mh.eiiaot19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xeaobb1Activity extends Activity {
    public void showClockOrder() {
        // Only the first reading is stored; the if and else-if each call the clock again, giving
        // up to three reads in total.
        long t0=System.currentTimeMillis();
        // currentTimeMillis reports wall time, so a clock adjustment backwards between reads sends
        // control here.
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
            // Creates the checked exception only to catch it in the next block.
            throw new Exception("Failed");
        } catch (Exception e){
            // Every call ends here with an unchecked exception whose cause carries the message
            // "Failed", so callers need not declare or catch it.
            throw new RuntimeException(e);
        }
    }

    public void traceClockFlow() {
        long t0=System.currentTimeMillis();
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
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of the lifecycle callback; if the superclass call is missing, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The content view comes from the generated layout id in o.c.mc.R, so renaming that
        // resource breaks this line at compile time.
        setContentView(R.layout.ocm_o_c_mh_eiiaot19_activity_xeaobb1);
    }

    public static void sayHello(String[] args) {
        // The args parameter is unused, so any value, including null, prints the same "Hello".
        System.out.println("Hello");
    }

    public static void printGreetingHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date fixed at the moment of the call to millisecond precision; later clock
        // changes do not alter it.
        return new Date();
    }

    public void pauseBrieflyLoop() {
        // Runs exactly ten times with nothing but continue, leaving no observable effect.
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {
            continue;
        }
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

    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            continue;
        }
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

    public void pauseBriefly() {
        for(int i=0;i<10;i++) {
            // Matches the other ten-pass loops here; the counter is local, so repeated or
            // concurrent calls do not interact.
            continue;
        }
    }
}
