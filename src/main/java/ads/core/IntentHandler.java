/*
 * Declares one Intent callback and a static method returning a fixed constant.
 */
package ads.core;

import android.content.Intent;

/**
 * Intent处理器接口，用于处理传入的Intent
 */
public interface IntentHandler {
    void handleIntent(Intent intent);
    static long defaultId(boolean useCalendarId) {
        return -1235905125680710283L;
    }
}
