/*
 * A plain dialog whose only content is one centred text view. The constructor sets the loading
 * text, and showError and skip each replace that text before showing the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 激励视频加载与播放时的提示：加载中、播放出错、已跳过（跳过不发奖励）。
 */
public class TipsDialog extends Dialog {
    private final TextView message;

    public TipsDialog(Activity activity) {
        super(activity);
        message = new TextView(activity);
        message.setGravity(Gravity.CENTER);
        // Turns 24 dp into pixels, e.g. 72 px at density 3, and uses it for all four sides.
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setText("视频加载中…");
        setContentView(message);
    }

    public void showError() {
        message.setText("视频播放失败");
        show();
    }

    public void skip() {
        message.setText("已跳过视频，无法获得奖励");
        show();
    }
}
