/*
 * Shows a non-cancelable dialog with an image, a VIP button and an action button that plays a
 * rewarded video for the "camera_preview_jili" slot. When the launch flag and ads are both on,
 * showWithImage starts a five-second countdown that triggers the action button by itself when it
 * ends. The timer, the time label and dismissAllowed together control closing: dismiss is ignored
 * while a timer is set and its label is visible. After a successful video, dismissAllowed chooses
 * between closing the dialog and disabling the button. The activity is held weakly, and both
 * showWithImage and dismiss first check that it is still alive.
 */
package preview.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.l0.wmcfdxf3;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.install.PermissionHelper;

import toast.ToastUtil;

import routing.ImageIntentRouter;

import listener.AdLoadListener;

import vip.VipManager;

import vch.qqf.image.R;

/**
 * 广告加载弹窗
 */
public class AdLoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep a closed activity alive; isActivityGone reads it
     * before use.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView imageView;
    /**
     * Set while a countdown is pending or running; cancelTimer sets it back to null.
     */
    @Nullable
    private CountDownTimer countDownTimer;
    private TextView vipTextView;
    private TextView actionTextView;
    private TextView timeTextView;
    /**
     * When false, neither the end of the countdown nor a successful video closes the dialog.
     */
    private boolean dismissAllowed = true;
    /**
     * emptyText and actionText replace the layout text only when non-empty, and they must be set
     * before showWithImage.
     */
    private String emptyText;
    private String actionText;
    private TextView emptyTextView;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    public void setDismissAllowed(boolean dismissAllowed) {
        this.dismissAllowed = dismissAllowed;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void showWithImage(String url) {
        if (isActivityGone()) {
            return;
        }
        // super.show() runs onCreate on the first show, so the views used below are bound by this
        // point.
        super.show();
        if (!TextUtils.isEmpty(emptyText)) {
            emptyTextView.setText(emptyText);
        }
        if (!TextUtils.isEmpty(actionText)) {
            actionTextView.setText(actionText);
        }
        ImageUtils2.load(imageView, url);
        boolean launchFlag = VipManager.getInstance().getLaunchFlag() && VipManager.getInstance().isAdsEnabled();
        // Unless the launch flag and ads are both on, no countdown runs and the dialog waits for a
        // button tap.
        if (!launchFlag) {
            return;
        }
        // The label is made visible here only when no earlier timer is still held.
        if (countDownTimer == null) {
            timeTextView.setVisibility(View.VISIBLE);
        }
        // Five seconds in total, ticking once a second.
        countDownTimer = new CountDownTimer(5 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeTextView.setText(String.format(
                    Locale.getDefault(),
                    "%d秒后进入广告",
                    (millisUntilFinished / 1000) + 1
                ));
            }

            @Override
            public void onFinish() {
                // Hiding the label first lets the dismiss below pass its visibility check.
                timeTextView.setVisibility(View.GONE);
                // Acts as a tap on the action button, whose handler is registered in onCreate.
                actionTextView.performClick();
                if (dismissAllowed) {
                    dismiss();
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(R.id.image);
        vipTextView = findViewById(R.id.tv_vip);
        emptyTextView = findViewById(R.id.tv_empty);
        actionTextView = findViewById(R.id.tv_action);
        timeTextView = findViewById(R.id.tv_time);
        // The VIP button shows only for non-VIP users under the launch flag; the action and time
        // views show only when ads are enabled as well.
        vipTextView.setVisibility(VipManager.getInstance()
            .getLaunchFlag() && !VipManager.getInstance()
            .isVip() ? View.VISIBLE : View.GONE);
        actionTextView.setVisibility((VipManager.getInstance()
            .getLaunchFlag() && VipManager.getInstance()
            .isAdsEnabled()) ? View.VISIBLE : View.GONE);
        timeTextView.setVisibility((VipManager.getInstance()
            .getLaunchFlag() && VipManager.getInstance()
            .isAdsEnabled()) ? View.VISIBLE : View.GONE);
        wmcfdxf3.setClickEvent(vipTextView, this::onVipClick);
        wmcfdxf3.setClickEvent(actionTextView, this::onActionButtonClick);
        // Requests the permission for the reward slot tag whenever the dialog is created without
        // it granted.
        if (!PermissionHelper.isGranted(activityRef.get(), "camera_preview_jili")) {
            PermissionHelper.requestPermission(activityRef.get(), "camera_preview_jili");
        }
    }

    /**
     * 会员按钮点击事件
     */
    private void onVipClick() {
        // Stopping the countdown and hiding its label keeps it from starting the video by itself
        // or blocking dismiss.
        cancelTimer();
        timeTextView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribePage(activityRef.get(), "预览页按钮跳转");
    }

    /**
     * 弹窗按钮点击事件
     */
    private void onActionButtonClick() {
        cancelTimer();
        timeTextView.setVisibility(View.GONE);
        loadAd();
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        AdLoadListener listener = new AdLoadListener() {
            @Override
            public void onVideoShow(String slotTag) {
            }

            @Override
            public void onResponse(boolean isSuccess, String slotTag) {
                // On success with dismissAllowed false, the dialog stays open and shows the empty
                // text on a disabled action button.
                if (isSuccess) {
                    if (dismissAllowed) {
                        dismiss();
                        return;
                    }
                    actionTextView.setText(emptyTextView.getText());
                    actionTextView.setEnabled(false);
                    return;
                }
                // On failure, the dialog closes, the user is routed home and a toast is shown.
                dismiss();
                ImageIntentRouter.getInstance().openHome(activityRef.get(), "");
                ToastUtil.show(activityRef.get(), "广告加载失败");
            }
        };
        qrbnnhflx0.showRewardVideoByCode(activityRef.get(), "camera_preview_jili", listener);
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void dismiss() {
        if (isActivityGone()) {
            return;
        }
        // While a countdown exists and its label is visible, dismiss does nothing, so the dialog
        // cannot close until the countdown ends or a button stops it.
        if (countDownTimer != null) {
            if (timeTextView != null) {
                if (timeTextView.getVisibility() == View.VISIBLE) {
                    return;
                }
            }
        }
        super.dismiss();
        // Cancels any timer still set when a dismiss gets through, for example when the label was
        // already hidden.
        cancelTimer();
    }

    private boolean isActivityGone() {
        // A missing, finishing or destroyed activity all count as gone.
        return
            activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }
}
