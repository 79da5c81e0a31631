package app.pay.request;

import org.json.JSONException;
import org.json.JSONObject;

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
    private boolean retryEnabled;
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

    public String getPayerId() {
        return payerId;
    }

    public String getRemark() {
        return remark;
    }

    public String getSubject() {
        return subject;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public boolean isSignEnabled() {
        return signEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPrintable() {
        return printable;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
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
