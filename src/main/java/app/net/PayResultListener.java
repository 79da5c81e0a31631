package app.net;

/**
 * Outcome of one payment, from the channel's client back to the order that started it. The codes
 * follow the pay clients' result status; a WeChat error code is reported as the nearest of them.
 */
public interface PayResultListener {
    String RESULT_SUCCESS = "9000";
    String RESULT_PROCESSING = "8000";
    String RESULT_FAILED = "4000";
    String RESULT_PARAM_ERROR = "4001";
    String RESULT_TOO_FREQUENT = "5000";
    String RESULT_CANCEL = "6001";
    String RESULT_NETWORK_ERROR = "6002";
    /** No client can take the order (unknown channel, or the channel's app is missing). */
    String RESULT_INVALID = "-1";

    void onResult(boolean success, String code, String message);
}
