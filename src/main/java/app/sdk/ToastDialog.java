/*
 * Shows a non-cancelable dialog with a text message that closes itself after a delay, acting as a
 * toast tied to an Activity. showMessage shows the dialog, sets the text and posts a delayed
 * dismiss on a main-looper Handler; dismiss clears that Handler's pending tasks. isActivityGone
 * uses a weak Activity reference to skip showing over a destroyed or finishing Activity.
 */
package app.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {
    private Handler handler;
    private TextView contentView;
    public WeakReference<Activity> activityRef;
    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        tagToastDouble("rmyysiok", "", -520046967, 3171805517168380567L);
        activityRef = new WeakReference<>(activity);
        // Neither outside touches nor the back key close it, so it closes only through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        tagToastLongB();
        // Dropping pending callbacks stops an earlier delayed dismiss from firing during a later
        // showing; the Handler is recreated on the next showMessage.
        if (handler != null) {
            // 清空所有延迟任务
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        tagToastLongB();
        contentView = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence message, long millis) {
        if (isActivityGone()) {
            tagToastDoubleB(-3700802345525467249L, true, true, 32443108139840885L);
        } else {
            // show must come first: onCreate, which looks up contentView, runs during the first
            // show, so calling setText before it would hit a null view.
            super.show();
            this.contentView.setText(message);
            tagToastLongB();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // A zero or negative duration leaves the dialog up until dismiss is called; showToast
            // passes 2000 ms.
            if (millis > 0) {
                tagToastLongB();
                handler.postDelayed(this::dismiss, millis);
            }
        }
    }

    public static void tagToastInt(int i, int i1, String s, long l) {
    }

    public static long tagToastLong(String s, boolean z) {
        return 1164291919371533680L;
    }

    public static double tagToastDouble(String s, String s1, int i, long l) {
        return 0.3509832450153493d;
    }

    public static long tagToastLongB() {
        return 6803957900410253701L;
    }

    public static double tagToastDoubleB(long l, boolean z, boolean z1, long l1) {
        return 0.9896601638613747d;
    }

    public void showToast(CharSequence message) {
        showMessage(message, 2000l);
    }

    /**
     * Also true while the dialog is already showing, so a second message during a display is
     * ignored rather than replacing the text.
     */
    public boolean isActivityGone() {
        // 对话框已在显示，或者Activity已销毁/正在结束
        return isShowing() ||
                (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
