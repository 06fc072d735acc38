/*
 * Inflates a layout as this Android screen's content during onCreate, and carries public helper
 * methods that keep no fields and depend on no call order. The clock helpers print one of three
 * verdicts from successive clock readings. The throwing helpers always end in a RuntimeException
 * with a checked cause. The static helpers print a greeting line, and the remaining helpers either
 * return a new Date for the current time or run a ten-step empty loop.
 */
package o.c.mh.fxkyekb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xjmlef5Activity extends Activity {

 /**
  * Always ends by throwing. The checked Exception is wrapped so that it is unchecked at the call
  * site, and getCause() still returns it with the message Failed.
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The else-if reads the clock again instead of reusing the second reading. With readings 3000,
  * 3000, 3000, the less-than test fails, the equality test passes, and the stood-still line
  * prints.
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

 public void throwWrappedTwo() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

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

 public void throwWrappedFive() {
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

 public void throwWrappedSix() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Android calls this when creating the Activity. The superclass call must precede setContentView,
  * and savedInstanceState may be null on a first launch.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.ocm_o_c_mh_fxkyekb36_activity_xjmlef5);
 }

 /**
  * Static, with args never read, so any array or null works. Each call writes Hello followed by a
  * line break to standard output.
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

 public static void printHelloEight(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloNine(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloTen(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloEleven(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloTwelve(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloThirteen(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Ten iterations of an empty body with a local counter. It returns nothing and changes no field.
  */
 public void spinLoop() {
  for (int i = 0; i < 10; i++)
   ;
 }

 /**
  * Returns a new Date for the current millisecond on every call, so each caller owns its own
  * mutable copy.
  */
 public Date createDate() {
  return new Date();
 }

 public Date createDateTwo() {
  return new Date();
 }

 public Date createDateThree() {
  return new Date();
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateFour() {
  return new Date();
 }

 public void spinLoopThree() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateFive() {
  return new Date();
 }

 public Date createDateSix() {
  return new Date();
 }

 public void spinLoopFour() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateSeven() {
  return new Date();
 }

 public Date createDateEight() {
  return new Date();
 }

 /**
  * Like each date method in this class, it takes no input and cannot fail, returning the time of
  * the call.
  */
 public Date createDateNine() {
  return new Date();
 }

}
