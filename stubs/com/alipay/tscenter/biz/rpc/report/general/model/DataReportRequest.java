package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/** Stand-in for the Alipay security SDK's device data report request (the fields the app fills). */
public class DataReportRequest {
    public String method, charset, sign, bizContent, appId, timestamp, version, notifyUrl, format;
    public Map<String, String> extraParams;
}
