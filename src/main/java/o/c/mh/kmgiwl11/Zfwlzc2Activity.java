/*
 * An Android activity whose only lifecycle override, onCreate, loads its layout; every other
 * public method is a self-contained helper. The class declares no fields, so the helpers share
 * nothing and work in any order. The checkTime methods compare a starting clock value against
 * later readings and print one of three messages. The throwFailure methods always throw a
 * RuntimeException wrapping a checked Exception. The printHello, currentDate and spinLoop methods
 * print a fixed line, return a new Date, or run ten empty loop passes.
 */
package o.c.mh.kmgiwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Zfwlzc2Activity extends Activity {
 /**
  * Never returns normally: the checked Exception is caught in the same method and rethrown
  * wrapped.
  */
 public void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // RuntimeException is unchecked, so this method needs no throws clause even though the cause is
   // a checked Exception.
   throw new RuntimeException(e);
  }
 }

 public void throwFailure2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Captures start from the wall clock, then classifies later readings as earlier, equal or later
  * and prints the matching line.
  */
 public void checkTime1() {
  long start = System.currentTimeMillis();

  // The first reading can only fall below start if the system clock was set back between the two
  // calls.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTime2() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTime3() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTime4() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Same as the other throwFailure methods: a checked Exception with the message Failed is wrapped
  * and rethrown as unchecked.
  */
 public void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The wrapped exception stays reachable through getCause, keeping its message and stack trace.
   throw new RuntimeException(e);
  }
 }

 public void throwFailure4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkTime5() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwFailure7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkTime6() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTime7() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTime8() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkTime9() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Prints exactly one line per call; which one depends on timing, so repeated calls may print
  * different messages.
  */
 public void checkTime10() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
  // override omits it.
  super.onCreate(savedInstanceState);
  // The layout id is read from the R class of package o.c.mc, imported from outside this class's
  // own package.
  setContentView(R.layout.ocm_o_c_mh_kmgiwl11_activity_zfwlzc2);

 }

 /**
  * Prints Hello and returns; args is never read, so null or any array gives the same output.
  */
 public static void printHello1(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Each call constructs a new Date set to the current time, so callers may change it without
  * affecting other calls.
  */
 public Date currentDate1() {
  return new Date();
 }

 public Date currentDate2() {
  return new Date();
 }

 public void spinLoop1() {
  // Counts i from 0 to 9 over an empty body, with only the local counter changing, so no result or
  // state is left behind.
  for (int i = 0; i < 10; i++) {
  }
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

 public Date currentDate3() {
  return new Date();
 }

 public Date currentDate4() {
  return new Date();
 }

 public Date currentDate5() {
  return new Date();
 }

 public void spinLoop2() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date currentDate6() {
  return new Date();
 }

 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello6(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello7(String[] args) {
  System.out.println("Hello");
 }

 public void spinLoop3() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop4() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Like the other currentDate methods, this returns a distinct Date per call, even when two calls
  * land in the same millisecond.
  */
 public Date currentDate7() {
  return new Date();
 }

 /**
  * Last of the static print helpers; it writes the same fixed line and needs no instance of the
  * activity.
  */
 public static void printHello8(String[] args) {
  System.out.println("Hello");
 }

}
