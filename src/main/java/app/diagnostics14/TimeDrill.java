package app.diagnostics14;

import java.util.Date;

/**
 * The class has no fields. Its methods only read the clock, print fixed text, or throw.
 */
public class TimeDrill {

    /**
     * Reads markerTime once, then rereads the wall clock for each comparison. A backward
     * adjustment of the system time is the only way the first message prints.
     */
    public void reviewClockOrder() {

        // Captura um tempo de referência
        long markerTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < markerTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reviewClockOrder. Readings within one millisecond give "Time stood
     * still!".
     */
    public void checkClockSteady() {

        // Captura um tempo de referência
        long markerTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < markerTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so two results are never the same object even if their times
     * match.
     */
    public Date readClockDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public Date fetchClockDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause.
     */
    public void throwWrappedError() {

        // The wrapper keeps the original as its cause. Its own message is "java.lang.Exception:
        // Failed".
        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapper as throwWrappedError.
     */
    public void wrapErrorAsRuntime() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter. No state changes and no fixed delay results.
     */
    public void idleBriefly() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    /**
     * args is never read. Null or empty input prints the same "Hello" line.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] args ) {
        System.out.println("Hello");
    }

    public static void announceGreeting( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as reviewClockOrder.
     */
    public void verifyClockFlow() {

        // Captura um tempo de referência
        long markerTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < markerTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentClockDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same clock check. Only a backward step in the wall clock reaches the first branch.
     */
    public void detectClockJump() {

        // Captura um tempo de referência
        long markerTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < markerTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrapper as throwWrappedError.
     */
    public void rethrowErrorWrapped() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same clock check. No difference is computed; only the order of the readings is printed.
     */
    public void measureClockDelta() {

        // Captura um tempo de referência
        long markerTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < markerTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void propagateFailure() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    /**
     * Same clock check as reviewClockOrder.
     */
    public void observeClockRun() {

        // Captura um tempo de referência
        long markerTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < markerTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void showGreeting( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same clock check. Exactly one message prints per call.
     */
    public void auditClockFlow() {

        // Captura um tempo de referência
        long markerTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < markerTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTenTimes() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public Date latestClockDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public void spinCycles() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void pauseCycles() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    /**
     * Same wrapper as throwWrappedError.
     */
    public void wrapFaultInRuntime() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void writeHello( String[] args ) {
        System.out.println("Hello");
    }

    public Date sampleClockDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same wrapper as throwWrappedError.
     */
    public void rethrowFaultWrapped() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date nowClockDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public Date stampClockDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public void lingerCycles() {

        // Executa um laço vazio
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    /**
     * Same wrapper. Any statement after a call to it runs only if the RuntimeException is caught.
     */
    public void failWithRuntime() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date clockNowDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public static void broadcastHello( String[] args ) {
        System.out.println("Hello");
    }
}
