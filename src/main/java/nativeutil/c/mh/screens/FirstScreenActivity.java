/*
 * Shows the layout ocm_o_c_mh_irauls18_activity_chjutc2, from the generated resource class in
 * o.c.mc, when Android creates this activity. Only onCreate takes part in that path. The other
 * instance and static methods hold no fields, never call one another and are not called from
 * onCreate, so each can run alone and in any order. They come in five kinds: wrappers that always
 * throw an unchecked exception, wall-clock checks that print one line, greeting printers, builders
 * of fresh Date objects, and fixed ten-pass empty loops.
 */
package nativeutil.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FirstScreenActivity extends Activity {
    
    /**
     * Never returns normally. The try block raises a checked Exception with the message "Failed",
     * and the catch takes it at once and rethrows it as the cause of a RuntimeException. Because
     * of that, the method needs no throws clause, and callers can reach the original exception
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chained trace,
            // rather than dropping them.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines by comparing a saved clock reading with later ones. Each
     * condition calls currentTimeMillis again, so up to three readings are taken. For example,
     * with a start of 5000, a second read of 5000 fails the first test and a third read of 5001
     * fails the equality test, so the method reports forward movement even though the second read
     * matched.
     */
    public void checkClockDirection1() {
        long timeMoment = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and the system time can be set back, so this
        // branch runs when the clock is moved backwards between the two reads.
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
     * Behaves like throwWrappedFailure1: every call ends in a RuntimeException whose cause carries
     * "Failed", so any call site must be ready to catch it or let it propagate.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * The equality branch runs only when the first and third readings fall in the same
     * millisecond; a tick between them sends control to the forward-moving message.
     */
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
    
    public void throwWrappedFailure4() {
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
     * Unchecked rethrow of a freshly made checked exception; no input changes the outcome, since
     * the method takes no arguments and reads no state.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection6() {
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
     * Shares no state with the other clock checks, so calling several of them in a row takes
     * separate readings each time and may print different lines.
     */
    public void checkClockDirection7() {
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
    
    public void checkClockDirection8() {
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
     * Exactly one println runs per call, and output goes to standard output rather than to any
     * view on the screen.
     */
    public void checkClockDirection9() {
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
    
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection10() {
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
    
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection11() {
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
    
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Callback that the framework runs when the activity is created. savedInstanceState is null on
     * a first launch and carries saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android fails the activity if an onCreate override
        // does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Any view lookup has to come after
        // this call, because before it the activity has no content.
        setContentView(R.layout.ocm_o_c_mh_irauls18_activity_chjutc2);
        
    }
    
    /**
     * Static, so it can be called without an activity instance. args is never read, so a null or
     * empty array is accepted, and the output is always the single line Hello.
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
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date currentDate1() {
        return (new Date());
    }
    
    /**
     * Counts i from 0 up to 9, since 0xA is ten, with an empty body, then returns. It reads no
     * field and yields nothing.
     */
    public void spinIdle1() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public void spinIdle2() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate2() {
        return (new Date());
    }
    
    public Date currentDate3() {
        return (new Date());
    }
    
    public Date currentDate4() {
        return (new Date());
    }
    
    public Date currentDate5() {
        return (new Date());
    }
    
    /**
     * Same fixed ten-pass empty loop as spinIdle1; the counter is local, so calls on different
     * threads do not interfere.
     */
    public void spinIdle3() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
}
