/*
 * Holds independent public probes that share no fields and never call one another, so no call
 * order matters. The clock checks keep one millisecond reading and compare it with later readings
 * of System.currentTimeMillis, printing one of three messages. The failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The static greeters print a fixed line,
 * the loop methods count to ten with empty bodies, and the date methods return a fresh Date.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbe {

  /**
   * Stores one reading of the clock, then makes a new System.currentTimeMillis call in each branch
   * test, so the message depends on readings taken at those later moments rather than on a single
   * sample.
   */
  public void checkClockA() {
    long current_time = System.currentTimeMillis();
    // Example: with current_time at 1000, a reading of 1000 here fails this test; if the next
    // reading is 1001, the equality test also fails and the forward message prints.
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      // Printed only when the reading taken in the else-if equals current_time, which happens when
      // both calls fall within the same millisecond.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-way comparison and prints exactly one line to standard output per call.
   */
  public void checkClockB() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockC() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * Failed, and never returns normally.
   */
  public void wrapFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      // Wrapping keeps the checked exception reachable through getCause while the method needs no
      // throws clause, so callers catch an unchecked exception.
      throw new RuntimeException(ex);
    }
  }

  public void checkClockE() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockF() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws the same wrapped failure on every call, with no path that returns normally.
   */
  public void wrapFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock up to three times, and each comparison uses its own fresh reading against the
   * stored value.
   */
  public void checkClockG() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockH() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one of three messages, chosen by comparing later clock readings with the first
   * one.
   */
  public void checkClockI() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catches its own thrown Exception and converts it, so the only exception leaving the method is
   * unchecked.
   */
  public void wrapFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  public void checkClockJ() {
    long current_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and tied to no instance; args is never read, so null or empty input still prints Hello.
   */
  public static void sayHelloA(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Runs ten iterations, with i from 0 to 9 and an empty body; it changes no state and produces no
   * output.
   */
  public void spinLoopA() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopB() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller can change
   * the returned object without touching any other result.
   */
  public Date currentDateA() {
    return new Date();
  }
  
  public Date currentDateB() {
    return new Date();
  }

  public void spinLoopC() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopD() {
    for (int i=0;i<10;i++) {
    }
  }

  public Date currentDateC() {
    return new Date();
  }
  
  public Date currentDateD() {
    return new Date();
  }

  public void spinLoopE() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Counts i from 0 while i is below 10 and has no side effects.
   */
  public void spinLoopF() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopG() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopH() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopI() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopJ() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Returns a new Date stamped at the moment of the call.
   */
  public Date currentDateE() {
    return new Date();
  }
}
