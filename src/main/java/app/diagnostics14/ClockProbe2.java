/*
 * Bundles stateless clock, failure, greeting, date and loop helpers in a class with no fields, so
 * no call depends on an earlier one. Clock probes read currentTimeMillis twice and print whether
 * the second value is lower, equal or higher; failure methods throw a RuntimeException wrapping a
 * checked Exception; date methods return a new Date for the moment of the call; loop methods count
 * to ten with empty bodies.
 */
package app.diagnostics14;

import java.util.Date;

public class ClockProbe2 {
 /**
  * Never completes normally; the RuntimeException it throws has a cause whose message is "Failed",
  * and its own message is "java.lang.Exception: Failed".
  */
 public void raiseRuntime(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Compares two consecutive wall-clock readings and prints the verdict; neither reading survives
  * the call.
  */
 public void checkClockOrder(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can be set back between the reads, so 1000 then 999
    // lands here.
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        // Both reads in the same millisecond, e.g. 1000 and 1000, select this line; this is common
        // for calls this close together.
        System.out.println("Time stood still!");
    }else{
        // Any larger second reading, such as 1000 then 1003, prints this regardless of how big the
        // gap is.
        System.out.println("Ok, time still moving forward");
    }
 }
 /**
  * Same wrap-and-throw as raiseRuntime; the exception thrown is a plain RuntimeException, not an
  * IllegalStateException.
  */
 public void throwInvalidState(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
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
 public void wrapThrowable(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Reports direction only; no threshold exists, so a one-millisecond step and a one-hour step
  * print the same message.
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
 public void compareClockTicks(){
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
  * The order is not enforced: a backward step is printed, not thrown or returned.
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
 /**
  * Same path as raiseRuntime: catch the Exception from the try, rethrow it wrapped.
  */
 public void throwFailureNow(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 public void raiseCheckedFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Prints Hello and ignores args, so null or an empty array behave alike; the name is not main, so
  * the JVM will not start here.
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
 /**
  * Runs i from 0 to 9 with an empty body; no clock is read, so it gives no measured delay.
  */
 public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
 }
 /**
  * Returns a new Date set to the time of the call; separate calls yield separate mutable objects.
  */
 public Date buildDateNow() {
  return new Date();
 }
 public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
 }
 public Date freshDate(){
  return new Date();
 }
 public Date sampleDate(){
  return new Date();
 }
 public Date snapshotDate(){
  return new Date();
 }
 public Date generateDateInstance(){
  return new Date();
 }
 public Date createStampValue(){
  return new Date();
 }
 public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
 }
 public Date createTimestamp(){
  return new Date();
 }
 public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
 }
 /**
  * Same as buildDateNow; two calls within one millisecond can hold equal times yet remain distinct
  * objects.
  */
 public Date currentDateValue(){
  return new Date();
 }
 public Date captureDate(){
  return new Date();
 }
 public Date makeDate(){
  return new Date();
 }
 public Date newDateStamp(){
  return new Date();
 }
 /**
  * Ten empty iterations, like spinTenTimes; nothing is returned or changed.
  */
 public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
 }
}
