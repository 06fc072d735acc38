package app.diagnostics14;

import java.util.Date;

/**
 * The class has no fields. Every result comes from the clock or from constants.
 */
public class TimeSkew {

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers may change it
     * without affecting other results.
     */
    public Date currentClockStamp() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * The checkpoint is read once, and each branch test rereads the wall clock. A backward
     * adjustment of the system time is the only way the first message prints.
     */
    public void checkClockRate() {

        // Captura um tempo de referência
        long checkpoint = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < checkpoint) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown unchecked, so callers
     * need no throws clause.
     */
    public void throwClockError() {

        // getCause on the thrown RuntimeException returns this Exception. The wrapper's message is
        // "java.lang.Exception: Failed".
        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date readClockStamp() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same three-way check as checkClockRate. Readings in the same millisecond print "Time stood
     * still!".
     */
    public void verifyClockTick() {

        // Captura um tempo de referência
        long checkpoint = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < checkpoint) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrapper as throwClockError.
     */
    public void rethrowClockError() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Null or empty input prints the same "Hello" line, and the method is not
     * an entry point.
     */
    public static void greetClock( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloClock( String[] args ) {
        System.out.println("Hello");
    }

    public Date fetchClockStamp() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter. Nothing is changed and no fixed delay results.
     */
    public void pauseClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Same clock check as checkClockRate.
     */
    public void inspectClockTick() {

        // Captura um tempo de referência
        long checkpoint = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < checkpoint) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check. Only the ordering of the readings is reported, never a difference.
     */
    public void compareClockTicks() {

        // Captura um tempo de referência
        long checkpoint = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < checkpoint) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    public void lingerClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Same wrapper as throwClockError.
     */
    public void wrapClockFailure() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockRate.
     */
    public void gaugeClockTick() {

        // Captura um tempo de referência
        long checkpoint = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < checkpoint) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockStamp() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same clock check. Millisecond resolution limits what "still" can show.
     */
    public void probeClockRate() {

        // Captura um tempo de referência
        long checkpoint = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < checkpoint) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeClockStamp() {

        // Retorna um Date atualizado
        return new Date();
    }

    public static void announceClock( String[] args ) {
        System.out.println("Hello");
    }

    public void spinClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    public static void printClockHello( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same wrapper as throwClockError.
     */
    public void raiseClockFailure() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void holdClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    public void dawdleClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    public void waitClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    public static void echoClockHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void showClockHello( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as checkClockRate.
     */
    public void sampleClockRate() {

        // Captura um tempo de referência
        long checkpoint = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < checkpoint) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestClockStamp() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same clock check. Exactly one message prints per call.
     */
    public void auditClockTick() {

        // Captura um tempo de referência
        long checkpoint = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < checkpoint) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapper as throwClockError.
     */
    public void faultClockWrapper() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void burnClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    public void stallClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    public void yieldClock() {

        // Executa um laço vazio
        for (int index = 0; index < 10; index++) { }
    }

    public static void displayClockHello( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same wrapper. Code after a call runs only if the RuntimeException is caught.
     */
    public void failClockWrapper() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }
}
