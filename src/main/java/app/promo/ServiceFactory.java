/*
 * Factories for the two reporting singletons. createPromoService returns the app.module
 * ReportClient as a LogCollector, and createReportClient returns this package's ReportClient. A
 * null context yields null instead of either.
 */
package app.promo;

import android.content.Context;

import app.module.LogCollector;

public class ServiceFactory {
    public ServiceFactory() {
        super();
    }

    public static LogCollector createPromoService(Context context, String appToken) {
        if(context == null) {
            return null;
        }
        else {
            return app.module.ReportClient.getInstance(context, appToken);
        }
    }

    public static ReportApi createReportClient(Context context, String appToken) {
        if(context == null) {
            return null;
        }
        else {
            return ReportClient.getInstance(context, appToken);
        }
    }

    public static String defaultKey() {
        return null;
    }
}
