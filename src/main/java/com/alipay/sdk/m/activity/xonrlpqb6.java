package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.ads.BaseSdkApplication;

/**
 * A tip shown at the top of the current screen: an optional logo and picture, a title and a
 * text. One tip shows at a time.
 */
public class xonrlpqb6 {
    private static PopupWindow showing;

    public static class Builder {
        private int logoId;
        private int mainPicId;
        private long duration = 3000L;
        private String title;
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

        /**
         * How long the tip stays, in milliseconds; -1 keeps it until dismiss().
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(String title) {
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

        /**
         * Replaces the tip on screen, if any. Without a current screen nothing shows.
         */
        public void show() {
            Activity activity = ((BaseSdkApplication) SdkApplication.instance).getCurrentActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            dismiss();
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
            root.setPadding(padding, padding, padding, padding);
            addImage(root, logoId);
            TextView titleView = new TextView(activity);
            titleView.setTextColor(Color.BLACK);
            titleView.setTextSize(16);
            titleView.setText(title);
            root.addView(titleView);
            TextView contentView = new TextView(activity);
            contentView.setTextColor(Color.DKGRAY);
            contentView.setText(content);
            root.addView(contentView);
            addImage(root, mainPicId);
            PopupWindow popup = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setOutsideTouchable(outsideTouchable);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            root.setOnClickListener(v -> {
                dismiss();
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            });
            View anchor = activity.getWindow().getDecorView();
            popup.showAtLocation(anchor, Gravity.TOP, 0, 0);
            showing = popup;
            if (duration > 0) {
                anchor.postDelayed(() -> {
                    if (showing == popup) {
                        dismiss();
                    }
                }, duration);
            }
        }

        /**
         * Closes the tip on screen, whichever builder showed it.
         */
        public void dismiss() {
            if (showing != null && showing.isShowing()) {
                showing.dismiss();
            }
            showing = null;
        }

        private static void addImage(LinearLayout root, int resId) {
            if (resId == 0) {
                return;
            }
            ImageView image = new ImageView(root.getContext());
            image.setImageResource(resId);
            root.addView(image);
        }
    }
}
