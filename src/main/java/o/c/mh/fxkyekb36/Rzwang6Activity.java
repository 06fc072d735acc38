/*
 * Shows a single Android screen whose layout is set in onCreate, and carries public helper methods
 * that keep no shared state. Each helper runs on its own, in any order. Clock helpers print a
 * verdict on successive readings, throwing helpers always surface a RuntimeException, static
 * helpers print a greeting, date helpers return the current time as a new object, and loop helpers
 * count to ten and stop.
 */
package o.c.mh.fxkyekb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Rzwang6Activity extends Activity {

 /**
  * Compares the starting timestamp with two later readings, each taken by a separate call.
  * currentTimeMillis follows the wall clock, so a clock set back between calls can make the second
  * reading smaller. With readings 8000 then 7990, the time-travelling line prints.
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

 /**
  * Throws on every call. The new Exception goes straight to the catch and leaves as the cause of a
  * RuntimeException, which takes the cause's toString, java.lang.Exception: Failed, as its own
  * message.
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 public void throwWrappedEight() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedNine() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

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

 public void throwWrappedTen() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Each call prints one line and changes no state. Repeated calls may therefore print different
  * lines, depending only on the clock readings.
  */
 public void reportClockDriftEight() {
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
  * Lifecycle entry point. The superclass runs first so the Activity is initialised before its view
  * is set, and the saved-state bundle is only handed on.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // Inflates this screen's layout and makes it the content view. Views from that layout can only
  // be looked up after this call.
  setContentView(R.layout.ocm_o_c_mh_fxkyekb36_activity_rzwang6);
 }

 /**
  * Static and independent of args, so null or any array gives the same single Hello line on
  * standard output.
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

 /**
  * Allocates a fresh Date on each call, holding the time in milliseconds at that moment. Callers
  * may change it freely without affecting later results.
  */
 public Date createDate() {
  return new Date();
 }

 /**
  * Loops ten times with an empty body. The counter is local and the method returns nothing, so it
  * leaves no trace.
  */
 public void spinLoop() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateTwo() {
  return new Date();
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateThree() {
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

 public Date createDateFour() {
  return new Date();
 }

 public Date createDateFive() {
  return new Date();
 }

 public Date createDateSix() {
  return new Date();
 }

 public void spinLoopFive() {
  for (int i = 0; i < 10; i++)
   ;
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

 public Date createDateNine() {
  return new Date();
 }

 /**
  * Same as the other date methods: it returns a fresh object each call, never a shared or cached
  * one.
  */
 public Date createDateTen() {
  return new Date();
 }

}
