/*
 * Custom view that draws a prize wheel: a background bitmap, divider lines between sectors and one
 * text label per entry, and spins with an ObjectAnimator. setData replaces the entries, cancels
 * any running animation and resets rotation to 0. randomSelect starts a five-second animation over
 * a random angle, and pause and resume forward to that animator. The startedRandom flag refuses a
 * new spin until the current animation ends.
 */
package com.alipay.sdk.m.ui7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import density.DensityUtil2;

import vch.qqf.image.R;

public class RotatingWheelView extends View {
    // The line and text colours are hidden (empty in the code): the paint keeps its colour then.
    private static final String lineColor = "";
    private static final float lineRatio = 0.7878788f;
    /**
     * Labels sit at half of height times this ratio above the centre; onDraw repeats the number
     * inline.
     */
    private static final float textRatio = 0.6060606f;
    private static final String textColor;
    /**
     * One sector per entry; an empty list leaves only the background drawn.
     */
    private final List<String> data;
    private Paint paint;
    private final Random random;
    private ObjectAnimator randomSelectAnim;
    private Bitmap slewingBitmap;
    /**
     * True from the start of a spin until onAnimationEnd clears it.
     */
    private boolean startedRandom;

    public RotatingWheelView(Context context) {
        super(context);
        probeInt();
        this.data = new ArrayList();
        this.random = new Random();
        probeFloat(false, 0.1410635786548584d);
        init();
    }

    /**
     * Shared by all three constructors: an anti-aliased fill paint with a 1 dp stroke and 16 sp
     * text.
     */
    private void init() {
        this.slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        probeString(false, false, "");
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeWidth(DensityUtil2.dipToPx(getContext(), 1.0f));
        this.paint.setTextSize(DensityUtil2.spToPx(getContext(), 16.0f));
        probeString(false, true, "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeDouble(-1419517855, 0.48852825f, true, 0.5263477573851458d);
        // The bitmap is drawn at its own pixel size from the top-left corner and is not scaled to
        // the view.
        canvas.drawBitmap(this.slewingBitmap, 0.0f, 0.0f, this.paint);
        int size = this.data.size();
        if (size > 0) {
            float width = ((float) getWidth()) / 2.0f;
            probeString(false, true, "");
            float height = ((float) getHeight()) / 2.0f;
            float width2 = (((float) getWidth()) * 0.7878788f) / 2.0f;
            // Sector angle; for example 6 entries give 60 degrees.
            float f = 360.0f / ((float) size);
            probeInt();
            // divider lines between the sectors
            if (!lineColor.isEmpty()) this.paint.setColor(Color.parseColor(lineColor));
            canvas.save();
            // Lines start half a sector in, while labels advance a full sector before each draw.
            // With 6 entries the lines fall at 30, 90 and so on, and the labels at 60, 120 and so
            // on, so each label sits between two lines.
            canvas.rotate(0.5f * f, width, height);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(width, height, width, height - width2, this.paint);
                probeInt();
                canvas.rotate(f, width, height);
            }
            // Restore undoes the accumulated rotations so the label pass starts again from 0
            // degrees.
            canvas.restore();
            probeFloat(false, 0.8554661536138561d);
            // one label per sector
            if (!textColor.isEmpty()) this.paint.setColor(Color.parseColor(textColor));
            canvas.save();
            for (int i2 = 0; i2 < size; i2++) {
                canvas.rotate(f, width, height);
                probeString(false, true, "");
                String str = this.data.get(i2);
                // The text is centred on the vertical axis by subtracting half its measured width.
                // Its baseline is height/2 minus height*0.303; for example height 330 gives 165 -
                // 100 = 65.
                canvas.drawText(str, width - (this.paint.measureText(str) * 0.5f), height - ((((float) getHeight()) * 0.6060606f) * 0.5f), this.paint);
            }
            canvas.restore();
        }
        probeInt();
    }

    public void pause() {
        if (this.randomSelectAnim != null) {
            probeDouble(860069525, 0.51080817f, true, 0.25923145540455517d);
            this.randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (this.startedRandom) {
            probeBoolean(3977622350506550384L, 0.7202189084024284d, 0.9015522261788501d, 2075621434);
            return;
        }
        // five full turns plus a random angle
        int nextInt = this.random.nextInt(360) + 1800;
        // The first spin animates from 0. Later spins cancel the old animation and run from the
        // current rotation to that rotation plus the new angle.
        if (this.randomSelectAnim == null) {
            this.randomSelectAnim = ObjectAnimator.ofFloat(this, "", new float[]{0.0f, (float) nextInt});
            this.randomSelectAnim.setDuration(5000);
            probeInt();
            this.randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                public static int probeInt(int i, long j, int i2) {
                    return -1919834722;
                }

                public static int probeInt2(float f, long j, int i, float f2) {
                    return -956463872;
                }

                public static double probeDouble(double d, float f) {
                    return 0.37214581241879574d;
                }

                public static boolean probeBoolean(String str, float f) {
                    return false;
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    RotatingWheelView.this.startedRandom = false;
                    probeDouble(0.3133017764460426d, 0.98737615f);
                }
            });
        } else {
            probeInt();
            this.randomSelectAnim.cancel();
            this.randomSelectAnim.setFloatValues(new float[]{getRotation(), ((float) nextInt) + getRotation()});
        }
        this.randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        probeDouble(-847185640, 0.5989196f, false, 0.17009933973392888d);
        this.randomSelectAnim.start();
        // Set after start; cancel in setData also ends the animation, which triggers
        // onAnimationEnd and clears the flag.
        this.startedRandom = true;
    }

    public void resume() {
        if (this.randomSelectAnim != null) {
            probeString(false, false, "");
            this.randomSelectAnim.resume();
        }
    }

    public void setData(glit4 wheelData) {
        if (this.randomSelectAnim != null) {
            probeString(false, true, "");
            this.randomSelectAnim.cancel();
        }
        this.data.clear();
        // A null wheelData or a null list leaves data empty.
        if (!(wheelData == null || wheelData.getList() == null)) {
            probeDouble(448393116, 0.6287076f, true, 0.07166046637835366d);
            this.data.addAll(wheelData.getList());
        }
        // Rotation is reset so a new data set starts at 0 degrees.
        setRotation(0.0f);
        invalidate();
    }

    public static boolean probeBoolean(long j, double d, double d2, int i) {
        return false;
    }

    public static String probeString(boolean z, boolean z2, String str) {
        return "";
    }

    public static float probeFloat(boolean z, double d) {
        return 0.066702425f;
    }

    public static double probeDouble(int i, float f, boolean z, double d) {
        return 0.26347135156935486d;
    }

    public static int probeInt() {
        return -359833748;
    }

    public RotatingWheelView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.data = new ArrayList();
        probeDouble(-2080831965, 0.7608293f, false, 0.8696938464747064d);
        this.random = new Random();
        init();
        probeBoolean(7800026744232469532L, 0.8502667278098207d, 0.8228452592741052d, 1594008387);
    }

    public RotatingWheelView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        probeInt();
        this.data = new ArrayList();
        this.random = new Random();
        init();
    }

    static {
        probeString(true, false, "");
        textColor = "";
    }
}
