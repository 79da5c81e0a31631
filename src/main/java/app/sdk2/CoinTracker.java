package app.sdk2;

/** The user's latest coin and cash balance, as the wallet last reported it. */
public final class CoinTracker {
    private static final CoinTracker INSTANCE = new CoinTracker();

    private int coin;
    private double cash;

    private CoinTracker() {
    }

    public static CoinTracker getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
