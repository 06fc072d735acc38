/*
 * Inflates a layout when Android creates the screen, and otherwise holds standalone helpers that
 * keep no fields and never call one another. Only onCreate is driven by the framework. The helpers
 * do one of five things: throw a wrapped unchecked exception, sample the wall clock and print a
 * verdict, print a greeting, return a new Date, or run an empty ten-step loop.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class PrimaryActivity extends Activity
{

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the inner exception, with
 * message Failed, through getCause().
 */
public void failWithWrappedException() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      // Passing e as the cause keeps its stack trace; the outer message becomes the cause's
      // toString(), here java.lang.Exception: Failed.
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

public void checkClockDirection() {
  long before = System.currentTimeMillis();
  // Each condition calls currentTimeMillis again, so this test and the next compare newer readings
  // against before. A smaller reading requires the system wall clock to be set back between calls.
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void failWithWrappedMistake() {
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

public void failWithWrappedBreakdown() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void failWithWrappedCrash() {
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

public void failWithWrappedTrouble() {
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

public void failWithWrappedAbort() {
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

@Override
public void onCreate(Bundle savedInstanceState)
{
// Must run before anything else in the override, because Android throws if a subclass skips it.
// savedInstanceState is null on a first launch and is only passed on.
super.onCreate(savedInstanceState);
// Builds this screen's view hierarchy from the generated layout resource; views in it can be found
// only after this call.
setContentView(R.layout.ocm_o_c_mh_bmjgeu20_activity_qhkuwa0);
} 

/**
 * args is never read, so null and an empty array give the same result: one Hello line on standard
 * output.
 */
public static void sayHello(String[] args) {
      System.out.println("Hello"); 
}

public static void greetWorld(String[] args) {
      System.out.println("Hello"); 
}

public static void printGreeting(String[] args) {
      System.out.println("Hello"); 
}

public static void showHello(String[] args) {
      System.out.println("Hello"); 
}

public static void announceHello(String[] args) {
      System.out.println("Hello"); 
}

public static void displayHello(String[] args) {
      System.out.println("Hello"); 
}

public static void outputHello(String[] args) {
      System.out.println("Hello"); 
}

public static void echoHello(String[] args) {
      System.out.println("Hello"); 
}

public static void logHello(String[] args) {
      System.out.println("Hello"); 
}

public static void emitHello(String[] args) {
      System.out.println("Hello"); 
}

/**
 * Each call returns a new mutable Date set to the current wall-clock time in milliseconds, so one
 * caller changing it cannot affect another.
 */
public Date currentDate() {
  return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and leaves no result.
 */
public void idleLoop() {
  for (int i = 0; i < 10; i++) { }
}

public void idleWait() {
  for (int i = 0; i < 10; i++) { }
}

public void pauseLoop() {
  for (int i = 0; i < 10; i++) { }
}

public void spinOnce() {
  for (int i = 0; i < 10; i++) { }
}

public void busyWait() {
  for (int i = 0; i < 10; i++) { }
}

public void countToTen() {
  for (int i = 0; i < 10; i++) { }
}

public void delayLoop() {
  for (int i = 0; i < 10; i++) { }
}

/**
 * The bound is fixed at 10 and nothing is passed in, so every call does the same work.
 */
public void waitTenTimes() {
  for (int i = 0; i < 10; i++) { }
}

}
