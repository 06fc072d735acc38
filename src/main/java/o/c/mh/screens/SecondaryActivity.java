/*
 * Sets its own layout when Android creates the screen; the rest is a set of independent helpers
 * with no shared fields, none of which calls another or is called here. Failing helpers always
 * throw, clock helpers print one of three lines, and the rest print Hello, return a fresh Date or
 * loop ten times without effect.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class SecondaryActivity extends Activity
{

/**
 * Reads the wall clock once into before, then compares later readings against it and prints which
 * way time moved; nothing is returned.
 */
public void checkClockDirection() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

/**
 * Always ends in a RuntimeException; a caller that catches it finds the original checked Exception
 * via getCause().
 */
public void failWithWrappedException() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so the method signature needs
      // no throws clause.
      throw new RuntimeException(e);
  }
}

public void failWithWrappedError() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void failWithWrappedFault() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void checkClockStep() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void failWithWrappedIssue() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void failWithWrappedProblem() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void failWithWrappedMistake() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void checkClockJump() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void checkClockSkew() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void failWithWrappedBreakdown() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void checkClockDrift() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void failWithWrappedCrash() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void failWithWrappedTrouble() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void checkClockShift() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void checkClockTick() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void checkClockSync() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void failWithWrappedAbort() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Behaves like the other failWithWrapped methods: no input changes the outcome, and each call
 * throws new objects with a trace rooted here.
 */
public void failWithWrappedFailure() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

@Override
public void onCreate(Bundle savedInstanceState)
{
// The superclass call comes first, as Android requires; if it is missing, the framework throws. On
// a fresh launch savedInstanceState is null.
super.onCreate(savedInstanceState);
// Replaces any content with the layout resource named here; findViewById on its views works only
// after this line.
setContentView(R.layout.ocm_o_c_mh_bmjgeu20_activity_safgeb1);
} 

/**
 * Static and independent of any instance; the unused args array may be null without error.
 */
public static void sayHello(String[] args) {
      System.out.println("Hello"); 
}

/**
 * Captures the time when called, not when the screen was created, since a new Date is built on
 * each call.
 */
public Date currentDate() {
  return new Date();
}

public void idleLoop() {
  for (int i = 0; i < 10; i++) { }
}

public static void greetWorld(String[] args) {
      System.out.println("Hello"); 
}

public void pauseLoop() {
  for (int i = 0; i < 10; i++) { }
}

public static void printGreeting(String[] args) {
      System.out.println("Hello"); 
}

public static void showHello(String[] args) {
      System.out.println("Hello"); 
}

public void countToTen() {
  for (int i = 0; i < 10; i++) { }
}

/**
 * Same result as currentDate: a separate Date per call, so callers may change what they get.
 */
public Date currentDateValue() {
  return new Date();
}

/**
 * Ten empty iterations, i from 0 to 9, with no sleep, output or return value.
 */
public void pauseOnce() {
  for (int i = 0; i < 10; i++) { }
}

public Date todayDate() {
  return new Date();
}

public void spinOnce() {
  for (int i = 0; i < 10; i++) { }
}

public void busyWait() {
  for (int i = 0; i < 10; i++) { }
}

public void idleWait() {
  for (int i = 0; i < 10; i++) { }
}

public static void announceHello(String[] args) {
      System.out.println("Hello"); 
}

public void delayLoop() {
  for (int i = 0; i < 10; i++) { }
}

public void idleSpin() {
  for (int i = 0; i < 10; i++) { }
}

/**
 * Has no effect callers can observe; its running time is the only difference it makes.
 */
public void waitTenTimes() {
  for (int i = 0; i < 10; i++) { }
}

}
