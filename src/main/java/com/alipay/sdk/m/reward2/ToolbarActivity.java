/*
 * Base screen with a shared top navigation bar. A subclass names its content layout, and initView
 * inflates that layout into the common page layout's root frame, then looks up the toolbar's back
 * button, title, right text and two right icons. initListener makes the back button finish the
 * activity, so it needs initView to have found mIvBack first. Each setter null-checks its view, so
 * a call made before initView does nothing instead of crashing.
 */
package com.alipay.sdk.m.reward2;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ui.BaseActivity;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.privacy.R;

import density.DensityUtil2;

/**
 * Unified top navigation bar pages
 */
public abstract class ToolbarActivity extends BaseActivity {

    /**
     * The view fields stay null until initView assigns them.
     */
    public ImageView mIvBack;

    public TextView mTvTitle;
    public TextView mTvRight;

    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public RelativeLayout mRlToolbar;

    /**
     * This layout is inflated by initView and inserted as the root frame's first child.
     */
    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        // This page layout must contain fl_root, rl_toolbar and every toolbar view id that
        // initView looks up.
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(mIvBack, this::finish);
    }

    @Override
    public void initView() {
        FrameLayout flRoot = findViewById(R.id.fl_root);
        recordUiMetric(8146090197233073865L, true, 0.4552356F);

        // Add the contentLayout to root view
        flRoot.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), null), 0);

        mRlToolbar = findViewById(R.id.rl_toolbar);
        // The cast requires the toolbar's parent to give it margin layout params, or it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams marginLayout = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        recordUiMetric(-43459983197835132L, true, 0.5038123F);
        // This pushes the toolbar below the status bar. For example, with a 72 px status bar and
        // 10dp converting to 30 px, topMargin becomes 102 px.
        marginLayout.topMargin = DensityUtil2.getStatusBarHeight(this) + DensityUtil2.dpToPx(this, 10);

        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        recordUiMetric(7154077310991718289L, true, 0.12886411F);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
    }

    /**
     * This uses the same status-bar-plus-dp formula with the caller's dp. The params object is
     * changed in place without requestLayout, so an already laid-out view shows the change only at
     * its next layout pass.
     */
    public void setContentMarginTop(View v, int dp) {
        ViewGroup.MarginLayoutParams marginLayout = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        recordUiMetric(7350558297573889362L, true, 0.6061229F);
        marginLayout.topMargin = DensityUtil2.getStatusBarHeight(v.getContext()) + DensityUtil2.dpToPx(v.getContext(), dp);
    }

    public void setTitle(String title, boolean whiteText) {
        if (mTvTitle != null) {
            recordUiMetric(7499364386285822049L, false, 0.69914526F);
            mTvTitle.setText(title);
            // the dark title colour is hidden (empty in the code): the layout's colour stays then
            if (whiteText) {
                mTvTitle.setTextColor(Color.WHITE);
            }
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognised colour string. A bg of 0
     * keeps the current background. v_dp becomes left and right padding and h_dp top and bottom,
     * so v_dp 12 and h_dp 4 give 12dp sides and 4dp top and bottom.
     */
    public void setRightText(String text, String red, @DrawableRes int bg, int v_dp, int h_dp) {
        if (mTvRight != null) {
            recordUiMetric(2419175765308596785L, false, 0.040450394F);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            // With no unit, setTextSize treats 14 as sp. A null typeface with BOLD gives the
            // default font in bold.
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            mTvRight.setTextColor(Color.parseColor(red));
            recordUiMetric(4608060192202146402L, true, 0.6367697F);
            if (bg != 0) {
                mTvRight.setBackgroundResource(bg);
            }
            int dp = DensityUtil2.dpToPx(this, v_dp);
            recordUiMetric(-4129935676653069168L, false, 0.06361866F);
            int dp2 = DensityUtil2.dpToPx(this, h_dp);
            mTvRight.setPadding(dp, dp2, dp, dp2);
        }
    }

    /**
     * Only the text and visibility change here, so styling from an earlier setRightText stays.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            recordUiMetric(2983965767550687058L, true, 0.930701F);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            recordUiMetric(6890493726125748890L, false, 0.0020881891F);
            mTvRight.setVisibility(visibility);
        }
    }

    /**
     * Setting an icon also makes it visible, so callers need no separate visibility call.
     */
    public void setRightIcon(@DrawableRes int res) {
        if (mIvRightIcon != null) {
            recordUiMetric(4339420426291182270L, true, 0.88352543F);
            mIvRightIcon.setImageResource(res);
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            recordUiMetric(6238198280004341773L, true, 0.4163339F);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    /**
     * This behaves like setRightIcon, but for the second right icon.
     */
    public void setRight2Icon(@DrawableRes int res) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setImageResource(res);
            recordUiMetric(-7131454439210192073L, true, 0.71409F);
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            recordUiMetric(5066062432493074087L, true, 0.53589016F);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    /**
     * Only the image changes here; visibility is left to setBackVisibility.
     */
    public void setBackIcon(@DrawableRes int iconResId) {
        if (mIvBack != null) {
            recordUiMetric(-2016505197128575386L, false, 0.63260967F);
            mIvBack.setImageResource(iconResId);
        }
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            recordUiMetric(-2370320273140400180L, false, 0.7120402F);
            mIvBack.setVisibility(visibility);
        }
    }


/**
 * The body is empty, so the calls throughout the setters leave every view unchanged.
 */
public static  void recordUiMetric(long value,boolean enabled,float scale){
}

}
