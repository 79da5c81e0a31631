/*
 * Moves the view diagonally inside a rectangle, one horizontal sweep per animation, and turns it
 * back at the edges. startMoving finds the range: a range that was set is used, and otherwise the
 * parent's visible rect is read after layout. It can jump to a random spot first, then hands off
 * to startMovingAnimation. That method animates X toward the left or right limit, and
 * moveAlongPath derives Y from horizontal progress and a random angle. Each sweep's end listener
 * starts the next sweep unless stopMoving is set, and isStart blocks a second start while running.
 */
package com.alipay.sdk.m.payguide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * <p>
 * 在运动范围内斜向往返漂浮移动的View，碰到边界后换向
 * </p>
 */
public class FloatingView extends FrameLayout {

    /**
     * 横向走完整个运动范围所用的时长（毫秒）
     */
    private long maxDuration = 5000;

    /**
     * Drives both the random start position and the per-sweep angle.
     */
    private final Random random = new Random();

    /**
     * 角度：60意味着 射线y轴夹角60度
     */
    private int angle = 60;


    /**
     * X bounds of the current sweep, filled by calAnimateEndX before each animator is built.
     */
    private int startX;
    private int endX;
    /**
     * Y at the start of the sweep; moveAlongPath adds or subtracts the vertical offset from this
     * base.
     */
    private int curY;
    // 方向为左
    private boolean toLeft;
    // 方向为上
    private boolean toTop;
    private ValueAnimator floatAnim;
    /**
     * In parent coordinates; an empty rect means the range is not known yet, and ensureMovingRange
     * fills it lazily.
     */
    private final Rect movingRange = new Rect();

    /**
     * Read by the end listener to break the sweep loop; isStart is cleared there only when this
     * flag is set.
     */
    private boolean stopMoving;
    private boolean isStart;
    private LifecycleObserver mObserver;


    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises elevation so the view draws above its siblings.
        setTranslationZ(10);
    }

    /**
     * Flips the horizontal direction only when the view sits exactly on a limit; otherwise the
     * previous direction is kept. Example: left 0, right 1000, width 200, X 800 gives toLeft true
     * and endX 0; X 350 with toLeft false gives endX 800.
     */
    private void calAnimateEndX() {
        final int width = getWidth();
        float curX = getX();
        // 如果当前位于左边界 表示位置在左端 这边向右移动
        if (curX == movingRange.left) {
            toLeft = false;
        }
        // 靠近右端了 则开始向左移动
        if (curX == movingRange.right - width) {
            toLeft = true;
        }

        startX = (int) curX;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }


    /**
     * Falls back to the parent's visible rect only when no range was set; the parent is cast to
     * ViewGroup, so the view must be attached to one.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) (getParent());
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void realStartMoving(boolean isRandom) {
        ensureMovingRange();

        if (isRandom) {
            setRandomPosition();
        }

        // setVisibility(VISIBLE) re-enters startMoving, which returns at once because isStart is
        // already true; it also clears the stop flag set while the view was hidden.
        setVisibility(VISIBLE);

        startMovingAnimation();
    }

    /**
     * nextInt needs a positive bound, hence the checks below. Example: right 1000, width 200 gives
     * a bound of 800, so X lands in left to left+799.
     */
    private void setRandomPosition() {
        final int width = getWidth();
        final int height = getHeight();

        final int xRandomRange = movingRange.right - width;
        final int yRandomRange = movingRange.bottom - height;

        // 左右随机
        if (xRandomRange > 0) {
            int disX = movingRange.left + random.nextInt(xRandomRange);
            setX(disX);
        }
        // 上下随机
        if (yRandomRange > 0) {
            int disY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(disY);
        }
    }

    private void startMovingAnimation() {
        // Nothing is animated when the view is as large as the range in either axis.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start another sweep from inside this call.
        if (floatAnim != null) {
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }

        curY = (int) getY();

        // 40 + 30 = 70 <= 90
        angle = random.nextInt(40) + 30;

        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        final int mLine = Math.abs(startX - endX);
        // Duration scales with sweep length over right minus width. Example: maxDuration 5000,
        // right 1000, width 200, sweep 400 gives 0.5 and 2500 ms; a zero-length sweep gets 0 ms.
        float percent = (mLine * 1.0f / (movingRange.right - getWidth()));
        long duration = (long) (percent * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> {
            moveAlongPath(mLine, (ValueAnimator) animation);
        });
        floatAnim.addListener(new AnimatorListenerAdapter() {
            // Runs on natural end and on cancel, whether from a bounce or from stopMoving; when
            // not stopping, the next sweep starts from the current position with a fresh angle.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });

        floatAnim.start();
    }

    /**
     * Y is the sweep's base Y shifted by the horizontal progress divided by tan(angle); a larger
     * angle from the y axis gives a flatter path. Example: angle 45 and 100 px moved shift Y by
     * 100 px.
     */
    private void moveAlongPath(int maxDistance, ValueAnimator animation) {
        int curX = (Integer) (animation.getAnimatedValue());
        setX(curX);
        int moved = 0;
        if (toLeft) {
            moved = maxDistance - curX;
        } else {
            moved = curX - startX;
        }

        double tan = Math.tan(Math.toRadians(angle));
        int disY;
        if (toTop) {
            disY = (int) (curY - (moved / tan));
        } else {
            disY = (int) (curY + (moved / tan));
        }

        setY(disY);

        // to bottom
        if (!toTop && (disY >= movingRange.bottom - getHeight())) {
            toTop = true;
            floatAnim.cancel();
        }

        // to top
        if (toTop && disY <= 0) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    /**
     * Only ON_RESUME and ON_STOP act; other events are ignored.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * 绑定一个Lifecycle，在其中Observer中 自动控制Pause与Resume
     *
     * @param lifecycle 页面
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }

        // 先移除再添加
        if (mObserver != null) {
            lifecycle.removeObserver(mObserver);
            mObserver = null;
        }

        mObserver = (LifecycleEventObserver) (owner, event) -> {
            onLifecycleChanged(owner, event);
        };

        lifecycle.addObserver(mObserver);
    }

    public boolean isMoving() {
        // A paused animator still reports running, hence the extra isPaused check.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the sweep loop so the animator does not keep moving a detached view.
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    /**
     * Takes effect from the next sweep, since duration is computed when each animator is built.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置运动范围，空范围忽略
     *
     * @param movingRange 运动范围
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    /**
     * 已在运动时重复调用无效
     *
     * @param randomStart true 设置随机点
     */
    public void startMoving(boolean randomStart) {
        if (isStart) {
            return;
        }

        isStart = true;
        stopMoving = false;

        // Hiding runs stopMoving, which sets the flag and cancels an old sweep, so the random jump
        // is not seen; realStartMoving shows the view again.
        if (randomStart) {
            setVisibility(INVISIBLE);
        }

        if (movingRange.isEmpty()) {
            // 等布局完成后再计算运动范围
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    public void stopMoving() {
        // isStart is reset only by the end listener, so without an animator it keeps its value.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

}
