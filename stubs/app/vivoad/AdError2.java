package app.vivoad;

/**
 * Stand-in for the vivo ad SDK (the app reaches it under these wrapper names), which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 */
public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
