/*
 * Collects stateless probes that touch no shared fields and can be called in any order. The clock
 * checks store one System.currentTimeMillis reading and compare it with fresh readings to print
 * one of three messages. The failure methods turn a locally thrown checked Exception into a
 * RuntimeException. The remaining methods print Hello statically, loop ten times doing nothing, or
 * return a newly built Date.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbeB {

  /**
   * Compares a stored timestamp against up to two new clock readings, one for the less-than test
   * and one for the equality test, and prints the first message whose test passes.
   */
  public void checkClockA() {
    long current_time = System.currentTimeMillis();
    // Example: if current_time is 5000 and this call returns 5000, the method moves to the
    // equality test, which reads the clock again.
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      // Reached only when the second comparison's own reading matches current_time exactly.
      System.out.println("Time stood still!");
    }
    else {
      // Reached when neither fresh reading was below or equal to the stored one, for example 5000
      // stored against a later reading of 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception carrying the message Failed;
   * the method never completes normally.
   */
  public void wrapFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      // Passing ex as the cause keeps the original message and stack trace available to whoever
      // catches the unchecked exception.
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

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

  public void wrapFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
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

  public void wrapFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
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
   * Has the same always-throwing behaviour, so a call site never continues past it unless it
   * catches RuntimeException.
   */
  public void wrapFailureH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one line per call, chosen from three fixed messages by the clock comparisons.
   */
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

  public void wrapFailureI() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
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
   * Static method that ignores its args array and writes Hello followed by a line separator to
   * standard output.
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

  public static void sayHelloF(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Executes an empty body ten times, leaving all state unchanged.
   */
  public void spinLoopA() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Returns a newly constructed Date set to the current time, so no two calls share an instance.
   */
  public Date currentDateA() {
    return new Date();
  }
  
  public void spinLoopB() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopC() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopD() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopE() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopF() {
    for (int i=0;i<10;i++) {
    }
  }

  public Date currentDateB() {
    return new Date();
  }
  
  /**
   * Completes after i reaches 10 without output or state changes.
   */
  public void spinLoopG() {
    for (int i=0;i<10;i++) {
    }
  }

  public Date currentDateC() {
    return new Date();
  }
  
  /**
   * Each call yields its own Date object set to the time of construction.
   */
  public Date currentDateD() {
    return new Date();
  }

}
