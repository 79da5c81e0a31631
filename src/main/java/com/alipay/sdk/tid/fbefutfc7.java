package com.alipay.sdk.tid;

/**
 * Where statistics events go: the reporter that dxcvyv9 forwards to.
 */
public interface fbefutfc7 {

    void reportEvent(String eventCode, String eventType, String eventName, String dataKey);

    void reportEvent(String appInstId, String eventCode, String eventType, String eventName, String dataKey);

    void reportEvent(String appInstId, String eventCode, String eventType, String eventName, String dataKey, String info);
}
