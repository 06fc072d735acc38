/*
 * An Android activity whose onCreate hands off to the platform and then shows one layout resource.
 * The class declares no fields, so none of its public methods share state, and none of them calls
 * another, so they can run in any order. The methods come in five repeated shapes: some always
 * throw a wrapped exception, some read the wall clock and print which way it moved, some print a
 * fixed greeting, some spin an empty loop, and some return a Date for the moment they are called.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class DateFactoryActivity extends Activity {
 /**
  * This method always ends by throwing. The checked Exception is caught at once and rethrown as an
  * unchecked RuntimeException, so no throws clause is needed, and the caller's getCause() returns
  * the original with message "Failed".
  */
 public void failWithException() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Takes the baseline reading. Each branch test below makes its own fresh reading instead of
  * reusing one.
  */
 public void checkTimeFlow() {
  long time = System.currentTimeMillis();
  // This is true only if system time was set back between reads, because currentTimeMillis follows
  // the wall clock and is not monotonic. Example: baseline 1000, second read 1000, third read 1001
  // prints the forward message.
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

 public void failWithException3() {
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

 /**
  * The superclass call has to run first, because Android raises an error when an activity's
  * onCreate skips it. The layout is then inflated as this screen's content.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ocm_o_c_mh_ytwnumb38_activity_emnjef5);
 }

 /**
  * This method is static, so it runs without an activity instance. Its args are never read, so
  * null is accepted.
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

 /**
  * Counts 0 to 9 with an empty body and touches no state, so it returns with no observable effect.
  */
 public void idleWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Each call builds a new, mutable Date stamped with the current time to the millisecond. Changing
  * one returned value never affects another.
  */
 public Date createDate() {
  Date date = new Date();
  return date;
 }

 public Date createDate2() {
  Date date = new Date();
  return date;
 }

 public void idleWait2() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDate3() {
  Date date = new Date();
  return date;
 }

 public void idleWait3() {
  for (int i = 0; i < 10; i++) {
  }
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

 public void idleWait4() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDate8() {
  Date date = new Date();
  return date;
 }

 public void idleWait5() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDate9() {
  Date date = new Date();
  return date;
 }

 public void idleWait6() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleWait7() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDate10() {
  Date date = new Date();
  return date;
 }

 public Date createDate11() {
  Date date = new Date();
  return date;
 }
}
