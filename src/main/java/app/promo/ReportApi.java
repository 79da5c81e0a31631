/*
 * Contract for ReportClient: logCollect sends a log string and reports success, and report submits
 * a data request and returns its result.
 */
package app.promo;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportApi {
    boolean logCollect(String logData) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
