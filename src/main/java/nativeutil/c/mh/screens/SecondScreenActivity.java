/*
 * Puts the layout ocm_o_c_mh_irauls18_activity_eycveg6 on screen when Android creates this
 * activity, by forwarding the creation call to the superclass and then setting the content view.
 * No other method takes part in that path. The class holds no fields, and its remaining methods
 * never call each other. They either throw a wrapped exception, compare wall-clock reads and print
 * one line, print Hello, return a new Date, or run an empty ten-step loop, so they can be called
 * in any order.
 */
package nativeutil.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class SecondScreenActivity extends Activity {
    
    /**
     * Prints one of three lines from comparisons of a saved wall-clock value against fresh reads.
     * Each test calls currentTimeMillis again, so the reads can differ: with a saved 9000, a
     * second read of 9000 and a third of 9001, the result is the forward-moving line.
     */
    public void checkClockDirection1() {
        long timeMoment = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the reads, since
        // currentTimeMillis tracks system time and not elapsed time.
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
     * Throws on every call. A checked Exception with the message "Failed" is caught straight away
     * and rethrown inside a RuntimeException, so callers need no throws clause and can inspect the
     * cause.
     */
    public void throwWrappedFailure1() {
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
    
    /**
     * Prints to standard output only; it neither returns the comparison result nor touches any
     * view.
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
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call takes its own readings, so two calls in a row can print different lines.
     */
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
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    /**
     * No argument or state affects the outcome: the catch block always runs and always throws, so
     * the code after the try never runs.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Framework callback for activity creation. savedInstanceState is null on first launch and
     * holds prior state on recreation; it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: Android fails the activity if an override never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; view lookups must
        // come after this line.
        setContentView(R.layout.ocm_o_c_mh_irauls18_activity_eycveg6);
        
    }
    
    /**
     * Static, needing no activity instance. args is never read, so a null or empty array gives the
     * same single Hello line.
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
    
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Same fixed output as the other greeting printers; nothing passed in changes what is printed.
     */
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }
    
    public void spinIdle1() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    /**
     * Builds a new Date at the current millisecond on every call, so mutating one result leaves
     * the others unchanged.
     */
    public Date currentDate1() {
        return (new Date());
    }
    
    public Date currentDate2() {
        return (new Date());
    }
    
    public void spinIdle2() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate3() {
        return (new Date());
    }
    
    public Date currentDate4() {
        return (new Date());
    }
    
    public void spinIdle3() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public void spinIdle4() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate5() {
        return (new Date());
    }
    
    public Date currentDate6() {
        return (new Date());
    }
    
    /**
     * Loops ten times, since 0xA is ten, with an empty body and returns nothing; the name suffix
     * does not change its behaviour.
     */
    public void spinIdle5Loop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
    public Date currentDate7() {
        return (new Date());
    }
    
    /**
     * Same ten-pass empty loop as spinIdle5Loop, with a local counter and no shared state.
     */
    public void spinIdle6Loop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
    
}
