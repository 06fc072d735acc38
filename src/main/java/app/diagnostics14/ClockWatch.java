package app.diagnostics14;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same. Each method depends only on the
 * system clock or on nothing at all.
 */
public class ClockWatch {

    /**
     * System.currentTimeMillis is the wall clock. It can step backward when the system time is
     * adjusted, and only such a step prints the first message.
     */
    public void checkClockDirection() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection. Two readings often fall in the same
     * millisecond, so "Time stood still!" is an ordinary outcome.
     */
    public void compareClockReadings() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockDirection. Exactly one of the three messages prints on every call.
     */
    public void inspectClockDrift() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is always caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure() {

        // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
        // getCause returns the original exception.
        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper as throwWrappedFailure.
     */
    public void raiseWrappedFailure() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void wrapFailureInRuntime() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure. The catch sees only the exception thrown in its own try.
     */
    public void rethrowAsRuntime() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection. The reference is read before either comparison, so
     * it is the earliest of the readings.
     */
    public void sampleClockOrder() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check. Millisecond resolution means a result of "still" says only that the
     * readings share a millisecond.
     */
    public void testClockSteadiness() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockDirection.
     */
    public void probeClockFlow() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrapper. Code after a call to it never runs unless the RuntimeException
     * is caught.
     */
    public void rethrowAsRuntimeFault() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection.
     */
    public void examineClockTicks() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapper as throwWrappedFailure.
     */
    public void raiseRuntimeWrapper() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapper as throwWrappedFailure.
     */
    public void throwRuntimeWrapper() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check. Only a backward step in the wall clock reaches the first branch.
     */
    public void watchClockAdvance() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockDirection.
     */
    public void gaugeClockSkew() {

        // Captura um tempo de referência
        long timeBefore = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < timeBefore) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array prints the same single "Hello" line. The name
     * is not main, so the JVM never starts here.
     */
    public static void sayHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void greetWorld( String[] args ) {
        System.out.println("Hello");
    }

    public static void announceHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloLine( String[] args ) {
        System.out.println("Hello");
    }

    public static void echoHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void showHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void displayHello( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten times with an empty body and a local counter, so it changes no state. The
     * time it takes is not a fixed delay.
     */
    public void pauseBriefly() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void spinDelay() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds. A caller that
     * changes it does not affect later results.
     */
    public Date getCurrentDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public void idleTenTimes() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public Date fetchNowDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public void waitBriefly() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void burnCycles() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void stallLoop() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void lingerBriefly() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public Date readNowDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public void yieldBriefly() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void dawdleLoop() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void holdBriefly() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void linger() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }
}
