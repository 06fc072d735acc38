/*
 * Supplies self-contained helper methods that share no fields. Each method throws a wrapped
 * exception, prints a clock-comparison message, prints a greeting, hands back the current time as
 * a Date, or loops ten times with an empty body. Because no method reads state written by another,
 * they can be called in any order, and same-kind variants differ only by their numeric suffix.
 */
package app.diagnostics8;

import java.util.Date;

public class Utilities
{
    /**
     * Compares later clock readings against t1 in order. A reading below t1 wins first; a fresh
     * reading equal to t1 comes second; anything else prints the last message. For example, with
     * t1 = 42, reads of 43 and 43 reach the final branch.
     */
    public void checkClock1() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Catching the Exception it just threw and passing it to the RuntimeException constructor
     * keeps it as the cause. Callers can recover it through getCause() without declaring checked
     * exceptions.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock2() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock3() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock4() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock5() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock6() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Like the other failure methods, this cannot return normally. Its RuntimeException reports
     * "java.lang.Exception: Failed" as its message, because only a cause was supplied.
     */
    public void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Static and independent of any Utilities instance; it writes a single line to standard output
     * whatever array is passed.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    
    /**
     * Runs ten empty iterations, i from 0 to 9, and then returns without reading or changing any
     * object state.
     */
    public void spin1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Produces a new Date holding the milliseconds at the moment of the call, so successive calls
     * return distinct objects.
     */
    public Date currentDate1() { return new Date(); }
    public void spin2() { for (int i = 0; i < 10; i++) {} }
    public void spin3() { for (int i = 0; i < 10; i++) {} }
    public void spin4() { for (int i = 0; i < 10; i++) {} }
    public void spin5() { for (int i = 0; i < 10; i++) {} }
    public void spin6() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void spin7() { for (int i = 0; i < 10; i++) {} }
    public void spin8() { for (int i = 0; i < 10; i++) {} }
    public void spin9() { for (int i = 0; i < 10; i++) {} }
    public void spin10() { for (int i = 0; i < 10; i++) {} }
    public void spin11() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate4() { return new Date(); }
    /**
     * Same fixed loop as the other spin methods: the bound of 10 is a literal, so the iteration
     * count never varies between calls.
     */
    public void spin12() { for (int i = 0; i < 10; i++) {} }
    
}
