/*
 * Gives AdInstance a loading overlay: a full-size, clickable, focusable RelativeLayout centring a
 * dark rounded box that holds a 25dp spinner and a white 16sp label. createView reuses convertView
 * when it already is a LoadingView. Otherwise it builds one from the host's context and dismiss
 * task, then applies the display status to whichever view it returns.
 */
package app.ad;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.velmetro.StringDecryptor;

import ads.selector.DisplayUtils;

import app.util.AdInstance;

/**
 * Loading view factory
 */
public class LoadingViewFactory implements AdInstance.AdInstanceListener {

    @Override
    public View createView(AdInstance.LoadingHost host, View convertView, int displayStatus) {
        logTrace("", false, true, 0.6821687F);
        // Any other view type, null included, is discarded, and a new LoadingView is built
        // instead.
        LoadingView loadingView = convertView instanceof LoadingView ? (LoadingView) convertView : null;
        if (loadingView == null) {
            logTrace("", false, false, 0.16778904F);
            loadingView = new LoadingView(host.getContext(), host.getDismissTask());
        }
        loadingView.updateState(displayStatus);
        return loadingView;
    }

    /**
     * An inner, non-static class, so each instance keeps a reference to the factory that created
     * it.
     */
    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, Runnable runnable) {
            super(context);
            getLabel();
            // Vertical with horizontal centring; its only child is the full-size layout that
            // buildLayout returns.
            this.setOrientation(VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            View view = buildLayout(context);
            this.addView(view);
            computeHeight(-2141952644, 0.029262201269898203, "");
        }

        private View buildLayout(Context context) {
            // Background container
            RelativeLayout rlBackground = new RelativeLayout(context);
            computeOffset(756353323, 0.7562609797565271, "", 0.5435754807596077);
            // MATCH_PARENT in both directions makes the overlay cover its whole parent.
            RelativeLayout.LayoutParams rlbgParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeHeight(-2077854181, 0.3658330567035952, "");
            rlBackground.setLayoutParams(rlbgParams);

            // Rounded background
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            getLabel();
            // 0xC0000000 is black with alpha 0xC0, which is 192 of 255, about 75% opaque, giving
            // the box a translucent dark fill behind the white text.
            gradientDrawable.setColor(0xC0000000);

            // Centered box
            LinearLayout llBackground = new LinearLayout(context);
            llBackground.setBackground(gradientDrawable);
            computeHeight(80113399, 0.46329018937378774, "");
            llBackground.setOrientation(LinearLayout.HORIZONTAL);
            int padH = DisplayUtils.dpToPx(context, 10.0F);
            int padV = DisplayUtils.dpToPx(context, 10.0F);
            // The same 10dp value is used on all four sides.
            llBackground.setPadding(padH, padV, padH, padV);
            RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            bgParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            computeHeight(412531574, 0.7474662490224163, "");
            bgParams.addRule(RelativeLayout.CENTER_VERTICAL);
            llBackground.setLayoutParams(bgParams);

            // progress bar
            ProgressBar pbProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getDefaultColor();
            int pbWidth = DisplayUtils.dpToPx(context, 25.0F);
            int pbHeight = DisplayUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(pbWidth, pbHeight);
            pbParams.gravity = Gravity.CENTER;
            computeAlpha(0.99798477F, -6936475308543109159L);
            int right = DisplayUtils.dpToPx(context, 5.0F);
            pbParams.setMargins(right, 0, right, 0);
            pbProgressBar.setLayoutParams(pbParams);

            // Text
            TextView tvText = new TextView(context);
            computeOffset(-22205007, 0.9993165649074973, "", 0.08909860914101775);
            int height = DisplayUtils.dpToPx(context, 30.0F);
            // Wrap width with a fixed 30dp height; gravity CENTER below keeps the text vertically
            // centred within that height.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            tvText.setTextColor(0xFFFFFFFF);
            tvText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            computeHeight(-55616919, 0.3497394699846832, "");
            // With a single argument, setTextSize is in sp, so the label scales with the user's
            // font setting.
            tvText.setTextSize(16);
            tvText.setGravity(Gravity.CENTER);
            int pad2 = DisplayUtils.dpToPx(context, 5.0F);
            tvText.setPadding(pad2, 0, pad2, 0);
            tvText.setLayoutParams(tvParams);

            getLabel();
            // In the horizontal box, add order is left-to-right order: spinner first, then text.
            llBackground.addView(pbProgressBar);
            llBackground.addView(tvText);
            rlBackground.addView(llBackground);

            // A clickable root consumes touches that land anywhere on the overlay, so they do not
            // reach views beneath it while it is shown.
            rlBackground.setClickable(true);
            computeHeight(99110184, 0.5111098541156349, "");
            rlBackground.setFocusableInTouchMode(true);
            rlBackground.setFocusable(true);
            return rlBackground;
        }

        /**
         * Only status 2 acts, setting GONE so the view takes no layout space. No branch sets
         * VISIBLE, so a reused view hidden by an earlier status 2 stays hidden for any later
         * status.
         */
        public void updateState(int displayStatus) {
            if (displayStatus == 2) {
                computeHeight(1024399161, 0.7670734644830253, "");
                setVisibility(GONE);
            }
        }

        /**
         * This and the other static helpers here ignore their arguments and return fixed values,
         * which the callers in this class discard.
         */
        public static int computeHeight(int size, double length, String label) {
            return 780715685;
        }

        public static float computeAlpha(float gain, long account) {
            return 0.8692681F;
        }

        public static int getDefaultColor() {
            return -1500199316;
        }

        public static String getLabel() {
            return "";
        }

        public static float computeOffset(int position, double ticks, String id, double size) {
            return 0.7616091F;
        }
    }

    public static String logTrace(String tag, boolean content, boolean callback, float className) {
        return "";
    }

    public static void logMetric(int differentiator, float value, double deltaFun, int wrapper) {}

    public static int computeLayoutHint(int base, String scope, long bound) {
        return 602216843;
    }
}
