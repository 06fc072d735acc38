/*
 * Gathers stateless public methods that read no shared fields and can run in any order. The clock
 * checks compare an initial millisecond reading with fresh readings taken in each branch test and
 * print one of three fixed messages. The failure methods throw a checked Exception and hand it on
 * wrapped in a RuntimeException. The static greeters print Hello, the loop methods iterate ten
 * times with empty bodies, and the date methods return new Date objects.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbeC {

  /**
   * Records the clock once and then tests it against separate later readings, so a millisecond
   * boundary crossed between calls changes which message prints.
   */
  public void checkClockA() {
    long current_time = System.currentTimeMillis();
    // Example: if current_time is 2000 and this reading is 2001, the test fails; the equality test
    // then reads the clock again and also fails, so the forward message prints.
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      // Chosen only when the else-if's own reading equals current_time, meaning no millisecond
      // boundary was crossed between those two calls.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; each call throws a RuntimeException carrying the checked Exception
   * Failed as its cause.
   */
  public void wrapFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      // Rethrowing as unchecked lets the method keep a plain void signature with no throws clause.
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

  public void wrapFailureB() {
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

  /**
   * Writes one of three fixed lines to standard output, decided by the comparisons with later
   * clock readings.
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

  public void wrapFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailureH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always throws the wrapped exception, so code placed after a call to it runs only if
   * RuntimeException is caught.
   */
  public void wrapFailureI() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and independent of any object state; args is ignored, so any array, including null,
   * still yields Hello.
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

  /**
   * Returns a new Date with the current time in milliseconds, and the caller owns the returned
   * object.
   */
  public Date currentDateA() {
    return new Date();
  }
  
  /**
   * Loops ten times, with i from 0 to 9, over an empty body, with no observable effect.
   */
  public void spinLoopA() {
    for (int i=0;i<10;i++) {
    }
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

  public Date currentDateB() {
    return new Date();
  }
  
  public void spinLoopE() {
    for (int i=0;i<10;i++) {
    }
  }

  public Date currentDateC() {
    return new Date();
  }
  
  public Date currentDateD() {
    return new Date();
  }

  /**
   * Constructs a separate Date on every call, stamped at the moment of the call.
   */
  public Date currentDateE() {
    return new Date();
  }
  
  public void spinLoopF() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Finishes once i reaches 10, changing nothing and printing nothing.
   */
  public void spinLoopG() {
    for (int i=0;i<10;i++) {
    }
  }

}
