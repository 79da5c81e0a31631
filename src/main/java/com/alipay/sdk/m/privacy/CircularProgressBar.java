/*
 * A square custom view that draws a ring track and, over it, a gradient arc whose sweep follows
 * progress, with an optional icon bitmap at the top-left and an optional centred percent label.
 * The constructor reads XML attributes, scales the icon to the view width and calls initView,
 * which derives the centre, radius, paints and arc bounds from circleWidth and roundWidth. onDraw
 * relies on those derived fields, so the size and stroke setters recompute them. Progress runs on
 * a 0–mMax scale at 3.6 degrees per unit; mMax is 100, so 100 is a full circle.
 */
package com.alipay.sdk.m.privacy;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward4.JsonUtils;

import density.DensityUtil2;

import vch.qqf.image.R;

public class CircularProgressBar extends View {

    private Paint bgPaint;
    /**
     * Half of circleWidth; both axes of the arc centre.
     */
    private float circleCenter;
    /**
     * Side length of the square view in pixels, and the target size of the icon.
     */
    private float circleWidth;
    private int[] colors;
    private Paint progressPaint;
    /**
     * Clamped above to mMax by setProgress, with no lower clamp.
     */
    private float progress = 0;
    private RectF oval;
    /**
     * Truncated to int, so a centre of 50 and a stroke of 5 give 47, not 47.5.
     */
    private int radius;
    private Paint textPaint;
    private int mMax;
    private Rect mTextBounds;
    private int roundBackgroundColor;
    private float roundWidth;
    private Bitmap mProgressIcon;
    private int mStartAngle;
    private boolean mShowProgress;
    private SweepGradient sweepGradient;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        colors = new int[]{0xff2bda94, 0xff0fbfbf};
        mMax = 100;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        // Read before the icon is scaled, because scaleIcon sizes the bitmap from circleWidth.
        circleWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DensityUtil2.dp2px(context, 32f));
        roundBackgroundColor = ta.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xff482731);
        roundWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DensityUtil2.dp2px(context, 2.5f));
        // -90 is 12 o'clock, since Canvas angles run clockwise from 3 o'clock.
        mStartAngle = ta.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = ta.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        colors[1] = ta.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);
        Drawable progressIcon = ta.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (progressIcon != null) {
            scaleIcon(progressIcon);
        }
        mShowProgress = ta.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        // Must run after all attributes are read, because it builds paints and bounds from them.
        initView();
        ta.recycle();
    }

    /**
     * The drawable needs a positive intrinsic width and height, since Bitmap.createBitmap rejects
     * sizes of zero or less.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
//        获取图片宽高
        int bitmapWidth = mProgressIcon.getWidth();
        int bitmapHight = mProgressIcon.getHeight();
//        计算缩放比例
        float scaleWidth = circleWidth / bitmapWidth;
        float scaleHeight = circleWidth / bitmapHight;
//        矩阵缩放
        Matrix matrix = new Matrix();
//        设置比例
        matrix.postScale(scaleWidth, scaleHeight);
//        生成圖片,32位bitmap
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, bitmapWidth, bitmapHight, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * Example: circleWidth 100 and roundWidth 10 give centre 50 and radius 45. The oval spans 5 to
     * 95, so the 10-pixel stroke, centred on the radius, stays inside 0 to 100.
     */
    public void initView() {
        circleCenter = circleWidth / 2;
        radius = (int) (circleCenter - roundWidth / 2);
        sweepGradientInit();
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);  /*消除锯齿*/

        progressPaint = new Paint();
        // This colour does not show while the arc is drawn, because onDraw sets the gradient
        // shader first.
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);  /*消除锯齿*/
        // textPaint and mTextBounds exist only when the label is enabled, and onDraw checks the
        // same flag before using them.
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);  /*用于定义的圆弧的形状和大小的界限*/
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The icon is drawn at the origin, under the track, using bgPaint.
        if (mProgressIcon != null) {
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);

        // Values at or below 0.01, including negatives, draw no arc. For example, 25 sweeps 90
        // degrees from mStartAngle, and the shader is cleared afterwards.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }
        if (mShowProgress) {
            // The cast truncates, so 99.9 shows as 99.
            int percent = (int) progress;
            String text = JsonUtils.format("", percent);
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            // Adding half the text-bounds height to the baseline places the label roughly at the
            // vertical centre.
            canvas.drawText(text, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) circleWidth;
        setMeasuredDimension(size, size);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        // Integer division here truncates, so a width of 101 gives a centre of 50.
        this.circleCenter = circleWidth / 2;
        if (roundWidth > circleCenter)
            roundWidth = circleCenter;
        // Recomputes the radius, oval and stroke widths for the new centre. The gradient is then
        // rebuilt around the new centre using float division.
        setRoundWidth(roundWidth);
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepGradient.setLocalMatrix(matrix);
    }


    public void setColors(int[] colors) {
        // Fewer than two colours throws, since SweepGradient needs at least two. The given array
        // is kept as is, not copied.
        if (colors.length < 2) {
            throw new IllegalArgumentException("");
        } else {
            this.colors = colors;
            sweepGradientInit();
            invalidate();
        }
    }

    /**
     * Synchronized and uses postInvalidate, so it can be called off the UI thread. For example,
     * 150 is stored as 100.
     */
    public synchronized void setProgress(float progress) {
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        bgPaint.setColor(roundBackgroundColor); // 设置画筆顏色
        invalidate();
    }

    /**
     * The stroke is capped at circleCenter. Example: centre 50 and width 80 become 50, giving
     * radius 25 and an oval from 25 to 75.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        if (roundWidth > circleCenter)
            this.roundWidth = circleCenter;
        this.radius = (int) (circleCenter - this.roundWidth / 2);
        oval.left = circleCenter - radius;  /*用于定义的圆弧的形状和大小的界限*/
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * Rotating by -90 moves the gradient's start from 3 o'clock to 12 o'clock, so the first colour
     * lines up with the default -90 start angle.
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }
}
