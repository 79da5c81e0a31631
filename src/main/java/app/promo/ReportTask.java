package app.promo;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Sends one report in the background and hands its result to the waiting ReportClient. */
public class ReportTask implements Runnable {
    private final ReportClient client;
    private final DataReportRequest request;

    public ReportTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result = null;
        String message = null;
        try {
            result = ReportClient.getDataReport(client).reportData(request);
        } catch (Throwable e) {
            message = e.getMessage();
        }
        if (result == null) {
            // a failed report ends the wait with a failure instead of letting it run out
            result = new DataReportResult();
            result.success = false;
            result.message = message;
        }
        ReportClient.setLastResult(result);
    }
}
