/*
 * Builds the default web fragment for four web ids from the config's URL and extension data.
 * Without a URL it returns null. Otherwise it may enable picture history or rename the config,
 * then packs the URL and the extension JSON into the fragment's arguments.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward2.VersionTabPanel;
import com.alipay.sdk.m.reward4.JsonUtils;

import app.aliyun.image.PictureHistoryManager;

import app.ids.IdList;

import vch.qqf.image.web.ImageWebFragment;

@IdList(ids = { "qfq_web_image", "qfq_web", "QFQ_WEB", "qfq_web_history" })
public class WebImageFragmentProvider extends VersionTabPanel {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        combineCodes(-5235156403567202822L, 560656493224670749L);
        // Empty and null URLs both return null here, before any side effect on config or history.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String name = config.getName();
        codeFor(true, false, 0.5909445F);
        if (TextUtils.equals("qfq_web_history", name)) {
            PictureHistoryManager.getInstance().setEnabled(true);
        } else if (TextUtils.equals("qfq_web", name)) {
            // This mutates the shared config, so a later getName returns QFQ_WEB instead of
            // qfq_web.
            config.setName("QFQ_WEB");
        }
        String pageConfigJson = JsonUtils.toJson(config.getExt());
        pickFloat(0.988847440028817, 0.8072962F, "tkrchn", true);
        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The extension JSON is added only when serialization produced a non-empty string, while
        // the URL key is always set.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            pickFloat(0.2759544737953148, 0.44262272F, "iyux", false);
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float pickFloat(double ratio, float scale, String key, boolean flag) {
        return 0.1984536F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int codeFor(boolean flag, boolean flag1, float scale) {
        return 1329523448;
    }

    public static long tokenFor(int count, double ratio, long seed) {
        return -8233178045787865998L;
    }

    public static int combineCodes(long first, long second) {
        return 1627470912;
    }
}
