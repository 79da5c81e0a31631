/*
 * Process-wide LogCollector that forwards to a ReportApi obtained from ServiceFactory; collect
 * converts RequestParams into a DataReportRequest and converts the reply back into a PayResult
 * through ReportMapper.
 */
package app.module;

import android.content.Context;

import app.promo.ReportApi;
import app.promo.ServiceFactory;
import app.sdk.PayResult;
import app.sdk.RequestParams;
import app.sdk.ReportMapper;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

public class ReportClient implements LogCollector {

    public static ReportApi delegate;
    public static LogCollector instance;

    /**
     * Returns null for a null context; otherwise the first call builds the delegate from its
     * context and appKey, and later calls return that same instance and ignore their arguments.
     */
    public static LogCollector getInstance(Context context, String appKey) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            delegate = ServiceFactory.createReportClient(context, appKey);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        return delegate.logCollect(data);
    }

    @Override
    public PayResult collect(RequestParams params) throws InterruptedException {
        DataReportRequest request = ReportMapper.toRequest(params);
        return ReportMapper.toResult(delegate.report(request));
    }

}
