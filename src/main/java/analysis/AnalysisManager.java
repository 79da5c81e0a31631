package analysis;

import android.content.Context;

/**
 * The usage-statistics setup: the app context and the app's statistics key, set once at start.
 */
public final class AnalysisManager {
    private static Context appContext;
    private static String appKey;

    private AnalysisManager() {
    }

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext();
        appKey = key;
    }
}
