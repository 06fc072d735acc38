/*
 * Sets its own layout as the screen content when Android creates the Activity, and otherwise
 * offers separate public methods with no shared fields and no required call order. Clock methods
 * compare readings of System.currentTimeMillis and print one of three lines. Throwing methods
 * always end in an unchecked exception that wraps a checked one. Static greeting methods print to
 * standard output, date methods hand back fresh Date objects, and loop methods count to ten
 * without effect.
 */
package o.c.mh.fxkyekb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Oupcwe4Activity extends Activity {

 /**
  * Exactly one message prints per call. The first test uses the second clock reading and the
  * equality test uses a third. With readings 5000 then 4999, the clock has gone backwards, so the
  * time-travelling line prints and no third reading is taken.
  */
 public void reportClockDriftSeven() {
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
  * Control cannot leave through a normal return, because the catch block always rethrows. The
  * original Exception stays attached as the cause, so it shows in stack traces.
  */
 public void throwWrappedThree() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void reportClockDriftFour() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void reportClockDriftFive() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void reportClockDriftSix() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwWrappedTwo() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Calls made within the same millisecond give readings such as 2000, 2000, 2000. These fail the
  * less-than test and pass the equality test, so the stood-still line prints.
  */
 public void reportClockDrift() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void reportClockDriftTwo() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void reportClockDriftThree() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwWrappedFive() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedSix() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedSeven() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Android invokes this when the Activity is created. The platform requires super.onCreate to run,
  * and it throws if that call is skipped, so the call stays first.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // The layout is resolved through the generated R class of package o.c.mc, so the layout resource
  // must exist under that package's resources.
  setContentView(R.layout.ocm_o_c_mh_fxkyekb36_activity_oupcwe4);
 }

 /**
  * Static, so it can be called without an Activity instance. args is never read and may be null.
  */
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloTwo(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloThree(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloFour(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloFive(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloSix(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloSeven(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
  * give equal but distinct objects.
  */
 public Date createDate() {
  return new Date();
 }

 public Date createDateTwo() {
  return new Date();
 }

 /**
  * Runs ten empty iterations with i from 0 to 9 and returns nothing. No field or output is
  * touched.
  */
 public void spinLoop() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateThree() {
  return new Date();
 }

 public Date createDateFour() {
  return new Date();
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateFive() {
  return new Date();
 }

 public void spinLoopThree() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public void spinLoopFour() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public void spinLoopFive() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateSix() {
  return new Date();
 }

 public void spinLoopSix() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateSeven() {
  return new Date();
 }

 public Date createDateEight() {
  return new Date();
 }

 public void spinLoopSeven() {
  for (int i = 0; i < 10; i++)
   ;
 }

 /**
  * Same bounded loop as the others in this class. With a fixed limit of 10 and a local counter, it
  * cannot overflow or run forever.
  */
 public void spinLoopEight() {
  for (int i = 0; i < 10; i++)
   ;
 }

}
