/*
 * Gathers stateless helpers that share nothing and need no call order. The clock checks store one
 * System.currentTimeMillis value, then test later readings against it and print whether the clock
 * went back, held or advanced. The failure methods always end in a RuntimeException wrapping a
 * checked Exception with the message "Failed". The remaining methods print a fixed greeting,
 * return a Date for the current moment or run ten empty loop steps.
 */
package app.timing3;

public class TimeProbe {

    public void raiseError() {
        // Raising and catching the checked Exception in one method and rethrowing it wrapped means
        // the call always fails with an unchecked exception whose getCause() is the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        // Readings are taken in order: one saved, one for the backward test and, only if needed, a
        // third for equality; a saved 3000 with later reads of 3001 and 3002 prints the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void detectTimeTravel() {
        // Going back is possible because currentTimeMillis tracks the wall clock, which the system
        // may set to an earlier time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void panicOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void explode() {
        // The thrown wrapper's own message comes from the cause's toString, "java.lang.Exception:
        // Failed", while getCause().getMessage() gives just "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is unused; the method only writes "Hello" and a line separator to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date for the current time on each call, so results are not shared between
     * callers and later calls are not affected if one is changed.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public java.util.Date getEndDate() { return new java.util.Date(); }

    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    /**
     * Ten empty iterations return at once in practice and leave no trace, so this gives no
     * guaranteed pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public java.util.Date getIssueDate() { return new java.util.Date(); }

    public java.util.Date getDueDate() { return new java.util.Date(); }

    public java.util.Date getReleaseDate() { return new java.util.Date(); }

    public java.util.Date getDeadlineDate() { return new java.util.Date(); }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call like every other date getter here; no stored date backs any
     * of them.
     */
    public java.util.Date getOpenDate() { return new java.util.Date(); }
}
