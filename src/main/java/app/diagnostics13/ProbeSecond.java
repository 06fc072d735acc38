/*
 * Provides independent methods that each trigger one runtime behaviour: a three-way comparison of
 * wall-clock readings, an unchecked exception wrapping a checked one, a printed greeting, an empty
 * ten-step loop, and a freshly allocated Date. With no fields, the methods keep no state between
 * calls and need no particular order; they write only to System.out.
 */
package app.diagnostics13;

import java.util.Date;

public class ProbeSecond {
  /**
   * Each comparison takes its own clock read, so the message printed describes the relation
   * between time1 and whichever read decided the branch.
   */
  public void checkClockOrder1() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Reached when the third read equals time1, e.g. time1 = 2000 with later reads of 2000 and
      // 2000; two reads inside one millisecond tick compare equal, so this message does not show
      // that no time passed.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws; the exception thrown in the try block is caught at once so it can become
   * the cause of the unchecked exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // No separate message is passed, so the thrown RuntimeException takes the cause's
      // toString(), java.lang.Exception: Failed, as its message.
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder2() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * It cannot complete normally, so code placed after a call to it in the same block never runs.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder3() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reading params, so it can be called with null or an empty array and needs no
   * ProbeSecond instance.
   */
  public static void sayHello1(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello2(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello3(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello4(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello5(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello6(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello7(final String[] params) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // The semicolon right after the for header is the whole body, so the loop only advances i from
    // 0 to 10 and has no side effect.
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate1() {
    // A new Date is built on every call from the current time in milliseconds, so results are
    // never shared between callers.
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop5() {
    // Nothing from the loop escapes: i is local to the for statement and the method returns void.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Two Date objects from calls in the same millisecond are different objects but equal under
   * Date.equals, which compares getTime().
   */
  public Date currentDate7() {
    return new Date();
  }
}
