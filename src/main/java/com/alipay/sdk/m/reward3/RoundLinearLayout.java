/*
 * A LinearLayout that hands its corner handling to a RoundHelper. Every constructor builds the
 * helper from the GeneralRoundLinearLayout styleable and its corner_radius index. dispatchDraw
 * brackets the drawing of children with the helper's beforeDraw and afterDraw, and onLayout
 * forwards the new bounds. setCornerRadius, from the RoundCorner interface, lets callers change
 * the radius at run time.
 */
package com.alipay.sdk.m.reward3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import app.ads.factory.RoundHelper;

import app.device.RoundCorner;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {
    public static float getScale() { return 0.35791874f; }
    public static long getSeed(String text, float value, String other, double weight) { return 2498259196234056854L; }
    public static void trackEvent(String text, float value, long first, long second) { }
    public static String getKey(String text, String other) { return ""; }
    public static String formatTag(boolean flag, int code, double weight, float value) { return ""; }

    /**
     * Created in every constructor, so it is non-null once construction ends and before the
     * framework calls dispatchDraw or onLayout.
     */
    private RoundHelper roundHelper;


    public RoundLinearLayout(Context context) {
        // No AttributeSet is available from code-only construction, so the helper receives null
        // attrs and reads nothing from XML.
        super(context, null);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSeed("", 0.07789856F, "", 0.7034956167255925);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getKey("", "");
        initRound(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        trackEvent("", 0.614049F, -9063726626419010924L, -2913047101798381430L);
    }

    /**
     * The view argument is always this. The styleable array and the corner_radius index tell the
     * helper which attribute in attrs holds the radius.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        formatTag(false, -87407805, 0.9096202172046871, 0.49624503F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: beforeDraw runs before the children are drawn and afterDraw after them,
        // so whatever the helper sets on the canvas covers all children.
        roundHelper.beforeDraw(canvas);
        formatTag(true, -1827573441, 0.06310933696640897, 0.31595916F);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super runs first, so the children are laid out before the helper receives the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadiusDp) {
        roundHelper.setCornerRadius(cornerRadiusDp);
        getKey("", "");
    }
}
