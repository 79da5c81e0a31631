/*
 * Builds a reward dialog in code from a JSON payload and reports how the user leaves it. run
 * parses the payload and lays out text rows, an action button and an ad container. It shows the
 * dialog, then loads a feed ad into the container when the payload names one. The action button
 * dismisses the dialog and answers onResult with a fresh random ticket; the close mark or the back
 * key cancel it and answer onDialogClose. dialog holds the last shown dialog until release.
 */
package runtime;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.reward4.fjogplw3;

import java.util.UUID;

import ad.splash.ReportPayload;

/**
 * 奖励弹窗：按 ReportPayload 显示标题、说明、余额与按钮，下方放信息流广告位；
 * 点按钮回传按钮的操作（onResult），关闭时回调 onDialogClose。
 */
public class TaskRunner {
    private Dialog dialog;

    public void run(Activity activity, int type, String json, Callback callback) {
        // A missing or finishing activity cannot host a dialog, so the caller is told at once that
        // it closed.
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // An empty JSON string yields a default payload and skips parsing.
        ReportPayload payload = TextUtils.isEmpty(json) ? new ReportPayload() : ReportPayload.fromJson(json);
        // A new random ticket for each run, handed back only through onResult.
        String ticket = UUID.randomUUID().toString();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setBackgroundColor(Color.WHITE);
        // 16 dp converted to pixels, for example 48 px at density 3.0.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);

        TextView close = addText(activity, content, "×", 20);
        close.setGravity(Gravity.END);
        addText(activity, content, payload.getTraceId(), 22);
        addText(activity, content, payload.getRegion(), 14);
        // The row is added only when pageUrl or referrer is set; join drops a null part.
        if (!TextUtils.isEmpty(payload.getPageUrl()) || !TextUtils.isEmpty(payload.getReferrer())) {
            addText(activity, content, join(payload.getPageUrl(), payload.getReferrer()), 14);
        }
        Button action = new Button(activity);
        action.setText(TextUtils.isEmpty(payload.getEventName()) ? "OK" : payload.getEventName());
        content.addView(action);
        FrameLayout adContainer = new FrameLayout(activity);
        content.addView(adContainer);

        dialog = new Dialog(activity);
        dialog.setContentView(content);
        // Touches outside do not close the dialog; the back key still cancels it and reaches the
        // cancel listener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d -> {
            if (callback != null) {
                callback.onDialogClose();
            }
        });
        close.setOnClickListener(v -> dialog.cancel());
        action.setOnClickListener(v -> {
            // dismiss, unlike cancel, skips the cancel listener, so a button press reports only
            // onResult and never onDialogClose.
            dialog.dismiss();
            if (callback != null) {
                callback.onResult(ticket, payload.getDescription() == null ? "" : payload.getDescription());
            }
        });
        dialog.show();

        // The feed ad loads only after show and only for a non-empty client id; on an ad error the
        // container is hidden so that no blank space remains.
        if (!TextUtils.isEmpty(payload.getClientId())) {
            qrbnnhflx0.showFeedAdCompact(activity, 0, adContainer, false, payload.getClientId(), new fjogplw3.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdError(int code, String message) {
                    adContainer.setVisibility(View.GONE);
                }
            });
        }
    }

    public void release() {
        // Dismissing does not fire the cancel listener, so release tells the callback nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    private static TextView addText(Activity activity, LinearLayout parent, String text, int sizeSp) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.BLACK);
        // Null or empty text hides the row with GONE so that it takes no space.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        parent.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static String join(String label, String value) {
        return (label == null ? "" : label) + (value == null ? "" : value);
    }

    public interface Callback {
        void onResult(String ticket, String json);

        void onDialogClose();
    }
}
