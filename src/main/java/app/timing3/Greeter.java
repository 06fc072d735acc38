/*
 * Collects unrelated stateless helpers on one class, so no call depends on another or on instance
 * state. Clock checks read System.currentTimeMillis once, then compare new readings with that
 * value and print a verdict line. Failure methods always throw a RuntimeException wrapping a
 * checked Exception, greeting methods print a fixed line, date getters return a fresh current Date
 * each, and loop methods spin through ten empty steps.
 */
package app.timing3;

public class Greeter {

    public void raiseError() {
        // Throws every time: wrapping inside the catch turns the checked Exception into an
        // unchecked one, so the method compiles without a throws clause and the cause keeps the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void measureTicks() {
        // Each branch reads the clock again: the "less" test uses a second sample and the "equal"
        // test a third, so with a saved 2000, reads of 2001 then 2000 print "Time stood still!".
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved back by the system, which is when
        // this first message appears.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStable() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and ignores its argument, so it prints the same line whatever array, empty or null,
     * is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the current time at construction, so each call returns an independent
     * mutable object, and all the date getters on this class give the same kind of value despite
     * their names.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public java.util.Date getEndDate() { return new java.util.Date(); }

    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    public java.util.Date getModifiedDate() { return new java.util.Date(); }

    public java.util.Date getIssueDate() { return new java.util.Date(); }

    /**
     * Runs ten iterations with no body and returns, giving no set pause and no observable effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReleaseDate() { return new java.util.Date(); }

    public java.util.Date getDueDate() { return new java.util.Date(); }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDeadlineDate() { return new java.util.Date(); }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPublishDate() { return new java.util.Date(); }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
