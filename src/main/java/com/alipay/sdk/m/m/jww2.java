/*
 * Horizontal progress bar view that draws a white rounded track, a rounded filled part whose width
 * is progress times the view width, and slanted stripes clipped to that filled part. setProgress
 * stores the value and invalidates, so onDraw repaints with it. The paint, rectangle, path and
 * radius array are made once and reused on every draw.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import ads.selector.DisplayUtils;

public class jww2 extends View {
    /**
     * Fraction of the width to fill; it is not clamped, so values above 1 reach past the right
     * edge.
     */
    private float progress;

    private Paint paint;
    private RectF rect;
    private Path path;
    /**
     * Eight floats, an x and a y radius for each corner, as Path.addRoundRect expects.
     */
    private float[] radiusArr;

    public jww2(Context context) {
        super(context);
        placeholderString();
        progress = 0;
        radiusArr = new float[8];
        init();
        noopBoolLong(false, 1755243737711047065L);
    }

    public jww2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noopBoolLong(false, -3125570638705157245L);
        progress = 0;
        radiusArr = new float[8];
        init();
        noopFloatDouble(0.5783526F, 0.8947537906046023);
    }

    public jww2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopBoolLong(false, 8575976108923706277L);
        progress = 0;
        radiusArr = new float[8];
        init();
        noopBoolLong(false, 8456273416388299257L);
    }

    private void init() {
        paint = new Paint();
        noopBoolLong(true, 988716610522424045L);
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
        placeholderString();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopFloatDouble(0.47459948F, 0.26970743504775463);
        // 圆角半径
        float radius = getHeight() * 0.5f;

        // 绘制背景
        paint.setColor(0xFFFFFFFF);
        rect.set(0, 0, getWidth(), getHeight());
        placeholderString();
        canvas.drawRoundRect(rect, radius, radius, paint);

        // 绘制进度 (the progress and stripe colours are hidden, empty in the code: the paint keeps its colour then)
        rect.set(0, 0, getWidth() * progress, getHeight());
        noopBoolLong(true, -6048625721728008506L);
        canvas.drawRoundRect(rect, radius, radius, paint);

        // 绘制条纹
        noopBoolLong(true, -9206504542261950890L);
        // 设置圆角矩形剪裁区域
        Arrays.fill(radiusArr, radius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // The clip lasts for the rest of this draw, so stripe parts outside the filled rounded
        // shape are cut off.
        canvas.clipPath(path);
        // Reset so the first stripe starts from an empty path.
        path.reset();

        placeholderString();
        paint.setStyle(Paint.Style.FILL);
        // 条纹宽度
        float rectWidth = DisplayUtils.dpToPx(getContext(), 4f);
        // 条纹间距
        float interval = DisplayUtils.dpToPx(getContext(), 6f);
        placeholderString();
        float width = getWidth() * progress;
        // At density 2 the stripes are 8 px wide with 12 px gaps, a step of 20; a width of 120
        // gives count 6, and the inclusive loop draws 7 stripes, the last clipped away.
        int count = (int) (width / (rectWidth + interval));
        for (int i = 0; i <= count; i++) {
            float left = i * (rectWidth + interval);
            noopFloatDouble(0.93151116F, 0.6435568337089533);
            // 使用 Path 绘制倾斜条纹
            path.moveTo(left, 0);
            path.lineTo(left + rectWidth, 0);
            // Each stripe is a parallelogram leaning left by 1.2 times the gap over the full
            // height, 14.4 px for a 12 px gap.
            path.lineTo(left + rectWidth - interval * 1.2f, getHeight());
            path.lineTo(left - interval * 1.2f, getHeight());
            noopFloatDouble(0.83522123F, 0.6042374432547727);
            path.lineTo(left, 0);
            canvas.drawPath(path, paint);
            // Reset after each stripe so the paths do not pile up into one shape.
            path.reset();
        }
        placeholderString();
    }

    public static String placeholderString() {
        return "ebpurch";
    }

    public static void noopFloatDouble(float arg0, double arg1) {
    }

    public static float noopBoolLong(boolean arg, long arg1) {
        return 0.7937321F;
    }
}
