/*
 * Displays the layout ocm_o_c_mh_irauls18_activity_qfqzlb1 when the framework creates this
 * activity; that is the only work onCreate does. The rest of the class is independent methods with
 * no fields and no calls between them. There are always-throwing exception wrappers, clock checks
 * that print to standard output, static Hello printers, fresh Date builders and ten-step empty
 * loops, and none of them depends on another being called first.
 */
package nativeutil.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FourthScreenActivity extends Activity {
    
    /**
     * Every call throws a RuntimeException that wraps a checked Exception with the message
     * "Failed"; there is no path that returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            // Turning the checked exception into an unchecked one spares callers a throws clause;
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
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
     * Picks one of three messages by comparing a stored wall-clock value with fresh reads. The
     * first and second tests each read the clock anew, so a value of 200 followed by reads of 200
     * and then 201 prints the forward-moving line.
     */
    public void checkClockDirection1() {
        long timeMoment = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back, since currentTimeMillis
        // is not a monotonic timer.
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
    
    /**
     * Like the other wrappers here, it takes no input and reads no state, so its result is the
     * same on every call.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * Reads the clock at least twice and at most three times; the last read happens only when the
     * first test fails.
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
    
    /**
     * Lifecycle entry that Android calls once per created instance. The saved state bundle is
     * handed to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView: the framework requires this superclass call, and the
        // activity fails if it is skipped.
        super.onCreate(savedInstanceState);
        // After this line the inflated views exist and can be looked up; before it the window has
        // no content.
        setContentView(R.layout.ocm_o_c_mh_irauls18_activity_qfqzlb1);
        
    }
    
    /**
     * Ignores args entirely, so null is fine, and writes Hello followed by a line break to
     * standard output.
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
    
    /**
     * Each call allocates a new Date for the current moment, so returned objects are never shared
     * between callers.
     */
    public Date currentDate1() {
        return (new Date());
    }
    
    public Date currentDate2() {
        return (new Date());
    }
    
    /**
     * Ten passes, from i = 0 through i = 9 against the bound 0xA, with nothing in the body; it has
     * no effect apart from returning.
     */
    public void spinIdle1() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate3() {
        return (new Date());
    }
    
    public Date currentDate4() {
        return (new Date());
    }
    
    public void spinIdle2() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public void spinIdle3() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate5() {
        return (new Date());
    }
    
    public Date currentDate6() {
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
    
    public Date currentDate7() {
        return (new Date());
    }
    
    public Date currentDate8() {
        return (new Date());
    }
    
    public Date currentDate9() {
        return (new Date());
    }
    
    public Date currentDate10() {
        return (new Date());
    }
    
    public void spinIdle6() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate11() {
        return (new Date());
    }
    
    public Date currentDate12() {
        return (new Date());
    }
    
    public Date currentDate13() {
        return (new Date());
    }
    
    /**
     * Identical to spinIdle1 in bound and body; the loop variable is local, so nothing carries
     * over between calls.
     */
    public void spinIdle7() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
}
