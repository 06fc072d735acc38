/*
 * Bundles independent checks: each one either throws an unchecked exception, prints which way the
 * system clock moved between readings, prints a fixed greeting, returns a fresh timestamp, or runs
 * a ten-step empty loop. There are no fields, so calls share nothing and may come in any order.
 * Methods of the same kind differ only in their number.
 */
package app.diagnostics8;

import java.util.Date;

public class Helpers
{
    /**
     * Throwing and catching inside the method turns the checked Exception into the cause of an
     * unchecked RuntimeException. The method never returns normally, and a printed stack trace
     * shows the wrapper followed by a "Caused by" line for the original.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only a second reading earlier than t1 prints the first message. That can happen when the
     * system clock is set backwards, since currentTimeMillis follows wall-clock time rather than a
     * monotonic source.
     */
    public void checkClock1() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock2() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock3() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock4() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The equality test takes a third reading. With t1 = 500, a second read of 500 and a third
     * read of 500 prints "Time stood still!", while a third read of 501 falls through to the last
     * message.
     */
    public void checkClock5() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock6() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock7() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    /**
     * Static with an array parameter, like a program entry point, but its name is not main, so the
     * JVM will not start a program here. It only prints "Hello" when called directly.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    
    /**
     * Returns a new mutable Date each time, holding the milliseconds at the moment of the call;
     * later calls never alter an earlier result.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    /**
     * The counter lives only inside the loop, so running it changes no object state and leaves
     * nothing to return.
     */
    public void spin1() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public void spin2() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate5() { return new Date(); }
    public void spin3() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public void spin4() { for (int i = 0; i < 10; i++) {} }
    public void spin5() { for (int i = 0; i < 10; i++) {} }
    public void spin6() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate8() { return new Date(); }
    
}
