/*
 * Draws a ticket-shaped background behind its child views: a white disc with a thin outline,
 * centred at the top, merged into a white body that starts a little below the disc's top. All
 * sizes are fixed in dp in the constructor. The measured size is cached in onMeasure, and onDraw
 * paints from those cached values, so drawing relies on a measure pass having run first.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import density.DensityUtil2;

import app.device.ResourceStrings;

public class CouponTicketView extends ConstraintLayout {
    /**
     * Cached from onMeasure; they stay 0 until the first measure pass.
     */
    private int viewWidth;
    private int viewHeight;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topEdge;
    private final int strokeWidth;

    public CouponTicketView(Context cxt) {
        this(cxt, null);
    }

    public CouponTicketView(Context cxt, AttributeSet attributeSet) {
        this(cxt, attributeSet, 0);
    }

    public CouponTicketView(Context cxt, AttributeSet attributeSet, int defStyle) {
        this(cxt, attributeSet, defStyle, 0);
    }

    public CouponTicketView(Context cxt, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(cxt, attributeSet, defStyle);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);

        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);

        this.strokeWidth = DensityUtil2.dpToPx(cxt, 0.5f);
        this.strokePaint.setStrokeWidth(strokeWidth);

        this.strokePaint.setColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        int extra = DensityUtil2.dpToPx(cxt, 5);
        int width = DensityUtil2.dpToPx(cxt, 42.f);
        // The radius is 5dp plus half of 42dp, i.e. 26dp, so a disc centred at y = radius just
        // touches the top edge of the view.
        this.radius = extra + width / 2;
        // The body starts at 23dp, well above the disc's lowest point at 52dp, so the body
        // overlaps the lower part of the disc.
        this.topEdge = DensityUtil2.dpToPx(cxt, 23f);
        // A ConstraintLayout is a ViewGroup, which skips onDraw unless this flag is cleared;
        // without it nothing here would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = this.viewWidth / 2.f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // Because the body is painted after both circles, it covers the lower part of the circle's
        // outline, leaving only the arc above topEdge visible.
        canvas.drawRect(0, topEdge, viewWidth, viewHeight, fillPaint);
        // The lines are shifted down by half the stroke width, so the whole stroke lies inside the
        // body and starts exactly at topEdge.
        float stroke = this.strokeWidth / 2.f;
        canvas.drawLine(0, topEdge + stroke, cx - radius, topEdge + stroke, strokePaint);
        // The top outline is split at cx ± radius, leaving a gap where the disc's arc rises above
        // the body.
        canvas.drawLine(cx + radius, topEdge + stroke, viewWidth, topEdge + stroke, strokePaint);
    }
}
