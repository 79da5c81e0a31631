package app.pay.request;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.PayConfig;

/**
 * The SDK's configuration, built once by the Application (createQfqSdkConfig) and read by the SDK
 * core: the app's ids and keys, the channel, the WeChat app id, the switches and the custom
 * parameters.
 */
public class PayRequest {
    private String appId;
    private String merchantId;
    private String payerId;
    private String remark;
    private String subject;
    private String notifyUrl;
    private boolean signEnabled;
    private boolean enabled;
    private boolean printable;
    private boolean showLoading;
    private boolean sandbox;
    private boolean offlineMode;
    private boolean useLocalWeb;
    private boolean mustAgree;
    private boolean superVideo;
    private String token;
    private String channel;
    private String signType;
    private JSONObject payParams = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /** Login with the locally kept account (the builder's showLoading). */
    public boolean isLocalLogin() {
        return showLoading;
    }

    /** Log the SDK's work (the builder's printable). */
    public boolean isEnableLog() {
        return printable;
    }

    /**
     * The SDK start reports without waiting for the sign-in, which then runs by itself once the
     * agreement is given (the builder's signEnabled). Off here: the splash waits for the sign-in.
     */
    public boolean isAutoRefresh() {
        return signEnabled;
    }

    /** Debug mode: test servers and keys. */
    public boolean isSandbox() {
        return sandbox;
    }

    /** Retry the login that failed (the builder's enabled). */
    public boolean isRetryEnabled() {
        return enabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.enabled = retryEnabled;
    }

    /** Work without the back end when the app is closed. */
    public boolean isOfflineMode() {
        return offlineMode;
    }

    /** Web pages from the fixed local hosts instead of the looked-up ones. */
    public boolean isUseLocalWeb() {
        return useLocalWeb;
    }

    /** The user must tick the privacy agreement's box. */
    public boolean isMustAgree() {
        return mustAgree;
    }

    /** Play reward, full-screen and interaction ads as super videos; this app does not turn it on. */
    public boolean isSuperVideo() {
        return superVideo;
    }

    /** What the SDK is started with. */
    public PayConfig createPayConfig(Application application) {
        return new PayConfig(application, this);
    }

    /** The app's name. */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** Sets the channel. */
    public void setUserAgent(String channel) {
        this.channel = channel;
    }

    /** The channel. */
    public String resolveDeviceId() {
        return channel;
    }

    /** The WeChat app id. */
    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /** The custom parameters. */
    public JSONObject getPayParams() {
        return payParams;
    }

    public void putParam(String key, Object value) {
        try {
            payParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static class Builder {
        private final PayRequest request = new PayRequest();

        public Builder withAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder withMerchantId(String merchantId) {
            request.merchantId = merchantId;
            return this;
        }

        public Builder withPayerId(String payerId) {
            request.payerId = payerId;
            return this;
        }

        public Builder withRemark(String remark) {
            request.remark = remark;
            return this;
        }

        public Builder withSubject(String subject) {
            request.subject = subject;
            return this;
        }

        public Builder withNotifyUrl(String notifyUrl) {
            request.notifyUrl = notifyUrl;
            return this;
        }

        public Builder withSignEnabled(boolean signEnabled) {
            request.signEnabled = signEnabled;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public Builder withPrintable(boolean printable) {
            request.printable = printable;
            return this;
        }

        public Builder withShowLoading(boolean showLoading) {
            request.showLoading = showLoading;
            return this;
        }

        public Builder withSandbox(boolean sandbox) {
            request.sandbox = sandbox;
            return this;
        }

        public Builder withParam(String key, Object value) {
            request.putParam(key, value);
            return this;
        }

        public PayRequest build() {
            return request;
        }
    }
}
