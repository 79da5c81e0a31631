package androidx.core.database;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.rovchbskvf7;

import com.blankj.utilcode.util.AppUtils;

/**
 * One "versionTab" entry of a page's ext: the tab that takes the page's place in the app version
 * it names.
 */
public class bufqlxc8 {
    public String version;
    public rovchbskvf7 tab;

    /** Whether this entry's tab applies to the running app. */
    public boolean isApplyTab(Context context) {
        return tab != null && TextUtils.equals(version, AppUtils.getAppVersionName());
    }
}
