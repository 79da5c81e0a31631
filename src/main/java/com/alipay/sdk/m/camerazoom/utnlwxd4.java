/*
 * RelativeLayout that can round the corners of its content through RoundHelper. The radius comes
 * from an XML attribute or from setCornerRadius. Each of the four constructors calls the parent
 * constructor and then 㡌. 㡌 builds the helper from the GeneralRoundRelativeLayout styleable and
 * its corner_radius attribute. dispatchDraw wraps child drawing between the helper's beforeDraw
 * and afterDraw, and onLayout passes the new bounds to the helper.
 */
package com.alipay.sdk.m.camerazoom;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ads.factory.RoundHelper;

import app.device.RoundCorner;

import vch.qqf.image.R;

public class utnlwxd4 extends RelativeLayout implements RoundCorner {
    /**
     * Every constructor creates the helper before any draw or layout, so the overrides use it
     * without a null check.
     */
    private RoundHelper ᛳ;

    public utnlwxd4(Context context) {
        super(context, null);
        ޙ(0.5943109f, -3286725050924776889L, 0.088627934f, "");
        // The one-argument constructor has no attribute set, so the helper receives null
        // attributes.
        㡌(this, context, null);
    }

    public static float 㮢() {
        return 0.05518204f;
    }

    public static String ޙ(float f, long l, float g, String s) {
        return "";
    }

    public static int ᱡ(double d) {
        return 964632438;
    }

    public static boolean Ẹ(boolean x, boolean y, boolean z, long l) {
        return false;
    }

    public utnlwxd4(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ޙ(0.0643757f, -5311585500755102062L, 0.4153282f, "");
        㡌(this, context, attributeSet);
    }

    public utnlwxd4(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ᱡ(0.9756164170487686d);
        㡌(this, context, attributeSet);
    }

    private void 㡌(View view, Context context, AttributeSet attributeSet) {
        this.ᛳ = new RoundHelper(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        ᱡ(0.0180883062593723d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw after them, so all child
        // drawing falls between the two calls.
        this.ᛳ.beforeDraw(canvas);
        ޙ(0.04895699f, -6054973714441561500L, 0.22189909f, "");
        super.dispatchDraw(canvas);
        this.ᛳ.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The parent lays out first, so the helper receives the final bounds.
        this.ᛳ.onLayout(changed, left, top, right, bottom);
        ᱡ(0.29914927859564444d);
    }

    @Override
    public void setCornerRadius(float f) {
        this.ᛳ.setCornerRadius(f);
        Ẹ(false, true, true, 1087301551803706224L);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, which is why this
     * constructor is limited to it.
     */
    @TargetApi(21)
    public utnlwxd4(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        Ẹ(true, false, false, -3231038147956993222L);
        㡌(this, context, attributeSet);
    }
}
