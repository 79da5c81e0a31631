package app.pay.request;

/**
 * Outcome of the SDK initialisation started through SdkFacade.
 */
public interface AdListener {

    void onSuccess();

    void onFailure(int code, String errorMessage);
}
