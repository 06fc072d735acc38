/*
 * Groups small probes of the system clock and of exception wrapping. The class holds no fields, so
 * its methods can be called in any order on any instance. Each clock probe reads
 * System.currentTimeMillis twice in a row and prints one of three lines, chosen by whether the
 * second reading is lower than, equal to or higher than the first. The failure methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and the rest print Hello, return
 * a new Date or run a ten-step empty loop.
 */
package app.diagnostics14;

import java.util.Date;

public class ClockAudit {
 /**
  * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
  * RuntimeException with it as cause, so callers need no throws clause. The wrapper's message is
  * the cause's toString(), "java.lang.Exception: Failed", while getCause().getMessage() gives
  * "Failed".
  */
 public void raiseRuntime(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Takes the same catch-and-wrap path as raiseRuntime; the type thrown is a plain
  * RuntimeException, so a handler catching only IllegalStateException will not see it.
  */
 public void throwInvalidState(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 public void wrapThrowable(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Classifies the step between two back-to-back wall-clock readings; nothing is returned or
  * stored, so the outcome shows only as the printed line.
  */
 public void compareClockTicks(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    // A lower second reading can happen because currentTimeMillis follows the wall clock, which
    // may be set back between the calls; readings 1000 then 999 take this branch.
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        // Taken when both reads fall in the same millisecond, e.g. 1000 and 1000, which is common
        // for calls this close together.
        System.out.println("Time stood still!");
    }else{
        // Any strictly larger second value, such as 1000 then 1001, ends here; the size of the gap
        // is never examined.
        System.out.println("Ok, time still moving forward");
    }
 }
 /**
  * Same three-way comparison as compareClockTicks; each call takes fresh readings, so repeated
  * calls may print different lines.
  */
 public void detectTimeSkew(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 public void printTimeStatus(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 /**
  * Nothing is enforced here: a backward step is only printed, not thrown or returned, so calling
  * code cannot branch on it.
  */
 public void verifyTimeMonotonic(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 public void recordTimeShift(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 /**
  * Reports only the direction of change, not an amount; the difference between the readings is
  * never computed.
  */
 public void inspectClockDrift(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 public void checkClockOrder(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 /**
  * Same wrap-and-throw sequence as raiseRuntime; statements after a call to it in the caller's
  * block do not run.
  */
 public void throwFailureNow(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 public void markTimeNow(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 public void raiseCheckedFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 public void sampleClockTicks(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 public void judgeClockStep(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 public void reportTimeDirection(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 public void logTimeProgress(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 public void observeClock(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
 }
 /**
  * Turns the checked Exception into an unchecked one like raiseRuntime; the cause's stack trace
  * still points into this method.
  */
 public void rethrowAsUnchecked(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
  /**
   * Prints Hello; args is never read, so any array, null included, gives the same output. It
   * shares main's parameter list but not its name, so the JVM does not start the program here.
   */
  public static void greetWorld(String[] args) {
     System.out.println("Hello");
 }
 public static void displayHello(String[] args) {
     System.out.println("Hello");
 }
 public static void announceHello(String[] args) {
     System.out.println("Hello");
 }
 public static void printGreeting(String[] args) {
     System.out.println("Hello");
 }
 public static void sayHello(String[] args) {
     System.out.println("Hello");
 }
 public static void showHelloBanner(String[] args) {
     System.out.println("Hello");
 }
 public static void writeHello(String[] args) {
     System.out.println("Hello");
 }
 public static void printHello(String[] args) {
     System.out.println("Hello");
 }
 /**
  * Each call builds a new Date holding the current time to the millisecond; since Date is mutable,
  * a fresh object keeps one caller's changes away from others.
  */
 public Date freshDate(){
  return new Date();
 }
 public Date sampleDate(){
  return new Date();
 }
 public Date snapshotDate(){
  return new Date();
 }
 /**
  * Counts i from 0 to 9 with an empty body; it reads no clock and does not sleep or yield.
  */
 public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public Date generateDateInstance(){
  return new Date();
 }
 public Date createTimestamp(){
  return new Date();
 }
 public void pauseTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public Date currentDateValue(){
  return new Date();
 }
 public void waitTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void spinCounter() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
