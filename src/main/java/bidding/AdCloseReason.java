/*
 * Immutable triple of winner, price and code, exposed under several accessor names. Every getter
 * returns one of the three fields unchanged, so the names differ only in which caller reads them.
 */
package bidding;

/**
 * A bidding loss notice handed to a losing ad through AdLifecycleObserver.bindAdListener: the
 * winner (platform or request tag), the price to beat and the loss code (100: under the floor,
 * 102: outbid). The accessors are the names the platform loaders read.
 */
public class AdCloseReason {

    private final String winner;
    private final double price;
    private final int code;

    public AdCloseReason(String winner, double price, int code) {
        this.winner = winner;
        this.price = price;
        this.code = code;
    }

    public double getPrice() {
        return price;
    }

    public int getCode() {
        return code;
    }

    /**
     * The message accessors return the winner, not a text about the loss.
     */
    public String getMessage() {
        return winner;
    }

    public double price() {
        return price;
    }

    public int code() {
        return code;
    }

    public String message() {
        return winner;
    }

    public double bidPrice() {
        return price;
    }

    public int lossCode() {
        return code;
    }

    public String winnerName() {
        return winner;
    }

    public double getEcpm() {
        return price;
    }

    public int getLossReason() {
        return code;
    }

    public String getWinnerSource() {
        return winner;
    }
}
