package pay;

/**
 * Result of the SDK start-up and login, handed to each callback that SdkManager.addResultCallback
 * collects.
 */
public interface ErrorReporter {

    void onResult(boolean success);

    default void setMessage(String message) {
    }
}
