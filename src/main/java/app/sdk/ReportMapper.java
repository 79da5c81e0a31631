package app.sdk;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.pay.request.JsonUtils;

/** Carries the report's fields, which have the same names on both sides, over to the RPC models. */
public class ReportMapper {
    public static DataReportRequest toRequest(RequestParams params) {
        return params == null ? null : JsonUtils.fromJsonClass(JsonUtils.toJson(params), DataReportRequest.class);
    }

    public static PayResult toResult(DataReportResult result) {
        return result == null ? null : JsonUtils.fromJsonClass(JsonUtils.toJson(result), PayResult.class);
    }
}
