/*
 * Shows the layout ocm_o_c_mh_irauls18_activity_mabhuh7 once Android creates this activity;
 * onCreate alone handles that. The class has no fields, and none of its other methods calls
 * another or is called from onCreate. They are always-throwing exception wrappers, clock checks
 * that print one line, static Hello printers, fresh Date builders and ten-pass empty loops, each
 * independent of call order.
 */
package nativeutil.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ThirdScreenActivity extends Activity {
    
    /**
     * Always throws: the checked Exception "Failed" raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a stored clock value with later reads and prints one of three lines. Each condition
     * reads the clock again, so a stored 700 with later reads of 700 and 702 prints the
     * forward-moving line.
     */
    public void checkClockDirection1() {
        long timeMoment = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection2() {
        long timeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection3() {
        long timeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection4() {
        long timeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The third read happens only when the second is not smaller than the first, so at most three
     * clock calls are made.
     */
    public void checkClockDirection5() {
        long timeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like every wrapper in this class, it ends in a RuntimeException with "Failed" as its cause's
     * message; callers must catch it or let it propagate.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Framework callback run when the activity is created; the saved state bundle is null on first
     * launch and is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android fails the activity if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; views can be looked up only after
        // this call.
        setContentView(R.layout.ocm_o_c_mh_irauls18_activity_mabhuh7);
        
    }
    
    /**
     * Static and independent of any instance. args is unread, so null is accepted, and the output
     * is always Hello.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Runs i from 0 through 9 against the bound 0xA with an empty body, producing no result and no
     * side effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public void spinIdle2() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public void spinIdle3() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    /**
     * Returns a new Date for the current millisecond; each caller gets its own object.
     */
    public Date currentDate1() {
        return (new Date());
    }
    
    public Date currentDate2() {
        return (new Date());
    }
    
    public Date currentDate3() {
        return (new Date());
    }
    
    public void spinIdle4() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public void spinIdle5() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate4() {
        return (new Date());
    }
    
    public Date currentDate5() {
        return (new Date());
    }
    
    public void spinIdle6() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate6() {
        return (new Date());
    }
    
    public void spinIdle7() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate7() {
        return (new Date());
    }
    
    public Date currentDate8() {
        return (new Date());
    }
    
    /**
     * Same ten-step empty loop as the other spinIdle methods; its counter is local to the call.
     */
    public void spinIdle8() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
}
