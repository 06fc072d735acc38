/*
 * Creates its view from a layout resource in onCreate and carries helper methods that share no
 * state and do not call each other. Clock checks take a first wall-clock reading and test fresh
 * readings against it, printing one line. Failing helpers rethrow a checked exception as
 * unchecked, and the remaining methods print a greeting, hand back a new Date or count through an
 * empty loop.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class TertiaryActivity extends Activity
{

/**
 * Output is the only effect: one of three lines on standard output, chosen by readings taken at
 * different instants.
 */
public void checkClockDirection() {
  long before = System.currentTimeMillis();
  // A reading below before appears only if the system clock was moved back, because
  // currentTimeMillis follows wall-clock adjustments.
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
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

/**
 * Throws on every call: the inner Exception never escapes as checked and reaches callers as the
 * cause of a RuntimeException.
 */
public void failWithWrappedException() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      // Without e as the constructor argument the cause chain would be empty and the Failed
      // message would be lost from the trace.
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

/**
 * Same three-way check as the others; no argument or field changes which branch runs, only the
 * clock does.
 */
public void checkClockOffset() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void checkClockRate() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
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

public void checkClockPhase() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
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

@Override
public void onCreate(Bundle savedInstanceState)
{
// Required first step of the override, since skipping the superclass call makes Android throw.
// savedInstanceState is null when no earlier state was saved.
super.onCreate(savedInstanceState);
// After this line the layout's views are attached and can be looked up; before it the screen has
// no content.
setContentView(R.layout.ocm_o_c_mh_bmjgeu20_activity_roqouc2);
} 

/**
 * Uses neither args nor any instance state, so it can be called without this screen existing.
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

/**
 * Returns a new Date holding the current time in milliseconds since the epoch; no two calls share
 * an instance.
 */
public Date currentDate() {
  return new Date();
}

public Date currentDateValue() {
  return new Date();
}

public void idleLoop() {
  for (int i = 0; i < 10; i++) { }
}

public void idleWait() {
  for (int i = 0; i < 10; i++) { }
}

public void pauseLoop() {
  for (int i = 0; i < 10; i++) { }
}

public Date todayDate() {
  return new Date();
}

/**
 * Like the other Date methods here, the value reflects the moment of the call, so two calls made a
 * moment apart can differ.
 */
public Date nowDate() {
  return new Date();
}

public Date timestampDate() {
  return new Date();
}

public Date instantDate() {
  return new Date();
}

/**
 * Runs i from 0 to 9 with nothing in the body and returns without a value.
 */
public void spinOnce() {
  for (int i = 0; i < 10; i++) { }
}

public Date snapshotDate() {
  return new Date();
}

public Date freshDate() {
  return new Date();
}

/**
 * Returns once i reaches 10 and changes no state.
 */
public void busyWait() {
  for (int i = 0; i < 10; i++) { }
}

}
