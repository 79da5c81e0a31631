package webview;

import android.view.View;
import android.view.WindowManager;

/**
 * 给不该被自动化工具读取和点击的控件（广告容器、领取/提现按钮、网页）加保护：对无障碍服务隐藏它和它的子控件。
 */
public class WebViewHelper {

    public static void attach(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    /** Tells the screen whether its window lets the user take screenshots (no secure flag). */
    public static void applyCaptureGuard(WindowManager.LayoutParams params, CaptureCallback callback) {
        callback.onResult((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    public interface CaptureCallback {
        void onResult(boolean canCapture);
    }
}
