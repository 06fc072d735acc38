/*
 * Bundles stateless methods whose behaviour falls into five repeated patterns. Clock checks print
 * whether successive currentTimeMillis readings went backwards, matched or advanced, and other
 * methods throw a RuntimeException wrapping a checked Exception. The rest are empty counting
 * loops, fresh Date factories and static Hello printers. Nothing is stored between calls, so any
 * method may be called on any instance in any order.
 */
package app.probe2;

import java.util.Date;

public class FailureDemoTwo {

    /**
     * Prints exactly one of three lines, chosen by up to two readings taken after the baseline and
     * evaluated in if order.
     */
    public void checkClock1(){
        // Captured before any comparison so both tests measure against the same starting instant.
        long time = System.currentTimeMillis();

        // A smaller reading means the system clock moved back after the baseline, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Example: baseline 2000, less-than reading 2000, equality reading 2000; all three
            // within one millisecond give this message.
            System.out.println("Time stood still!");
        }else{
            // Example: baseline 2000, less-than reading 2000, equality reading 2001; the tick
            // between reads sends control here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; a caller catching RuntimeException gets the Failed Exception back
     * from getCause().
     */
    public void throwFailure1(){
        try{
            // Caught right away by the handler of the same try, so it never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        }catch (Exception ex){
            // The wrapper's message, derived from the cause, reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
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

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten passes, i = 0 to 9, through an empty body and returns with no state changed and
     * nothing printed.
     */
    public void busyWait1(){
        for(int i = 0; i < 10; i++){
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

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void busyWait2() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call. Nothing is cached, so two calls
     * never return the same object.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkClock4(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nested block introduces a scope but holds only the println call.
     */
    public static void sayHello2(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void checkClock6(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void checkClock7(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void busyWait3() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public static void sayHello4(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void checkClock8(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void busyWait4() {
        for(int i = 0; i < 10; i++){
        }
    }

    public static void sayHello5(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void checkClock9(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void busyWait5() {
        for(int i = 0; i < 10; i++){
        }
    }

    public static void sayHello6(String[] args){
        {
            System.out.println("Hello");
        }
    }

    /**
     * Runs the same three-way check. The equality test runs only after the less-than test fails,
     * so a backward clock step between the two tests still prints the moving-forward message.
     */
    public void checkClock10(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait6() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait7() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Like the other counting loops, it runs ten empty iterations.
     */
    public void busyWait8() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClock11(){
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
     * Writes Hello and a line separator to standard output on every call.
     */
    public static void sayHello7(String[] args){
        {
            System.out.println("Hello");
        }
    }
}
