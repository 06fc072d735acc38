/*
 * Offers clock-direction probes, exception-wrapping methods, greeting printers, ten-step empty
 * loops and two Date factories; the class keeps no fields, so they are independent of one another.
 * Each clock probe reads currentTimeMillis twice and picks one of three printed messages by
 * comparing the readings. Each failure method throws a RuntimeException whose cause is a checked
 * Exception with the message "Failed".
 */
package app.diagnostics14;

import java.util.Date;

public class ClockSample {
 /**
  * Nothing is enforced here; the result of the check is only printed to standard output, never
  * returned.
  */
 public void verifyTimeMonotonic(){
    //Check the current system milli to preset the second longs
    long llCurrentSystemMilli = System.currentTimeMillis();
 
    long llNextSystemMilli = System.currentTimeMillis();
    // The second reading can be lower because currentTimeMillis follows the wall clock, which may
    // be set back between the calls; 1000 then 999 takes this branch.
    if(llNextSystemMilli < llCurrentSystemMilli){
        System.out.println("Time travelling, woo hoo!");
    }else if (llNextSystemMilli == llCurrentSystemMilli){
        // Reached when both reads fall in the same millisecond, e.g. 1000 and 1000, which is
        // common for calls this close together.
        System.out.println("Time stood still!");
    }else{
        // Any strictly larger value, such as 1000 then 1001, prints this; the gap is never
        // measured.
        System.out.println("Ok, time still moving forward");
    }
 }
 /**
  * Always throws: the checked Exception from the try is caught and rethrown inside a
  * RuntimeException, so callers need no throws clause; getCause().getMessage() returns "Failed".
  */
 public void wrapFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * The chain is one level deep: the RuntimeException's cause is the Exception, and that Exception
  * has no cause of its own.
  */
 public void throwFailureChain(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Same wrapping as wrapFailure; the wrapper's message is the cause's toString(),
  * "java.lang.Exception: Failed".
  */
 public void propagateFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Two fresh readings per call, so successive calls can print different lines depending on clock
  * timing.
  */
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
 public void raiseFailureWrapped(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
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
 /**
  * Judges only the sign of the step between readings; a one-millisecond step and a large one print
  * the same text.
  */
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
  * Same catch-and-wrap as wrapFailure; the thrown type is a plain RuntimeException.
  */
 public void rethrowFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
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
 public void throwWrappedFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 public void raiseWrappedError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Converts the checked Exception to an unchecked one; the cause's stack trace still points into
  * this method.
  */
 public void rethrowAsRuntime(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
 }
 /**
  * Prints Hello; args is never read, so null and an empty array behave alike, and since the name
  * is not main the JVM will not use it as an entry point.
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
  * Counts i from 0 to 9 with an empty body; it neither sleeps nor reads a clock.
  */
 public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
 }
 public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
 }
 public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
 }
 public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
 }
 public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
 }
 public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
 }
 /**
  * Same ten empty iterations as spinTenTimes; nothing is returned or changed.
  */
 public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
 }
 /**
  * Returns a new mutable Date for the current millisecond; each call gives a separate object.
  */
 public Date freshDate(){
  return new Date();
 }
 public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
 }
 public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
 }
 /**
  * Same as freshDate; two calls within one millisecond hold equal times but are distinct objects.
  */
 public Date sampleDate(){
  return new Date();
 }
 public void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
 }
 /**
  * Ten empty iterations, matching the other loop methods in this class.
  */
 public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
 }
}
