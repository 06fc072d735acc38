/*
 * Mixes methods that always fail, methods that sample the clock and trivial helpers, none of which
 * touch any field, so instances carry no state and calls are independent. Failures surface as a
 * RuntimeException wrapping a checked Exception. The clock checks print one of three messages
 * depending on how later System.currentTimeMillis readings compare with a stored one.
 */
package app.probe;

import java.util.Date;

public class MixedProbe {
  /**
   * Wrapping lets this method raise a checked Exception without declaring it; a caller catching
   * RuntimeException can call getCause() to reach the Exception carrying Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Outcome depends on timing: with time = 2000, a less-than read of 2001 fails that test; the
   * equality test then reads again, and 2001 or later prints the forward message.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    // Reached only when the wall clock was moved back between the first two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwFailure7() {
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

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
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
   * Static and never reads args, so any array, or null, gives the same single line of output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  /**
   * The loop counter goes 0 through 9 and the body is empty, so the method only spends a little
   * time.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate7() {
    return new Date();
  }

  /**
   * Another empty ten-iteration loop; it returns nothing and changes nothing.
   */
  public void spin11() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
