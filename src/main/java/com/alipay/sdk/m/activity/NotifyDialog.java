/*
 * Shows one notice at a time as a PopupWindow pinned just below the status bar of the activity in
 * front. A Builder gathers the logo, picture, title, content, duration, outside-touch setting and
 * click listener. show() and dismiss() post their work to a main-looper handler, so they run on
 * the UI thread in the order they were called. The handler, the single waiting notice and the
 * single popup on screen are static, so every Builder shares them. A later checkDelayShow() call
 * replays the waiting notice through show().
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.ads.BaseSdkApplication;

import density.DensityUtil2;

/**
 * An in-app notice that drops in at the top of the current screen. A notice shown while no screen
 * is in front waits, and appears when the next screen resumes (checkDelayShow).
 */
public class NotifyDialog {
    /**
     * Both show() and dismiss() post here, so the static fields below are only touched on the main
     * thread by those paths.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds at most one notice. A second show() made while no activity is usable replaces the
     * first.
     */
    private static Builder pending;
    /**
     * Points to the popup on screen, or is null. Its dismiss listener clears it only while it
     * still points to that same popup.
     */
    private static PopupWindow showing;

    public static class Builder {
        /**
         * -1 means the application icon is used. 0 leaves out the logo.
         */
        private int logoId = -1;
        private int mainPicId;
        /**
         * Only values above 0 schedule an auto-dismiss, so 0 also keeps the notice up.
         */
        private long duration = 3000L;
        private CharSequence title;
        private CharSequence content;
        private boolean outsideTouchable;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        /** How long the notice stays, in ms; -1 keeps it until it is dismissed. */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            handler.post(() -> {
                Activity activity = currentActivity();
                // A missing or finishing activity cannot host the popup, so the builder waits in
                // pending instead.
                if (activity == null || activity.isFinishing()) {
                    pending = this;
                } else {
                    showOn(activity);
                }
            });
        }

        public void dismiss() {
            // Clears any waiting notice and closes whatever popup is showing, even one built by
            // another Builder.
            handler.post(() -> {
                pending = null;
                if (showing != null) {
                    showing.dismiss();
                    showing = null;
                }
            });
        }

        /** Shows the notice that waited for a screen, if any. */
        public void checkDelayShow() {
            if (pending != null) {
                // pending is cleared before show() runs again, so if there is still no activity,
                // show() stores the builder again rather than losing it.
                Builder waiting = pending;
                pending = null;
                waiting.show();
            }
        }

        private void showOn(Activity activity) {
            // Closing the old popup first keeps a single notice on screen. Its listener sets
            // showing to null just before showing is pointed at the new popup.
            if (showing != null) {
                showing.dismiss();
            }
            int pad = DensityUtil2.dpToPx(activity, 12);
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(pad, pad, pad, pad);
            root.setBackgroundColor(Color.WHITE);
            // Example: with logoId left at -1, the app's icon resource is used; if that is 0, no
            // logo view is added.
            int logo = logoId == -1 ? activity.getApplicationInfo().icon : logoId;
            if (logo != 0) {
                root.addView(image(activity, logo, 40));
            }
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(pad, 0, pad, 0);
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = new TextView(activity);
                titleView.setText(title);
                titleView.setTextColor(Color.BLACK);
                titleView.setTextSize(16);
                texts.addView(titleView);
            }
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextColor(Color.DKGRAY);
            texts.addView(contentView);
            // Width 0 with weight 1 lets the text column take whatever space the 40 dp logo and 56
            // dp picture leave.
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (mainPicId != 0) {
                root.addView(image(activity, mainPicId, 56));
            }
            PopupWindow popup = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup.setOutsideTouchable(outsideTouchable);
            // A tap closes the notice first and then calls the listener.
            root.setOnClickListener(v -> {
                popup.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            });
            popup.setOnDismissListener(() -> {
                // The check stops an older popup's delayed dismiss from clearing a newer popup
                // that is now showing.
                if (showing == popup) {
                    showing = null;
                }
            });
            showing = popup;
            // Offsetting by the status bar height places the notice directly under it.
            popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, DensityUtil2.getStatusBarHeight(activity));
            if (duration > 0) {
                handler.postDelayed(popup::dismiss, duration);
            }
        }

        private static ImageView image(Activity activity, int resId, int sizeDp) {
            ImageView imageView = new ImageView(activity);
            imageView.setImageResource(resId);
            int size = DensityUtil2.dpToPx(activity, sizeDp);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            return imageView;
        }

        private static Activity currentActivity() {
            // Without a BaseSdkApplication instance there is never a current activity, so every
            // show() only fills pending.
            return SdkApplication.instance instanceof BaseSdkApplication
                    ? ((BaseSdkApplication) SdkApplication.instance).getCurrentActivity() : null;
        }
    }
}
