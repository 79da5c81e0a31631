/*
 * Base page that puts a subclass's content under a shared title toolbar. getLayoutId supplies the
 * toolbar layout, and initView inflates the subclass layout into fl_root underneath it. initView
 * also pushes the toolbar below the status bar, hides it when isNeedToolbar is false, and caches
 * the toolbar's child views. The setters change those cached views and do nothing while they are
 * null, that is, before initView has run. initListener wires the back icon to finish the host
 * activity.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;

import density.DensityUtil2;

import vch.qqf.image.R;

/**
 * 顶部带标题的基类Page
 */
public abstract class bregpid9 extends qusditju9 {

    /**
     * All five view fields are assigned in initView and are null before it runs, which is why
     * every setter checks for null.
     */
    private TextView mTvTitle;
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    /**
     * 子类布局
     */
    public abstract int getContentLayoutId();

    @Override
    public void initView() {

        Context context = getContext();
        FrameLayout flRoot = findViewById(R.id.fl_root);
        // Inflating with a null parent ignores the content root's XML layout params, so addView
        // falls back to FrameLayout defaults, which fill the parent.
        View view = LayoutInflater.from(context).inflate(getContentLayoutId(), null);
        // Index 0 draws the content first, so the toolbar stays on top of it in the FrameLayout.
        flRoot.addView(view, 0);
        lqacw0(true, true);
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);

        int statusBarHeight = DensityUtil2.getStatusBarHeight(context);
        int dp10 = DensityUtil2.dpToPx(context, 10);
        ((ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams()).topMargin = statusBarHeight + dp10;
        // Subclasses override isNeedToolbar to hide the bar; GONE also frees its space.
        int visibility = isNeedToolbar() ? View.VISIBLE : View.GONE;
        rlToolbar.setVisibility(visibility);
        ippqld0(0.6470427134540706);
        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
        ywe0("ejb", -1160962497);
    }

    /**
     * 默认包含Toolbar
     */
    public boolean isNeedToolbar() {
        return true;
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(mIvBack, () -> ۂ());
        lqacw0(false, true);
    }

    /**
     * 关闭当前页面
     */
    private void ۂ() {
        // A null activity means the page has no host, and the click does nothing.
        Activity activity = getActivity();
        ippqld0(0.7730175196832222);
        if (activity != null){
            activity.finish();
        }
    }

    /**
     * 设置返回按钮的Icon
     */
    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            ippqld0(0.036546228497221445);
            mIvBack.setImageResource(resId);
        }
    }


    /**
     * 设置返回键是否显示
     */
    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            mIvBack.setVisibility(visibility);
        }
        ywe0("iupdaxq", 692244233);
    }

    /**
     * 设置内容区域Margin Top
     */
    public void setContentMarginTop(View content, int dp) {
        // The content view must already carry MarginLayoutParams. The field is changed in place,
        // replacing any earlier top margin, and takes effect on the view's next layout pass.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
        lqacw0(true, false);
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(content.getContext())
                + DensityUtil2.dpToPx(content.getContext(), dp);
    }

    /**
     * 第二个右侧图标
     */
    public void setRight2Icon(@DrawableRes int resId) {
        // Setting the icon also makes it visible, so callers need no separate visibility call.
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setImageResource(resId);
            ippqld0(0.9138768196260328);
            setRight2Visibility(View.VISIBLE);
        }

    }

    /**
     * 第二个右侧图标是否显示
     */
    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            lqacw0(true, false);
            mIvRightIcon2.setVisibility(visibility);
        }
    }


    /**
     * 右侧图标
     */
    public void setRightIcon(@DrawableRes int resId) {
        if (mIvRightIcon != null) {
            lqacw0(true, false);
            mIvRightIcon.setImageResource(resId);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 右侧图标的显示状态
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setVisibility(visibility);
        }
        ywe0("gloafl", 2054075171);
    }

    /**
     * 设置标题
     */
    public void setTitle(String title, boolean isWhite) {
        if (mTvTitle != null) {
            ywe0("xeetimdq", -1868606641);
            mTvTitle.setText(title);
            // When isWhite is false the title uses dark gray instead of white.
            mTvTitle.setTextColor(isWhite ? Color.WHITE : Color.parseColor("#333333"));
        }
    }


    /**
     * 显示右侧文字
     *
     * @param text  文字
     * @param color 文字颜色
     * @param bgRes 背景图资源 Id
     * @param dp    水平Padding
     * @param dp2   垂直Padding
     */
    public void setRightText(String text, String color, @DrawableRes int bgRes, int dp, int dp2) {
        // Color.parseColor throws IllegalArgumentException for an unparseable color string. A
        // bgRes of 0 keeps the current background, and the padding is symmetric: dp on both sides,
        // dp2 on top and bottom.
        if (mTvRight != null) {

            lqacw0(true, true);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(color));
            lqacw0(true, false);
            if (bgRes != 0) {
                mTvRight.setBackgroundResource(bgRes);
            }
            Context context = getContext();
            int dpToPx = DensityUtil2.dpToPx(context, dp);
            int dpToPx2 = DensityUtil2.dpToPx(context, dp2);
            ywe0("arev", -2091600085);
            mTvRight.setPadding(dpToPx, dpToPx2, dpToPx, dpToPx2);
        }
    }

    /**
     * 设置右侧文案
     */
    public void setRightTextOnly(String text) {
        // Changes only the text and visibility; size, color and padding stay as set by the layout
        // or an earlier setRightText.
        if (mTvRight != null) {
            ywe0("fccaypng", -389347111);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public static boolean ippqld0(double diffScore) {
        return false;
    }

    public static boolean ywe0(String eventName, int signature) {
        return false;
    }

    public static boolean lqacw0(boolean top, boolean mTvTitle) {
        return false;
    }
}
