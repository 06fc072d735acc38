/*
 * Provides stateless methods grouped by pattern: empty ten-step loops, Date creators that capture
 * the current time, clock checks that compare fresh currentTimeMillis readings with an initial one
 * and print the outcome, throwers that convert a checked Exception into a RuntimeException, and
 * static Hello printers. The class declares no fields or constructor, so each call stands alone
 * and the default constructor is all an instance needs.
 */
package app.probe2;

import java.util.Date;

public class FailureDemoThree {
    /**
     * Because the loop body is empty, the ten iterations, i = 0 to 9, leave nothing behind, and
     * the method always returns normally.
     */
    public void busyWait1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClock1(){
        // Baseline reading in milliseconds since the epoch; the branches compare it to later
        // calls, not to each other.
        long time = System.currentTimeMillis();

        // The clock would have to report an earlier time than the baseline for this branch, as
        // after a correction of the system clock.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Chosen when the equality test's own reading matches the baseline, e.g. both 7000
            // within one millisecond tick.
            System.out.println("Time stood still!");
        }else{
            // Any later reading, e.g. 7002 against 7000, ends here. The equality test also lands
            // here if its reading was taken after a backward jump that the first test missed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait2() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Produces a Date from the current clock each time; because Date is mutable, a caller that
     * changes it affects only that object.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void busyWait3() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure1(){
        try{
            // This throw always runs, so control passes straight to the catch below.
            throw new Exception("Failed");
        }catch (Exception ex){
            // Callers see an unchecked exception whose cause is the Failed Exception and whose
            // message is that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void busyWait4() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait5() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait6() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void busyWait7() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate3(){
        return new Date();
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

    /**
     * Prints Hello once per call; being static, it can be invoked through the class name without
     * creating an instance.
     */
    public static void sayHello1(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void busyWait8() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Repeats checkClock1's logic; each invocation reads the clock at least twice and at most
     * three times.
     */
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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void busyWait9() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate5(){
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

    public void busyWait10() {
        for(int i = 0; i < 10; i++){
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

    public void busyWait11() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait12() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait13() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait14() {
        for(int i = 0; i < 10; i++){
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

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Another wrapper thrower; catching RuntimeException at the call site and calling getCause()
     * returns the original Exception.
     */
    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output is written through System.out.println, which appends the line separator.
     */
    public static void sayHello2(String[] args){
        {
            System.out.println("Hello");
        }
    }
}
