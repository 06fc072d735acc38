/*
 * Collects stateless methods that each perform one self-contained action: returning a newly
 * created Date, throwing a RuntimeException that wraps a checked Exception, comparing repeated
 * readings of the system millisecond clock and printing which way it moved, printing Hello, or
 * running an empty counting loop. No fields exist, so the methods share no state and need no call
 * order, and many bodies repeat verbatim under numbered names.
 */
package app.probe2;

import java.util.Date;

public class FailureDemoFour {

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * separate calls yield distinct objects.
     */
    public Date fetchDate(){
        return new Date();
    }

    public void throwFailure1(){
        try{
            // Thrown and caught within the same try, so no throws clause is needed, and the method
            // never returns normally.
            throw new Exception("Failed");
        }catch (Exception ex){
            // The RuntimeException(Throwable) constructor keeps the Exception as cause and takes
            // its toString, java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1(){
        long time = System.currentTimeMillis();

        // After the baseline, each condition takes its own fresh reading. This one is true only if
        // the wall clock was set back in between, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Example: with baseline 1000, a first re-read of 1000 fails the less-than test and a
            // second re-read of 1000 lands here. Had the second read 1001, the else branch would
            // print instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello plus the line separator on
     * every call.
     */
    public static void sayHello1(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello2(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello3(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello4(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello5(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello6(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello7(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello8(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello9(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello10(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello11(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void busyWait1(){
        // Iterates with i from 0 to 9 over an empty body and reads or changes no state, so the
        // only effect of a call is the time it takes.
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate1(){
        return new Date();
    }

    public void busyWait4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void busyWait7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void busyWait9(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait10(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait11(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Like fetchDate, it gives a fresh Date per call; calls within the same millisecond return
     * equal but not identical objects.
     */
    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public void busyWait12(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait13(){
        for(int i = 0; i < 10; i++){
        }
    }
}
