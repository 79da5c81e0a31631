package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;

/**
 * The app as the SDK sees it: its context, package and build. One instance for the whole process.
 */
public final class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();

    private Context context;

    private AppInfo() {
    }

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    /** Remembers the application of the given context; until then the running application is used. */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context != null ? context : Utils.getApp();
    }

    public String getPackageName() {
        return getContext().getPackageName();
    }

    public boolean isDebug() {
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
