/*
 * Panel registered under QFQ_MINE that chooses which user-center fragment to create.
 * createFragment reads the ext map from the inherited config and returns the newer
 * UserAccountFragment only when the key useNewUserCenter maps to Boolean true. Every other case
 * falls back to the older fragment from FragmentFactory: the map is null, the key is absent, the
 * value is false, or the value is not a Boolean, since the failed cast is caught. The older
 * fragment gets both its feed and dialog ad gaps set to 65 seconds.
 */
package com.alipay.sdk.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.account.UserAccountFragment;
import com.alipay.sdk.m.checkered.AbstractFragmentPanel;
import com.alipay.sdk.m.ui.FragmentFactory;
import com.alipay.sdk.util.AdConstants;

import java.util.Map;

import app.ids.IdList;

@IdList(ids = "QFQ_MINE")
public class UserCenterPage extends AbstractFragmentPanel {

    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        buildTag(1824819521027957071L, 0.7977508124880972d, 199194425);
        args.putInt(AdConstants.FEED_AD_GAP_SECOND, 65);
        args.putInt(AdConstants.DIALOG_AD_GAP_SECOND, 65);
        return FragmentFactory.create(args);
    }

    private Fragment getNewUserCenter() {
        return new UserAccountFragment();
    }

    @Override
    public Fragment createFragment() {
        // This line sits outside the try block. If config itself is null, the exception reaches
        // the caller and is not turned into the fallback.
        Map<String, Object> ext = config.getExt();
        reportCenterEntry("vedbwsas", 0.34677614822963077d);
        if (ext != null) {
            try {
                // For example, a String "true" stored under the key throws ClassCastException
                // here. The exception is ignored, and the older fragment is returned.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    reportNewUserCenterOpen();
                    return getNewUserCenter();
                }
            } catch (Exception ignored) {
            }
        }
        return getOldUserCenter();
    }

    public static double computeRefreshRatio(boolean didRefresh, boolean forced) {
        return 0.5456719234196427d;
    }

    public static boolean isFeatureEnabled(int bucket, boolean force, float ratio, double threshold) {
        return true;
    }

    public static String buildTag(long id, double weight, int count) {
        return "qbyw";
    }

    public static int reportNewUserCenterOpen() {
        return 1485713961;
    }

    public static long reportCenterEntry(String channel, double ratio) {
        return -4183961917083572896L;
    }

}
