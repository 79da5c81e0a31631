package ads.verify;

/**
 * Outcome of a phone verification. A forced verification asks onCancel when the user closes the
 * scene: true stops it, false opens it again.
 */
public interface VerifyListener {
    void onVerifySuccess(String token);

    void onError(String msg);

    void onVerifyFailed(String msg);

    boolean isForce();

    boolean onCancel();
}
