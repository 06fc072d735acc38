/*
 * Builds one Android screen by inflating its layout when the system creates the Activity. Only
 * onCreate is driven by the lifecycle, and nothing in the class calls its other methods. Those
 * helpers share no fields and need no call order. Some compare clock readings and print a verdict,
 * some always throw a wrapped exception, static ones print a fixed greeting, some return the
 * current time as a new Date, and some run a ten-step empty loop.
 */
package o.c.mh.fxkyekb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Onarxd3Activity extends Activity {

 /**
  * Takes one timestamp, then reads the clock again for each test, so the equality test sees a
  * third reading. With readings 1000, 1000, 1001, the first test fails. The second test compares
  * 1001 with 1000 and also fails, so the forward-moving line prints.
  */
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

 /**
  * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
  * RuntimeException, so callers need no throws clause and can reach the message Failed through
  * getCause().
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 public void throwWrappedEight() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The superclass call must come first so the Activity is initialised before its content is set.
  * savedInstanceState is null on a first launch and is only passed through.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.ocm_o_c_mh_fxkyekb36_activity_onarxd3);
 }

 /**
  * Static and never reads args, so null and an empty array behave the same. Each call writes one
  * line to standard output.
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
  * Each call allocates a new Date set to the current time in milliseconds, so a caller that
  * mutates it does not affect the value returned to any other caller.
  */
 public Date createDate() {
  return new Date();
 }

 /**
  * Counts i from 0 to 9 with an empty body. Nothing is kept or returned, and the counter is local,
  * so separate calls cannot interfere.
  */
 public void spinLoop() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateTwo() {
  return new Date();
 }

 public Date createDateThree() {
  return new Date();
 }

 public void spinLoopThree() {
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

 public void spinLoopFour() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public void spinLoopFive() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public void spinLoopSix() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public void spinLoopSeven() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateSeven() {
  return new Date();
 }

 public void spinLoopEight() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public void spinLoopNine() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public void spinLoopTen() {
  for (int i = 0; i < 10; i++)
   ;
 }

 public Date createDateEight() {
  return new Date();
 }

 /**
  * Like each loop method in this class, the test i < 10 passes ten times and fails on the eleventh
  * check, so the call always ends.
  */
 public void spinLoopEleven() {
  for (int i = 0; i < 10; i++)
   ;
 }

}
