/*
 * Offers stateless probe methods with four behaviours. Wrapping methods throw a checked exception
 * and immediately rethrow it as unchecked. Clock methods print one of three messages by comparing
 * timestamps, greeting methods print "Hello", and the remaining methods either return a new Date
 * or count through a fixed ten-step loop. No fields link the methods, so none relies on another
 * having been called, and numbered copies of a kind behave alike.
 */
package app.diagnostics8;

import java.util.Date;

public class Probes
{
    /**
     * The inner throw never escapes: the catch receives it at once and rethrows it wrapped. The
     * only way out is a RuntimeException whose getCause() returns an Exception with the message
     * "Failed".
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The three outcomes hang on readings taken at different moments: t1 first, then one read for
     * the "less than" test and, only if that test fails, another read for the equality test.
     */
    public void checkClock1() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock2() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Worked case: t1 = 2000 and the next read is 2001, so the first test fails. The equality test
     * reads again, for example 2001, which differs from 2000, so "Ok, time still moving forward"
     * prints.
     */
    public void checkClock3() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock4() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock5() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock6() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Nothing here depends on the instance or on input, so every call builds a new pair of
     * exception objects carrying identical messages.
     */
    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock7() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    /**
     * The array is not dereferenced, so a null argument still prints "Hello"; being static, no
     * Probes instance is required.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    
    /**
     * The Date constructor reads the current time once, at construction.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * i runs from 0 to 9 against a constant bound, so each call performs exactly ten iterations
     * with nothing in the body.
     */
    public void spin1() { for (int i = 0; i < 10; i++) {} }
    public void spin2() { for (int i = 0; i < 10; i++) {} }
    public void spin3() { for (int i = 0; i < 10; i++) {} }
    public void spin4() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void spin5() { for (int i = 0; i < 10; i++) {} }
    public void spin6() { for (int i = 0; i < 10; i++) {} }
    public void spin7() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate4() { return new Date(); }
    /**
     * The returned Date belongs to the caller; a later call creates another object rather than
     * updating this one.
     */
    public Date currentDate5() { return new Date(); }
    
}
