/*
 * Singleton reporting client that builds two remote services from one rpc client and an app token,
 * and exposes them through ReportApi. logCollect calls the bug-track service synchronously and
 * reads the success field from its JSON reply. report starts a ReportTask on a new thread, then
 * polls the static lastResult until it is set or time runs out.
 */
package app.promo;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import ad.limit.EmptyChecker;

public class ReportClient implements ReportApi {
    public static ReportClient instance = null;
    public w mRpcClient = null;
    public BugTrackMessageService bugTrackMessageService = null;
    public DataReportService dataReportService = null;
    /**
     * Static, so one value is shared by every instance and by every concurrent report call.
     */
    public static DataReportResult lastResult = null;

    public ReportClient(Context context, String appToken) {
        super();
        aa serviceConfig = new aa();
        serviceConfig.a(appToken);
        mRpcClient = new h(context);
        bugTrackMessageService = mRpcClient.a(BugTrackMessageService.class, serviceConfig);
        dataReportService = mRpcClient.a(DataReportService.class, serviceConfig);
    }

    public static DataReportService getDataReport(ReportClient client) {
        return client.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * Only the first call creates the client. Later calls return it and ignore their context and
     * token.
     */
    public static synchronized ReportClient getInstance(Context context, String appToken) {
        if(instance == null) {
            instance = new ReportClient(context, appToken);
        }

        return instance;
    }

    @Override
    public boolean logCollect(String logData) throws JSONException {
        boolean result = false;
        if(EmptyChecker.isEmpty(logData)) {
            return false;
        }

        if(bugTrackMessageService != null) {
            String response = null;
            // Any failure of the remote call is swallowed, leaving response null and the result
            // false.
            try {
                response = bugTrackMessageService.logCollect(EmptyChecker.prepare(logData));
            }
            catch(Throwable e) {
            }

            if(!EmptyChecker.isEmpty(response)) {
                // The reply must hold a boolean success field. A missing field or a non-boolean
                // value throws here.
                result = (Boolean) new JSONObject(response).get("success");
            }
        }

        return result;
    }

    public static DataReportResult setLastResult(DataReportResult lastResult) {
        ReportClient.lastResult = lastResult;
        return lastResult;
    }

    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException {
        if(request == null) {
            return null;
        }

        if(dataReportService != null) {
            // Cleared before the thread starts, so the loop waits for this call's result rather
            // than an earlier one.
            lastResult = null;
            new Thread(new ReportTask(this, request)).start();
            // Poll for the background result for up to 300 seconds
            int remaining = 300000;
            // Starting at 300000 and stepping down by 50, the loop runs at most 6001 times, since
            // it still checks at 0. On timeout the method returns null.
            while(lastResult == null && remaining >= 0) {
                Thread.sleep(50);
                remaining -= 50;
            }
        }

        return lastResult;
    }
}
