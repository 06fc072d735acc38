/*
 * Bundles self-contained probes that keep no fields and never call one another. Each clock check
 * takes a millisecond reading and compares it with fresh System.currentTimeMillis calls made in
 * its branch tests, printing one of three messages. Each failure method converts a locally thrown
 * checked Exception into a RuntimeException. The rest print Hello statically, count to ten with
 * empty bodies, or return a newly constructed Date.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbeD {

  /**
   * Stores the first clock reading and compares it with up to two later readings, so the outcome
   * depends on when each of those calls runs.
   */
  public void checkClockA() {
    long current_time = System.currentTimeMillis();
    // Example: current_time 7000 against a reading of 7000 is not less, so control falls to the
    // equality test, which takes a new reading.
    if (System.currentTimeMillis() < current_time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current_time) {
      // Printed only if the reading made for the equality test still equals the stored value.
      System.out.println("Time stood still!");
    }
    else {
      // Covers every remaining case, namely when neither fresh reading was below or equal to
      // current_time.
      System.out.println("Ok, time still moving forward");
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
   * Every call throws a RuntimeException whose cause is a checked Exception with message Failed;
   * there is no normal return path.
   */
  public void wrapFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      // The checked exception becomes the cause, so getCause on the caught RuntimeException
      // returns it with its message intact.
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
   * Prints exactly one of three fixed messages, chosen by comparing fresh readings against the
   * first one.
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

  public void wrapFailureI() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  /**
   * Has the same always-throwing behaviour, so any caller must catch RuntimeException to continue
   * past the call.
   */
  public void wrapFailureJ() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {      
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static method that never reads args and always prints Hello on its own line.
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

  /**
   * Iterates ten times, with i from 0 to 9, over an empty body and leaves no trace.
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
   * Returns a fresh Date set to the current time, so returned objects are never shared between
   * calls.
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

  /**
   * Each call constructs a new Date reflecting the time at which it runs.
   */
  public Date currentDateE() {
    return new Date();
  }
  
  public void spinLoopE() {
    for (int i=0;i<10;i++) {
    }
  }

  public Date currentDateF() {
    return new Date();
  }
  
  public Date currentDateG() {
    return new Date();
  }

  /**
   * Builds and returns a separate Date every time, stamped with the current milliseconds.
   */
  public Date currentDateH() {
    return new Date();
  }
  
  /**
   * Counts i up to 10 with an empty body, producing no output and modifying no state.
   */
  public void holdLoop() {
    for (int i=0;i<10;i++) {
    }
  }


}
