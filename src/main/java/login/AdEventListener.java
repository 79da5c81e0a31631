package login;

/**
 * Told once when the SDK login request has answered.
 */
public interface AdEventListener {

    void onComplete();
}
