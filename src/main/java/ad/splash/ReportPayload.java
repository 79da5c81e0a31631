/*
 * A mutable bean whose setters return this for chaining. Gson builds it from JSON in fromJson and
 * writes it back in toString, reading the private fields directly, so each field's name is its
 * JSON key and renaming a field changes the JSON. Several fields have setters but no getters and
 * leave this object only through the JSON.
 */
package ad.splash;

import com.google.gson.Gson;

/**
 * 奖励弹窗的展示参数（标题、金币、按钮文案、信息流广告位等），以 JSON 交给弹窗。
 */
public class ReportPayload {
    /**
     * The only non-String field with a getter; the other int and boolean fields are read only
     * through the JSON.
     */
    private int mode;
    private String traceId;
    private String clientId;
    private int carrierId;
    private String channelName;
    private boolean active;
    private boolean visible;
    private int sequence;
    private int retryCount;
    private String carrier;
    private String deviceModel;
    private String deviceId;
    private String region;
    private String pageUrl;
    private String referrer;
    private int count;
    private String eventName;
    private String description;
    private boolean flagged;

    public int getMode() {
        return mode;
    }

    /**
     * Each setter returns this, so a payload can be built in one chained expression.
     */
    public ReportPayload setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ReportPayload setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public ReportPayload setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public ReportPayload setCarrierId(int carrierId) {
        this.carrierId = carrierId;
        return this;
    }

    public ReportPayload setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public ReportPayload setActive(boolean active) {
        this.active = active;
        return this;
    }

    public ReportPayload setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ReportPayload setSequence(int sequence) {
        this.sequence = sequence;
        return this;
    }

    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ReportPayload setCarrier(String carrier) {
        this.carrier = carrier;
        return this;
    }

    public ReportPayload setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public ReportPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ReportPayload setRegion(String region) {
        this.region = region;
        return this;
    }

    public ReportPayload setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public ReportPayload setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public ReportPayload setCount(int count) {
        this.count = count;
        return this;
    }

    public ReportPayload setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public ReportPayload setDescription(String description) {
        this.description = description;
        return this;
    }

    public ReportPayload setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getRegion() {
        return region;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getEventName() {
        return eventName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Gson matches keys to field names: unknown keys are ignored, and missing keys leave a field
     * at null, 0 or false. Malformed JSON throws Gson's JsonSyntaxException, and null input gives
     * null.
     */
    public static ReportPayload fromJson(String json) {
        return new Gson().fromJson(json, ReportPayload.class);
    }

    @Override
    public String toString() {
        // Gson leaves out null fields by default, so unset strings are absent from the JSON while
        // unset numbers and booleans appear as 0 and false.
        return new Gson().toJson(this);
    }
}
