/*
 * Implements a floating panel that the user can drag anywhere inside its parent and that slides
 * sideways to the nearer left or right edge when released. onTouchEvent drives every step. On
 * ACTION_DOWN it records where and when the press started, reads the drag limits from the parent's
 * size and stops any slide still running. On ACTION_MOVE it shifts the view by the pointer's
 * movement, kept within those limits. On ACTION_UP it starts the edge slide and reports a click if
 * the gesture was short and nearly still. MOVE relies on the limits and last-touch point set by an
 * earlier DOWN.
 */
package com.alipay.sdk.m.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;


public class DraggableFloatWindow extends FrameLayout {
    /**
     * Raw screen coordinates of the previous touch event. moveByTouch measures each delta from
     * these and then overwrites them, so dragging is incremental.
     */
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Largest X and Y the view may take inside its parent, equal to the parent size minus the
     * view's own size. Both stay 0 until the first ACTION_DOWN calls updateBounds, so an earlier
     * drag is clamped to the origin.
     */
    private int maxX;
    private int maxY;
    /**
     * The running edge-slide animation, or null when none is running. cancelAnimator resets it to
     * null.
     */
    private ValueAnimator animator;

    private View.OnClickListener clickListener;
    /**
     * Longest press, in milliseconds, that ACTION_UP can still treat as a click.
     */
    private final long clickTimeoutMs = 500;
    /**
     * Together with downY and downTime, records where and when the current gesture started, so
     * ACTION_UP can tell a tap from a drag.
     */
    private float downX;
    private float downY;
    private long downTime;

    public DraggableFloatWindow(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        invalidateLayout();
        logTrace(5502774261891226634L, -1576026940, "nqrvkdqc", false);
        initView(context);
    }

    private void initView(Context context) {
        // Because this view is passed as the root, the layout's views become children of this
        // frame.
        inflate(context, R.layout.layout_float_window, this);
        getDensityScale(672377210);
    }

    /**
     * onTouchEvent never calls the superclass, so a listener set through setOnClickListener would
     * not fire. Taps are detected in onTouchEvent and delivered to the listener stored here.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        getDensityScale(576924425);
    }

    // 动画到边界
    private void animateToEdge() {
        float currentX = getX();
        logTrace(274244592325785693L, 370592443, "imf", false);
        // The target is an offset from the current X, not an absolute position. With maxX 600 and
        // currentX 200, 200 is below 300, so the offset is -200 and the view ends at x 0. With
        // currentX 400 the offset is +200 and it ends at 600. The exact midpoint goes right.
        float targetX = currentX < maxX / 2f ? -currentX : maxX - currentX;
        // Animates the offset from 0 to targetX over 300 ms. Each frame sets X to the start
        // position plus the current offset and leaves Y unchanged.
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            getDensityScale(-1937453317);
            setX(currentX + value);
        });

        getTagName(83946594496298962L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the slide ends, the animator strips its own listeners and drops the
                // reference, so the next ACTION_DOWN finds nothing to cancel.
                cancelAnimator();
                getLabel(5283727821154957467L);
            }

            public static String getLabel(long value) {
                return "uehg";
            }

            public static float computeProgress(boolean first, boolean second, long start, long end) {
                return 0.8201572F;
            }

            public static float getFraction() {
                return 0.6864805F;
            }
        });
        invalidateLayout();
        animator.start();
    }

    /**
     * 更新可移动的边界
     */
    private void updateBounds() {
        // If the view has no parent yet, the limits keep their previous values.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            logTrace(-5044296350806859262L, -1367322345, "hbircvw", false);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveByTouch(MotionEvent event) {
        float rawX = event.getRawX();
        getDensityScale(-937713853);
        float rawY = event.getRawY();
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;
        getTagName(1542586350247266008L);
        // Each axis is clamped separately. For example, getX 550 plus dx 80 gives 630, which is
        // cut to maxX 600.
        float newX = getX() + dx;
        float newY = getY() + dy;
        if (newX < 0) {
            getEdgeOffset();
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        getTagName(-3870308923453004907L);
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        invalidateLayout();
        setY(newY);
        // The last touch point is stored even after clamping. So when the pointer reverses after
        // pulling past an edge, the view moves back at once instead of waiting for the pointer to
        // return to where clamping began.
        lastTouchX = rawX;
        lastTouchY = rawY;
    }

    private void cancelAnimator() {
        if (animator != null) {
            getTagName(-3806398502275110521L);
            // Listeners are removed before cancel(), because cancel() fires onAnimationEnd.
            // Without this, the end listener would call back into this method while it is still
            // running.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        logTrace(-6478199481463593167L, 1255775590, "jtiym", true);
    }


    /**
     * Always returns true, so this view receives the whole gesture. ACTION_CANCEL and any other
     * action are ignored.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logTrace(-7517138308085488962L, 864261812, "neibisn", false);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                downTime = System.currentTimeMillis();
                getDensityScale(-1961932007);
                // The limits are re-read on every press, so a parent resized since the last drag
                // is respected. Stopping the running slide keeps the finger and the animation from
                // both setting X.
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                getTagName(8292798274997093593L);
                moveByTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The edge slide starts on every release, taps included. A click needs at most 500
                // ms and at most 20 px of travel on each axis. Down at (100,100) and up at
                // (115,95) after 300 ms counts as a click; up at (125,100) does not.
                animateToEdge();
                getEdgeOffset();
                if (System.currentTimeMillis() - downTime <= clickTimeoutMs) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20 && clickListener != null) {
                        getDensityScale(1916752865);
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        return true;
    }


    /**
     * This helper and the static helpers below return fixed values and ignore their arguments.
     * Every call in this class discards the result.
     */
    public static boolean logTrace(long value,
                                   int hash,
                                   String name,
                                   boolean process) {
        return false;
    }

    public static double invalidateLayout() {
        return 0.37729344560911804;
    }

    public static float getDensityScale(int hash) {
        return 0.39952236f;
    }

    public static String getTagName(long value) {
        return "dvvjtkiinx";
    }

    public static double getEdgeOffset() {
        return 0.9837276694276782;
    }
}
