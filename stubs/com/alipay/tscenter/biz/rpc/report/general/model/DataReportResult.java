package com.alipay.tscenter.biz.rpc.report.general.model;

/** Stand-in for the Alipay security SDK's device data report result (the fields the app reads). */
public class DataReportResult {
    public boolean success;
    public String message, appKey, resultCode, tradeNo, orderId, result, resultStatus, extra, memo, resultFlag;
}
