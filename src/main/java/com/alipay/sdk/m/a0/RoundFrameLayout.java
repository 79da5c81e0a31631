/*
 * A FrameLayout that routes its drawing and layout through a RoundHelper so that children are
 * clipped to a corner radius. The radius comes from the GeneralRoundFrameLayout XML attributes or
 * from setCornerRadius. Each constructor calls the super constructor first and then builds the
 * helper. dispatchDraw draws the children between the helper's beforeDraw and afterDraw, and
 * onLayout passes the final bounds to the helper.
 */
package com.alipay.sdk.m.a0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.factory.RoundHelper;

import app.device.RoundCorner;

import vch.qqf.image.R;

/**
 * 圆角FrameLayout，圆角的绘制交给RoundHelper处理
 */
public class RoundFrameLayout extends FrameLayout implements RoundCorner {
    /**
     * Created by 㮢 in every constructor. dispatchDraw, onLayout and setCornerRadius all
     * dereference it without a null check, so any new constructor must also call 㮢.
     */
    private RoundHelper ᛳ;

    private void 㮢(View view, Context context, AttributeSet attrs) {
        // Hands the helper the styleable array and the index of its corner_radius entry, so the
        // helper can read the radius from attrs.
        ᛳ = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        Ẹ();
    }

    public RoundFrameLayout(Context context) {
        super(context);
        㮢(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        㮢(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ẹ();
        㮢(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㡌(false, -1205746016, "efosq");
        㮢(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must run before super.dispatchDraw and afterDraw after it, so that the
        // children are drawn inside what the helper sets up on the canvas.
        ᛳ.beforeDraw(canvas);
        㡌(false, -479136385, "psk");
        super.dispatchDraw(canvas);
        ᛳ.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so the helper receives bounds after the children have been
        // positioned.
        super.onLayout(changed, left, top, right, bottom);
        㡌(false, -150355291, "bpmwwtiwyv");
        ᛳ.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        ᛳ.setCornerRadius(cornerRadius);
        㡌(false, 1218587278, "fdjjrwcws");
    }

    public static boolean Ẹ() {
        return false;
    }

    public static int 㡌(boolean z, int i, String s) {
        return -413539205;
    }
}
