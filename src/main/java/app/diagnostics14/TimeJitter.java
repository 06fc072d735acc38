package app.diagnostics14;

import java.util.Date;

/**
 * The class has no fields. Each method reads the clock, prints fixed text, or throws.
 */
public class TimeJitter {

    /**
     * lastTime is read once, and each comparison reads the wall clock again. The first message
     * prints only when the system time has stepped backward.
     */
    public void checkClockOrder() {

        // Captura um tempo de referência
        long lastTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < lastTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown unchecked, so callers need no
     * throws clause.
     */
    public void throwClockFault() {

        // The wrapper keeps this Exception as its cause. Its message is "java.lang.Exception:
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
     * Returns a new mutable Date for the current millisecond. Changing it does not affect later
     * results.
     */
    public Date currentOrderDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrder. Readings in one millisecond give "Time stood
     * still!".
     */
    public void compareClockOrder() {

        // Captura um tempo de referência
        long lastTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < lastTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations on a local counter. No state changes and no fixed delay results.
     */
    public void pauseOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date readOrderDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public void idleOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * args is never read. Null or empty input prints the same "Hello" line, and the method is not
     * an entry point.
     */
    public static void sayHelloOrder( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same wrapper as throwClockFault.
     */
    public void wrapClockFault() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void lingerOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Same wrapper as throwClockFault.
     */
    public void rethrowClockFault() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapper as throwClockFault.
     */
    public void raiseClockFault() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void holdOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Same clock check as checkClockOrder.
     */
    public void detectClockOrder() {

        // Captura um tempo de referência
        long lastTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < lastTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getOrderDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same clock check. Nothing is stored; each call starts from a fresh lastTime.
     */
    public void recordClockOrder() {

        // Captura um tempo de referência
        long lastTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < lastTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchOrderDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public Date takeOrderDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    /**
     * Same clock check as checkClockOrder.
     */
    public void verifyClockOrder() {

        // Captura um tempo de referência
        long lastTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < lastTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOrder( String[] args ) {
        System.out.println("Hello");
    }

    public static void announceOrder( String[] args ) {
        System.out.println("Hello");
    }

    public Date snapshotOrderDate() {

        // Retorna um Date atualizado
        return new Date();
    }

    public static void printOrderHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void echoOrderHello( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same clock check. Exactly one message prints per call.
     */
    public void auditClockOrder() {

        // Captura um tempo de referência
        long lastTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < lastTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Same wrapper as throwClockFault.
     */
    public void faultClockOrder() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void burnOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void stallOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void yieldOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void dawdleOrder() {

        // Executa um laço vazio
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void showOrderHello( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same wrapper. Code after a call runs only if the RuntimeException is caught.
     */
    public void failClockOrder() {

        try {
            // Lança uma exceção
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsula a exceção em uma RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockOrder.
     */
    public void scanClockOrder() {

        // Captura um tempo de referência
        long lastTime = System.currentTimeMillis();

        // Cada comparação faz uma nova leitura do relógio
        if (System.currentTimeMillis() < lastTime) {
            // Verifica se o tempo atual é anterior ao tempo de referência
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Verifica se os tempos são iguais
            System.out.println("Time stood still!");
        } else {
            // Indica que o tempo ainda progrediu normalmente
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayOrderHello( String[] args ) {
        System.out.println("Hello");
    }

    public Date latestOrderDate() {

        // Retorna um Date atualizado
        return new Date();
    }
}
