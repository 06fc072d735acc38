/*
 * Gathers independent methods with no shared fields: loops that count to ten, clock checks that
 * print one of three messages depending on how later currentTimeMillis readings compare with a
 * first one, methods that always end by throwing an unchecked exception wrapping a checked one,
 * Date factories, and static Hello printers. Call order does not matter, since nothing one method
 * does is visible to another except console output.
 */
package app.probe2;

import java.util.Date;

public class FailureDemoOne {
    /**
     * The loop variable is local and the body empty, so i runs 0 through 9 and the method returns
     * with nothing changed.
     */
    public void busyWait1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClock1(){
        // This is the baseline; both comparisons below call currentTimeMillis again rather than
        // reusing one second reading.
        long time = System.currentTimeMillis();

        // Prints the first message only when a later reading is below the baseline, which needs a
        // backward adjustment of the system clock.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Equality means both readings fell within the same millisecond, which is common when
            // the code runs fast. For example, baseline 5000 with readings 5000 and 5000 prints
            // this line.
            System.out.println("Time stood still!");
        }else{
            // Reached when neither test held, e.g. readings 5000 then 5001 against baseline 5000:
            // the first is not less, and the equality test sees 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1(){
        try{
            // A checked Exception with message Failed is created here and immediately caught by
            // the handler of the same try.
            throw new Exception("Failed");
        }catch (Exception ex){
            // Rethrowing as RuntimeException lets callers skip declaring or catching it;
            // getCause() on what they catch returns the Exception above.
            throw new RuntimeException(ex);
        }
    }

    public void busyWait2() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; no reference to it is kept here.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void busyWait3() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void busyWait4() {
        for(int i = 0; i < 10; i++){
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

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void busyWait5() {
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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void busyWait6() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * The nested block around the print declares nothing, so the method behaves like a bare
     * println of Hello.
     */
    public static void sayHello8(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6(){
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

    public static void sayHello7(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same output as the sayHello methods: one Hello line to standard output per call.
     */
    public static void greetFriend(String[] args){
        {
            System.out.println("Hello");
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

    public static void greetVisitor(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public static void greetPerson(String[] args){
        {
            System.out.println("Hello");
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

    public static void greetAll(String[] args){
        {
            System.out.println("Hello");
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void greetTeam(String[] args){
        {
            System.out.println("Hello");
        }
    }

    /**
     * Up to three clock reads happen here: the baseline, the less-than test, and, only if that
     * test fails, the equality test.
     */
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

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, so it interleaves with whatever else the program writes there.
     */
    public static void greetWorld(String[] args){
        {
            System.out.println("Hello");
        }
    }
}
