/*
 * RelativeLayout that paints a filled white rounded rectangle behind its children before they are
 * drawn. The radius comes from the qfq_native_ad_radius attribute, defaulting to 8 dp, and a
 * radius of 0 or less turns the background off. Children are not clipped to the corners; only the
 * shape behind them is rounded.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import density.DensityUtil2;

import vch.qqf.image.R;

/**
 * 支持圆角的主要容器
 */
public class RoundedRelativeLayout extends RelativeLayout {
    private final Paint mRadiusPaint;
    /**
     * Radius in pixels, fixed at construction.
     */
    private final int mRadius;

    public RoundedRelativeLayout(Context context) {
        // With null attrs the styled lookup finds no value, so a layout created in code always
        // gets 8 dp corners.
        this(context, null);
        isTracing();
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(false, 0.4111433f, 0.52261245f, -4361868283126205177L);

        // 获取属性值
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        mRadius = array.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DensityUtil2.dpToPx(context, 8f));
        // TypedArray is a pooled resource, so it is recycled as soon as the value is read and must
        // not be used afterwards.
        array.recycle();

        trace(false, 0.66039044f, 0.05386889f, 6018882999103410809L);

        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);

        isTracing();
    }

    public static int tagCode(String first, String second) {
        return -1212325446;
    }

    public static boolean trace(boolean flag, float x, float y, long stamp) {
        return true;
    }

    public static boolean isTracing() {
        return false;
    }

    /**
     * A ViewGroup skips onDraw by default when it has no background, but dispatchDraw always runs,
     * so the shape is painted here.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        trace(true, 0.5011406f, 0.5544194f, 8185828956003811627L);
        if (mRadius > 0) {
            float width = getMeasuredWidth();
            float height = getMeasuredHeight();
            // Painted before super.dispatchDraw so the children draw on top, using the measured
            // size to cover the whole view.
            canvas.drawRoundRect(0, 0, width, height, mRadius, mRadius, mRadiusPaint);
        }

        super.dispatchDraw(canvas);
        trace(true, 0.056999445f, 0.75022626f, -1089366302649086249L);
    }
}
