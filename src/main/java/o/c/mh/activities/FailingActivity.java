/*
 * An Android activity that, once created, calls through to the platform and displays a single
 * layout. It holds no fields, so every other method stands alone, and none of them calls another,
 * so they can run in any order. Several methods always throw, several compare successive
 * wall-clock readings and print a verdict, static ones print a greeting, some loop without effect,
 * and the rest hand back a Date for the current instant. Most method bodies appear several times
 * under numbered names and behave identically to the first of their kind.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FailingActivity extends Activity {
 /**
  * Every call ends in an exception. The checked Exception thrown inside the try is caught
  * immediately and wrapped in a RuntimeException, which escapes without a throws clause. The
  * original, with message "Failed", stays reachable through getCause().
  */
 public void failWithException() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Three separate readings of currentTimeMillis happen here: this baseline plus one inside each
  * comparison. Which message prints depends on all three.
  */
 public void checkTimeFlow() {
  long time = System.currentTimeMillis();
  // Taken only when the wall clock moved backwards between the baseline and this read. That can
  // happen because currentTimeMillis follows adjustable system time. For example, if time is 5000
  // and this read gives 4990, the first message prints.
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   // Reached when neither fresh read matched the baseline in the tested way. With baseline 5000, a
   // second read of 5000 and a third of 5001 still land here, since the equality test uses its own
   // later reading.
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTimeFlow2() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTimeFlow3() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void failWithException2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkTimeFlow4() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTimeFlow5() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void failWithException3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failWithException4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkTimeFlow6() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTimeFlow7() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTimeFlow8() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * The failWithException variants share one body, so each one throws a RuntimeException wrapping
  * an Exception with message "Failed".
  */
 public void failWithException5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failWithException6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failWithException7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkTimeFlow9() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void failWithException8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkTimeFlow10() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * super.onCreate must come before anything else, or Android reports that the superclass was not
  * called. setContentView then inflates the referenced layout into this activity's window.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ocm_o_c_mh_ytwnumb38_activity_knttbg6);
 }

 /**
  * This method is static and needs no activity instance. It ignores args entirely, so any array,
  * including null, gives the same single "Hello" line on standard output.
  */
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello2(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello3(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello4(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Returns a fresh Date holding the millisecond at which it was built. Each call allocates its own
  * mutable object, so callers cannot affect one another's results.
  */
 public Date createDate() {
  Date date = new Date();
  return date;
 }

 public Date createDate2() {
  Date date = new Date();
  return date;
 }

 public Date createDate3() {
  Date date = new Date();
  return date;
 }

 public Date createDate4() {
  Date date = new Date();
  return date;
 }

 public Date createDate5() {
  Date date = new Date();
  return date;
 }

 public Date createDate6() {
  Date date = new Date();
  return date;
 }

 public Date createDate7() {
  Date date = new Date();
  return date;
 }

 /**
  * The loop variable lives only inside the loop and the body is empty. Nothing outside the method
  * changes, and the call simply returns.
  */
 public void idleWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleWait2() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDate8() {
  Date date = new Date();
  return date;
 }

 public void idleWait3() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDate9() {
  Date date = new Date();
  return date;
 }

 public Date createDate10() {
  Date date = new Date();
  return date;
 }

 /**
  * Same empty ten-step loop as idleWait, with no effect outside the method.
  */
 public void idleWait4() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
