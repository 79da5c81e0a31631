/*
 * Draws one sticker image inside an edit frame with close, copy and scale handles, and turns
 * touches into moves, pinch zoom, and handle-driven scale and rotation. onTouchEvent hit-tests the
 * scaled frame and latches the gesture, then handleTouch chooses handle forwarding, a click, a
 * drag or a pinch. The image and its frame always get the same translation, scale and rotation, so
 * the frame stays aligned with the image. The handles are counter-scaled to keep their size on
 * screen. Close and copy call back into the parent, which must be a ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.l0.wmcfdxf3;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {
    private final String TAG = StickerView.class.getSimpleName();
    private ImageBean<CoverBean> bean;
    private ImageView ivSticker;
    private ConstraintLayout clFrame;
    private View viewFrame;
    private ImageView ivClose;
    private ImageView ivCopy;
    private ImageView ivScale;
    private boolean editMode;
    /**
     * Set to drag on ACTION_DOWN and to multi-pointer when a second finger lands; only a new
     * ACTION_DOWN resets it.
     */
    private int touchMode;
    private static final int TOUCH_MODE_DRAG = 1;
    private static final int TOUCH_MODE_MULTI_POINTER = 2;
    /**
     * Finger distance at the previous pinch step; each move scales by the change from this value.
     */
    private double lastSpan;
    /**
     * Screen coordinates of the previous event, shared by dragging and handle rotation to compute
     * deltas.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Screen centre of the image, fixed at ACTION_DOWN on the scale handle.
     */
    private int centerX;
    private int centerY;
    /**
     * Stays true from ACTION_DOWN on the scale handle until up or cancel, so the whole gesture
     * goes to that handle.
     */
    private boolean closeTouchActive;
    private int touchSlop;
    /**
     * Keeps later events routed to handleTouch after a touch began on the frame, even once the
     * finger leaves it.
     */
    private boolean multiTouch;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        ivSticker = findViewById(R.id.iv_sticker);
        clFrame = findViewById(R.id.cl_frame);
        viewFrame = findViewById(R.id.view_frame);
        ivClose = findViewById(R.id.iv_close);
        ivCopy = findViewById(R.id.iv_copy);
        ivScale = findViewById(R.id.iv_scale);
        // New stickers start selected, which matches addSticker making each new sticker current.
        setEditMode(true);
        // Extra margin around the frame that still counts as touching the sticker
        touchSlop = DensityUtil2.dp2px(getContext(), 14.0F);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // INVISIBLE rather than GONE, so the frame keeps its layout and hit-testing on clFrame
        // still works.
        clFrame.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float tx, float ty) {
        // Adds to the current translation; on a freshly created sticker this puts it exactly at
        // (tx, ty).
        moveBy(tx, ty);
    }

    public void setBean(ImageBean<CoverBean> bean) {
        if (ivSticker != null) {
            this.bean = bean;
            ImageUtils2.load(ivSticker, bean.data.cover);
        }
    }

    /**
     * Steps 40 px right and down from this frame, and flips either step backwards when the frame
     * plus 40 would pass the view edge. For example, translationX 0, right 300 and width 320 give
     * 340 > 320, so x becomes -40.
     */
    public Point getNextStickerOffset() {
        Point point = new Point();

        float baseX = clFrame.getTranslationX();
        float baseY = clFrame.getTranslationY();
        boolean overRight = baseX + clFrame.getRight() + 40 > getWidth();
        boolean overBottom = clFrame.getBottom() + baseY + 40 > getHeight();
        point.x = (int) (overRight ? baseX - 40 : baseX + 40);
        point.y = (int) (overBottom ? baseY - 40 : baseY + 40);
        return point;
    }

    /**
     * Compares raw screen coordinates with the view's on-screen box, widened by padding on every
     * side. Width and height are multiplied by the view's scale only when scaledSize is true.
     */
    private boolean isTouchInView(MotionEvent event, View view, int padding, boolean scaledSize) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int[] relativePoint = new int[2];

        float width = view.getMeasuredWidth();
        width = scaledSize ? width * view.getScaleX() : width;
        float height = view.getMeasuredHeight();
        height = scaledSize ? height * view.getScaleY() : height;
        relativePoint[0] = (int) (width + location[0]);
        relativePoint[1] = (int) (height + location[1]);

        float touchX = event.getRawX();
        float touchY = event.getRawY();

        return touchX >= location[0] - padding &&
                touchX <= relativePoint[0] + padding &&
                touchY >= location[1] - padding &&
                touchY <= relativePoint[1] + padding;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        wmcfdxf3.setClickEvent(ivClose, this::deleteSelf);
        wmcfdxf3.setClickEvent(ivCopy, this::onCopyClick);
        ivScale.setOnTouchListener(this::onScaleTouch);
    }

    private void deleteSelf() {
        ((ContainerView) getParent()).removeSticker();
    }

    private void onCopyClick() {
        ((ContainerView) getParent()).addSticker(bean);
    }

    /**
     * ACTION_DOWN fixes the rotation centre. Each ACTION_MOVE then derives scale from the finger's
     * distance and adds the change in angle around that centre to the rotation.
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] location = new int[2];
                ivSticker.getLocationOnScreen(location);
                // The centre is taken once per gesture, so angles are measured around a fixed
                // point while the sticker turns. The image sits in the frame, which is scaled and
                // rotated too, so its half size goes through both transforms.
                float[] points = {0f, 0f, ivSticker.getWidth() / 2f, ivSticker.getHeight() / 2f};
                ivSticker.getMatrix().mapPoints(points);
                clFrame.getMatrix().mapPoints(points);
                centerX = location[0] + Math.round(points[2] - points[0]);
                centerY = location[1] + Math.round(points[3] - points[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();

                // Clamped to 0.1–5. The handles get the inverse scale, so at 2x they are drawn at
                // 0.5 and keep their visible size.
                float scale = calcScaleFactor(x, y);
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                scaleControls(1 / scale);

                float rotation = ivSticker.getRotation();
                rotation += angleOf(x, y) - angleOf(lastRawX, lastRawY);
                // Keeps the stored rotation within ±360 degrees as turns accumulate.
                rotation %= 360;
                ivSticker.setRotation(rotation);
                clFrame.setRotation(rotation);

                lastRawX = x;
                lastRawY = y;
                break;
        }
        return true;
    }

    private float angleOf(float x, float y) {
        double radian = Math.atan2(y - centerY, x - centerX);
        return (float) Math.toDegrees(radian);
    }

    /**
     * Divides the finger's distance from the image's on-screen corner by the unscaled diagonal. A
     * 300×400 image has a diagonal of 500, so a finger 750 px away gives a factor of 1.5.
     */
    private float calcScaleFactor(float x, float y) {
        int[] location = new int[2];
        ivSticker.getLocationOnScreen(location);

        float previousDistance = (float) Math.sqrt(
                (ivSticker.getWidth() * ivSticker.getWidth()) +
                        (ivSticker.getHeight() * ivSticker.getHeight())
        );
        float currentDistance = (float) Math.sqrt(
                (x - location[0]) * (x - location[0]) +
                        (y - location[1]) * (y - location[1])
        );
        return currentDistance / previousDistance;
    }

    private void scaleControls(float scaleFactor) {
        ivClose.setScaleX(scaleFactor);
        ivClose.setScaleY(scaleFactor);
        ivCopy.setScaleX(scaleFactor);
        ivCopy.setScaleY(scaleFactor);
        ivScale.setScaleX(scaleFactor);
        ivScale.setScaleY(scaleFactor);
    }

    private void setScale(float scale) {
        ivSticker.setScaleX(scale);
        ivSticker.setScaleY(scale);
        clFrame.setScaleX(scale);
        clFrame.setScaleY(scale);
    }

    private void moveBy(float dx, float dy) {
        float tx = ivSticker.getTranslationX() + dx;
        float ty = ivSticker.getTranslationY() + dy;
        ivSticker.setTranslationX(tx);
        ivSticker.setTranslationY(ty);
        clFrame.setTranslationX(tx);
        clFrame.setTranslationY(ty);
    }

    /**
     * Reads pointers 0 and 1, so it is only called while exactly two pointers are down.
     */
    private double pointerSpacing(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_DOWN or a second finger inside the frame (with touchSlop) sets the latch, and up,
        // pointer-up or cancel clears it. Touches outside an unlatched frame go to the default
        // handling.
        if (isTouchInView(event, clFrame, touchSlop, true) || multiTouch) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    multiTouch = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    multiTouch = false;
            }
            return handleTouch(event);
        }
        return super.onTouchEvent(event);
    }

    public boolean handleTouch(MotionEvent event) {
        // A touch on an unselected sticker makes it current first, which hides the previous
        // sticker's frame.
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        if (isTouchInView(event, ivScale, 0, false) || closeTouchActive) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    closeTouchActive = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    closeTouchActive = false;
                    break;
            }
            // ivScale's touch listener receives this event, so onScaleTouch runs the scale and
            // rotate logic.
            ivScale.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (isTouchInView(event, ivClose, 0, false)) {
                    ivClose.callOnClick();
                    // Returning false on ACTION_DOWN ends this gesture for the view after the
                    // click has run.
                    return false;
                }
                if (isTouchInView(event, ivCopy, 0, false)) {
                    multiTouch = false;
                    ivCopy.callOnClick();
                    return false;
                }
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = TOUCH_MODE_DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastSpan = pointerSpacing(event);
                    touchMode = TOUCH_MODE_MULTI_POINTER;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures with three or more fingers are ignored.
                if (event.getPointerCount() > 2) return false;
                if (event.getPointerCount() == 2) {
                    double span = pointerSpacing(event);
                    // Adds the span change relative to the unscaled width to the current scale. At
                    // scale 1 and width 200, a span going from 100 to 140 gives 1.2. The NaN check
                    // covers 0/0 when the width is zero.
                    float factor = (float) (ivSticker.getScaleX() + (span - lastSpan) / ivSticker.getWidth());
                    if (!Float.isNaN(factor)) {
                        if (factor < 0.1f) {
                            factor = 0.1f;
                        } else if (factor > 5f) {
                            factor = 5f;
                        }
                        setScale(factor);
                        scaleControls(1 / factor);
                    }
                    lastSpan = span;
                    break;
                }
                // After a pinch the remaining finger does not drag, which stops a jump from the
                // stale lastRawX/lastRawY.
                if (touchMode == TOUCH_MODE_MULTI_POINTER) {
                    break;
                }
                float x = event.getRawX();
                float y = event.getRawY();
                moveBy(x - lastRawX, y - lastRawY);
                lastRawX = x;
                lastRawY = y;
                break;
        }
        return true;
    }
}
