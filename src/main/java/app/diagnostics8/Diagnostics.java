/*
 * Collects independent probes of four kinds: methods that always end by throwing an unchecked
 * exception, methods that compare successive wall-clock readings and print a verdict, static
 * methods that print a fixed greeting, and methods that return a new timestamp or run a short
 * empty counting loop. The class declares no fields, so no state is shared between calls and no
 * method needs another to run first. Numbered variants of each kind have identical bodies, so
 * behaviour does not depend on which number is called.
 */
package app.diagnostics8;

import java.util.Date;

public class Diagnostics
{
    /**
     * The checked Exception is thrown and caught inside the same block, then wrapped. The method
     * therefore only ever completes by throwing a RuntimeException whose cause carries the text
     * "Failed", and callers need no throws clause or try block to compile.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t1 holds the first clock reading, and each branch condition reads the clock again, so the
     * verdict comes from up to three separate readings. For example, with t1 = 1000, a second read
     * of 1000 fails the "less than" test; if the third read is then 1001, the "moving forward"
     * message prints even though the second read matched t1.
     */
    public void checkClock1() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock2() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock3() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The wrapper is built from the cause alone, so its getMessage returns the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock4() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock5() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock6() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock7() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    /**
     * Static, so it runs without an instance. The array is never dereferenced, so even null still
     * prints one line to standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results never
     * share an object.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, touches no fields and returns nothing.
     */
    public void spin1() { for (int i = 0; i < 10; i++) {} }
    public void spin2() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate2() { return new Date(); }
    public void spin3() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public void spin4() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate6() { return new Date(); }
    public void spin5() { for (int i = 0; i < 10; i++) {} }
    public void spin6() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate7() { return new Date(); }
    
}
