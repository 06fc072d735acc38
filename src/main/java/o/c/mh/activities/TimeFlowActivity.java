/*
 * An Android activity that, on creation, defers to the platform and then sets one layout as its
 * content. With no fields, its remaining methods share no state, and none of them calls another,
 * so the order of calls does not matter. They fall into five repeated shapes: exception throwers,
 * wall-clock comparisons that print a verdict, static greeting printers, empty loops, and
 * factories returning a new Date. The numbered variants of each shape have identical bodies, so
 * anything said about the first applies to every copy.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class TimeFlowActivity extends Activity {
 /**
  * The outcome depends on three clock reads, not two: this baseline plus one new read in each
  * comparison below.
  */
 public void checkTimeFlow() {
  long time = System.currentTimeMillis();
  // This branch is entered only if system time was adjusted backwards after the baseline, because
  // currentTimeMillis reports wall-clock time that can jump. A baseline of 2000 followed by a read
  // of 1995 prints the first message.
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   // This message prints when both fresh reads failed their tests. For example, a baseline of 2000
   // with reads of 2000 then 2003 ends here, because the equality test sees the later value.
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

 /**
  * Never returns normally. The checked Exception is caught and rethrown wrapped in a
  * RuntimeException, so callers need no try block to compile, but they receive the exception at
  * runtime with the original "Failed" exception as its cause.
  */
 public void failWithException() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 public void failWithException2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failWithException3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 public void failWithException4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failWithException5() {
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

 public void failWithException6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkTimeFlow11() {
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
  * The order here matters, because Android requires the superclass onCreate to run or it raises an
  * error. The layout resource is then inflated as this activity's view.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ocm_o_c_mh_ytwnumb38_activity_dbdsgd3);
 }

 /**
  * This method is static and can be called without creating the activity. The args parameter is
  * ignored, so passing null is harmless and the output is always one "Hello" line.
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

 public static void printHello6(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello7(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello8(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello9(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Builds a new Date at the current millisecond on every call. Callers each own their instance and
  * may change it freely.
  */
 public Date createDate() {
  Date date = new Date();
  return date;
 }

 public Date createDate2() {
  Date date = new Date();
  return date;
 }

 /**
  * Ten iterations with nothing in the body and no fields touched, so the method has no visible
  * result.
  */
 public void idleWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDate3() {
  Date date = new Date();
  return date;
 }

 public Date createDate4() {
  Date date = new Date();
  return date;
 }

 public void idleWait2() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleWait3() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleWait4() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDate5() {
  Date date = new Date();
  return date;
 }

 public void idleWait5() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Two calls in the same millisecond return distinct objects that are equal under equals(),
  * because Date compares by its stored time value.
  */
 public Date createDate6() {
  Date date = new Date();
  return date;
 }
}
