/*
 * An Android activity that inflates its layout in onCreate and otherwise offers standalone public
 * helpers with no fields or shared state, so they can be called in any order. The checkTime
 * methods take a starting clock value and print whether later readings are smaller, equal or
 * larger. The throwFailure methods and raiseWrappedStop all end by throwing a RuntimeException
 * wrapping a checked one. The printHello methods print a fixed line, the currentDate methods
 * return new Date objects, and the spinLoop methods loop ten times with an empty body.
 */
package o.c.mh.kmgiwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xffcsh7Activity extends Activity {
 /**
  * Prints exactly one of three fixed messages, chosen by comparing start with fresh clock
  * readings.
  */
 public void checkTime1() {
  long start = System.currentTimeMillis();

  // A reading below start is only possible if the system clock was moved back; currentTimeMillis
  // is wall-clock time, not a monotonic counter.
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
  * Cannot complete normally: the checked Exception thrown here is caught at once and rethrown as
  * its unchecked cause.
  */
 public void throwFailure6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The checked exception becomes the cause, so getCause on the thrown RuntimeException returns
   // it with its message Failed.
   throw new RuntimeException(e);
  }
 }

 public void throwFailure7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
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

 public void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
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

 public void throwFailure9() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Behaves exactly like the throwFailure methods: a checked Exception with the message Failed is
  * wrapped in a RuntimeException and thrown.
  */
 public void raiseWrappedStop() {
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

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Runs the framework's own setup first; Android throws SuperNotCalledException if an override
  // leaves this call out.
  super.onCreate(savedInstanceState);
  // Sets the activity's view from the layout id in o.c.mc's R class.
  setContentView(R.layout.ocm_o_c_mh_kmgiwl11_activity_xffcsh7);
  
 }

 public Date currentDate1() {
  return new Date();
 }

 /**
  * Prints Hello on one line; args is not read, so passing null or an empty array gives the same
  * output.
  */
 public static void printHello1(String[] args) {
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

 public void spinLoop1() {
  // Ten passes over an empty body touching only the local counter, so there is no result and no
  // side effect.
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date currentDate2() {
  // Returns a newly built Date set to the moment of the call, so two calls give distinct objects
  // even when their times are equal.
  return new Date();
 }

 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 public void spinLoop2() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop3() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date currentDate3() {
  return new Date();
 }

 public void spinLoop4() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date currentDate4() {
  return new Date();
 }

 public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop6() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop7() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop8() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop9() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop10() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Last of the spinLoop helpers; it runs the same ten empty iterations and leaves no state behind.
  */
 public void spinLoop11() {
  for (int i = 0; i < 10; i++) {
  }
 }

}
