/*
 * A floating frame holding an animation view and a text label that the user can drag around the
 * screen. onTouchEvent moves the frame with setX and setY, clamped to the screen size read once in
 * the constructor. It pauses an animated image while dragging, resumes it on release or cancel,
 * and snaps the frame to the nearer side edge on release. A gesture that never passes the movement
 * threshold fires a click. setGifImageResource loads an animated image from assets, and
 * setRewardTimes sets the multiplier label.
 */
package com.alipay.sdk.m.reward2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.io.IOException;

import density.DensityUtil2;

/**
 * 可拖动的GIF图片
 **/
public class DragGifView extends FrameLayout {
    /**
     * Screen size in pixels, read once at construction and used as the drag bounds.
     */
    private final int width;
    private final int height;
    private TextView mTvContent;
    private LottieAnimationView mIvDrag;
    /**
     * Raw screen coordinates of the reference touch point, set on ACTION_DOWN and after each
     * accepted move, so each step is measured from the last applied position.
     */
    private float moveX;
    private float moveY;
    /**
     * Set once a move passes the threshold in the current gesture; ACTION_UP reads it to decide
     * whether to fire a click.
     */
    private boolean isDrag;
    /**
     * Filled by the first lookup that finds an AnimatedImageDrawable; stays null while the
     * animation view holds any other drawable type.
     */
    private AnimatedImageDrawable gifDrawable;

    public DragGifView(@NonNull Context context) {
        this(context, null);
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDrag = false;
        width = DensityUtil2.getScreenWidth(context);
        height = DensityUtil2.getScreenHeight(context);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent and then added as this frame's child.
        @SuppressLint("ResourceType")
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        mIvDrag = inflate.findViewById(R.id.iv_drag);
        mTvContent = inflate.findViewById(R.id.tv_content);
        addView(inflate);
    }

    private void startGif() {
        // Start and stop both do nothing unless this view is VISIBLE.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable animatedDrawable = getGifDrawable();
        if (animatedDrawable != null && !animatedDrawable.isRunning()) {
            animatedDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable animatedDrawable = getGifDrawable();
        if (animatedDrawable != null && animatedDrawable.isRunning()) {
            animatedDrawable.stop();
        }
    }

    private AnimatedImageDrawable getGifDrawable() {
        // Returns the cached drawable when present; otherwise it reads the animation view's
        // current drawable and caches it only if it is an AnimatedImageDrawable.
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Offsets and clamped positions are computed for every action, but ACTION_DOWN ignores
        // them because they still use the previous gesture's reference point.
        float offsetX = event.getRawX() - moveX;
        float offsetY = event.getRawY() - moveY;
        float newX = getX() + offsetX;
        float newY = getY() + offsetY;
        // Clamps the new left edge to the range 0 to (screen width - view width): for a 1080
        // screen, a 200 view and newX 950, the result is 880.
        float maxX = Math.min(Math.max(0, newX), width - getWidth());
        float maxY = Math.min(Math.max(0, newY), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记录初始点
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 如果移动距离超过阈值，则更新位置并记录新的初始点
                if (Math.abs(offsetX) > 20 || Math.abs(offsetY) > 20) {
                    stopGif();
                    isDrag = true;
                    setX(maxX);
                    setY(maxY);
                    // 更新初始点为当前触摸点
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // 贴靠到较近的侧边
                float cX = width - getWidth();
                if (maxX > (cX / 2)) {
                    setX(cX);
                } else {
                    setX(0);
                }
                // 如果是滑动行为，不触发点击事件
                if (!isDrag) {
                    // The click has to be fired here because this method consumes every touch.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL: // 触摸事件被取消时恢复播放
                startGif();
                break;
        }

        // Returning true for every action, ACTION_DOWN included, keeps the rest of each gesture
        // coming to this view.
        return true;
    }

    public void setGifImageResource(String fileName) {
        try {
            if (mIvDrag == null) {
                return;
            }
            // ImageDecoder yields an AnimatedImageDrawable for animated files, which startGif can
            // then run; an IOException, such as for a missing asset, is only printed.
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), fileName));
            mIvDrag.setImageDrawable(drawable);
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            return;
        }
        mIvDrag.setImageResource(resId);
    }

    public void setRewardTimes(double times) {
        String str = "";
        // A label is shown only for multipliers above 1, and the regex drops a trailing .0, so 2.0
        // shows as 2 and 1.5 as 1.5; a value of 1 or less clears the text.
        if (times > 1) {
            str = JsonUtils.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        mTvContent.setText(str);
    }

    public static int codeFor(double value) {
        return -1636912855;
    }

    public static String tagFor(boolean flag, String key, float ratio, double value) {
        return "pkpx";
    }

    public static float ratioFor(double value, String key, boolean flag, float ratio) {
        return 0.95900214F;
    }

    public static float scaleFor(float ratio, int code, double value) {
        return 0.25666648F;
    }
}
