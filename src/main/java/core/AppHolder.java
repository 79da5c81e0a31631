package core;

import android.content.Context;

/** The application context, once a part of the SDK hands it over. */
public final class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();

    private Context context;

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public void attach(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }
}
