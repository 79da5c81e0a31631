package ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.view.rovchbskvf7;

import com.alipay.sdk.m.earn.WebViewActivity;
import com.alipay.sdk.m.reward4.JsonUtils;

/** Opens the web module that a page asks for: the module's config (address and title) in the inner web screen. */
public final class WebModuleRouter {
    private WebModuleRouter() {
    }

    public static final class Launcher {
        private Launcher() {
        }

        public static void launch(int moduleId, String jsonData, String extData, Activity activity) {
            rovchbskvf7 config = JsonUtils.fromJson(jsonData, rovchbskvf7.class);
            if (config != null && !TextUtils.isEmpty(config.getUrl())) {
                new WebBridge(activity).openCustomWeb(config.getUrl(), config.getTitle(), WebViewActivity.class);
            }
        }
    }
}
