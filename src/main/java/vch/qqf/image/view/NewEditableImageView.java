/*
 * Overlays an editable image on a background/foreground pair or on a PhotoView, and lets the user
 * drag, pinch-scale, rotate, flip and dismiss it. The image view and the editable frame holding
 * the cancel, flip and scale buttons always get the same scale, rotation and translation. The
 * buttons get the inverse scale, so they keep the same size on screen. onTouchEvent routes each
 * gesture: touches on the scale handle go to its listener for scale-and-rotate, touches on cancel
 * or flip fire their clicks, and the rest drag or pinch. resetState returns everything to identity
 * and hides the editor.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

/**
 * desc： 可编辑Image
 */
public class NewEditableImageView extends FrameLayout {
  private final String tag = NewEditableImageView.class.getSimpleName();
  private ImageView imageView, cancelView, overturnView, ivBackground, ivForeground;
  private ConstraintLayout editableLayout;
  private DialogInterface.OnCancelListener cancelListener;
  private ImageView scaleView;
  private View frameView;
  private PhotoView pvImage;
  /**
   * Screen position of the image center, captured when the scale handle is pressed and used as the
   * pivot by calculateAngle for the rest of that gesture.
   */
  private int centerX, centerY;
  /**
   * Last raw touch position, shared by the scale-handle gesture and one-finger dragging; each
   * resets it on its own down event.
   */
  private float lastRawX, lastRawY;
  /**
   * Pointer spacing at the previous pinch step, so each move scales by the change since that step
   * rather than since the pinch began.
   */
  private double pinchDistance;
  /**
   * 1 while a single finger drags, 2 once a second finger goes down; it stays 2 until the next
   * down event.
   */
  private int touchMode;
  /**
   * True from a down on the scale handle until up or cancel, so later events keep going to the
   * handle even after the finger leaves it.
   */
  private boolean scaling;

  public NewEditableImageView(@NonNull Context context) {
    this(context, null);
  }

  public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // The views must be bound before listeners are attached to them.
    initViews();
    setupListeners();
  }

  private void initViews() {
    LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
    imageView = findViewById(R.id.iv_edit);
    editableLayout = findViewById(R.id.cl_editable);
    cancelView = findViewById(R.id.iv_cancel);
    overturnView = findViewById(R.id.iv_overturn);
    scaleView = findViewById(R.id.iv_scale);
    frameView = findViewById(R.id.view_frame);
    ivBackground = findViewById(R.id.iv_background);
    ivForeground = findViewById(R.id.iv_foreground);
    pvImage = findViewById(R.id.pv_image);
    // Starts with the editor hidden and in image mode.
    setEditViewVisibility(GONE);
    setImageMode(true);
  }

  /**
   * Scaling both together keeps the button frame aligned with the image.
   */
  private void setScale(float scale) {
    imageView.setScaleX(scale);
    imageView.setScaleY(scale);
    //同步
    editableLayout.setScaleX(scale);
    editableLayout.setScaleY(scale);
  }

  private Bitmap flipBitmap(Bitmap image, boolean isVertical) {
    int width = image.getWidth();
    int height = image.getHeight();

    Matrix matrix = new Matrix();
    if (isVertical) {
      matrix.postScale(1, -1);
    } else {
      matrix.postScale(-1, 1);
    }

    // The matrix mirrors around the origin, and createBitmap shifts the result back into a bitmap
    // of the same width and height.
    Bitmap newBitmap = Bitmap.createBitmap(image, 0, 0, width, height, matrix, true);
    // The source is recycled, so callers must not use the bitmap they passed in after this
    // returns.
    image.recycle();
    return newBitmap;
  }

  private void setupListeners() {
    wmcfdxf3.setClickEvent(cancelView, this::notifyCancel);

    overturnView.setOnClickListener(this::flipImage);

    @SuppressLint("ClickableViewAccessibility")
    OnTouchListener mIvScaleOnTouchListener = (View view, MotionEvent motionEvent) -> {
      switch (motionEvent.getAction()) {
        case MotionEvent.ACTION_DOWN:
          lastRawX = motionEvent.getRawX();
          lastRawY = motionEvent.getRawY();
          int[] imageXy = new int[2];
          imageView.getLocationOnScreen(imageXy);
          float[] points = {0f, 0f, imageView.getWidth() / 2f, imageView.getHeight() / 2f};
          imageView.getMatrix().mapPoints(points);
          // The center on screen is the view's screen location plus the mapped offset from its
          // top-left to its center, so it follows the current scale and rotation.
          centerX = imageXy[0] + Math.round(points[2] - points[0]);
          centerY = imageXy[1] + Math.round(points[3] - points[1]);
          break;
        case MotionEvent.ACTION_MOVE:
          float rawX = motionEvent.getRawX();
          float rawY = motionEvent.getRawY();
          // Scale is the distance from the image's screen location to the finger, divided by the
          // image diagonal. For a 300x400 view the diagonal is 500, so a finger 250 px away gives
          // 0.5.
          float scale = computeScaleFactor(rawX, rawY);
          if (scale < 0.1f) {
            scale = 0.1f;
          } else if (scale > 5.0f) {
            scale = 5.0f;
          }
          //加1f/scale 保持原有尺寸不变
          setScale(scale);
          applyOverlayScale(1f / scale);

          // 方向变化
          float rotation = imageView.getRotation();
          // Rotation grows by the change in the finger's angle around the stored center. When the
          // angle crosses the ±180 seam, say from 179 to -179, the step is -358, which turns the
          // view the same as +2.
          rotation = (rotation + (calculateAngle(rawX, rawY) - calculateAngle(lastRawX, lastRawY))) % 360f;
          imageView.setRotation(rotation);
          editableLayout.setRotation(rotation);
          lastRawX = rawX;
          lastRawY = rawY;
          break;
      }
      return true;
    };
    scaleView.setOnTouchListener(mIvScaleOnTouchListener);
  }

  private float computeScaleFactor(float rawX, float rawY) {
    int[] imageXy = new int[2];
    imageView.getLocationOnScreen(imageXy);
    float maxLength = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
    return (float) Math.sqrt((rawX - imageXy[0]) * (rawX - imageXy[0]) + (rawY - imageXy[1]) * (rawY - imageXy[1])) / maxLength;
  }

  private void applyOverlayScale(float scale) {
    cancelView.setScaleX(scale);
    cancelView.setScaleY(scale);
    overturnView.setScaleX(scale);
    overturnView.setScaleY(scale);
    scaleView.setScaleX(scale);
    scaleView.setScaleY(scale);
  }

  private float calculateAngle(float x1, float y1) {
    float dx = x1 - centerX;
    float dy = y1 - centerY;
    return (float) Math.toDegrees(Math.atan2(dy, dx));
  }

  private void notifyCancel() {
    resetState();
    if (cancelListener != null) {
      // The listener gets null because no dialog is involved.
      cancelListener.onCancel(null);
    }
  }

  private void flipImage(View view) {
    // Renders the image view's current content into a bitmap the size of the view and mirrors it
    // horizontally, so the drawable is replaced by a view-sized bitmap rather than the original
    // image.
    Bitmap originalBitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(originalBitmap);
    canvas.drawColor(Color.TRANSPARENT);  // 清除画布，避免叠加效果
    imageView.draw(canvas);
    Bitmap flippedBitmap = flipBitmap(originalBitmap, false);

    imageView.setImageBitmap(flippedBitmap);
  }

  // 判断触摸事件是否在控件内
  private boolean isTouchWithin(MotionEvent event, View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);

    int left = location[0];
    int top = location[1];
    // Uses the measured size and the screen location, with the edges counted as inside.
    int right = left + view.getMeasuredWidth();
    int bottom = top + view.getMeasuredHeight();

    float touchX = event.getRawX();
    float touchY = event.getRawY();

    return touchX >= left && touchX <= right && touchY >= top && touchY <= bottom;
  }

  private double pointerSpacing(MotionEvent event) {
    // Needs at least two pointers; both callers invoke it only when the count is exactly 2.
    float x = event.getX(0) - event.getX(1);
    float y = event.getY(0) - event.getY(1);
    return Math.sqrt(x * x + y * y);
  }

  public ImageView getImageView() {
    return imageView;
  }

  public ImageView getIvBackground() {
    return ivBackground;
  }

  public ImageView getIvForeground() {
    return ivForeground;
  }

  public PhotoView getPvImage() {
    return pvImage;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // 以上按钮的操作不影响图片
    if (isTouchWithin(event, scaleView) || scaling) {
      int action = event.getActionMasked();
      switch (action) {
        case MotionEvent.ACTION_DOWN:
          scaling = true;
          break;
        case MotionEvent.ACTION_MOVE:
          break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          scaling = false;
          break;
      }
      // The whole event is forwarded so the handle's listener sees the same down, move and up
      // sequence.
      scaleView.dispatchTouchEvent(event);
      return true; // 以上3个按钮拦截后获取不到down 就没办法处理后续事件了
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        if (isTouchWithin(event, cancelView)) {
          // Returning false on a down means this view gets no further events from that gesture, so
          // the button press ends it.
          cancelView.callOnClick();
          return false;
        }
        if (isTouchWithin(event, overturnView)) {
          overturnView.callOnClick();
          return false;
        }
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        // Resetting the mode here lets a new gesture drag again after a pinch.
        touchMode = 1;
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        if (event.getPointerCount() == 2) {
          pinchDistance = pointerSpacing(event);
          touchMode = 2;
        }
        break;
      case MotionEvent.ACTION_MOVE:
        int pointerCount = event.getPointerCount();
        // Three or more fingers are ignored.
        if (pointerCount > 2) {
          return false;
        }
        if (pointerCount == 2) {
          double pinchDistance = pointerSpacing(event);
          // Scale moves by the spacing change relative to the view width. With a width of 200,
          // spacing that grows by 50 raises the scale by 0.25, and the result is then clamped to
          // 0.1–5.
          float scale = (float) (imageView.getScaleX() + (pinchDistance - this.pinchDistance) / imageView.getWidth());
          // A zero width with no spacing change gives NaN, which skips the update while still
          // recording the new spacing.
          if (!Float.isNaN(scale)) {
            if (scale < .1f) {
              scale = .1f;
            } else if (scale > 5f) {
              scale = 5f;
            }
            setScale(scale);
            applyOverlayScale(1f / scale);
          }
          this.pinchDistance = pinchDistance;
          return true;
        }
        // After a pinch, a remaining single finger does not drag, because lastRawX/lastRawY were
        // not refreshed during the pinch and would make the image jump.
        if (touchMode == 2) {
          return true;
        }
        // 只有1个指头
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        translateViews(rawX - lastRawX, rawY - lastRawY);
        lastRawX = rawX;
        lastRawY = rawY;
        break;
    }
    return true;
  }

  private void translateViews(float dx, float dy) {
    // The same offset goes to both views so the frame stays over the image.
    float translationX = imageView.getTranslationX() + dx;
    float translationY = imageView.getTranslationY() + dy;
    imageView.setTranslationX(translationX);
    imageView.setTranslationY(translationY);
    editableLayout.setTranslationX(translationX);
    editableLayout.setTranslationY(translationY);
  }

  public void setEditViewVisibility(int visibility) {
    imageView.setVisibility(visibility);
    editableLayout.setVisibility(visibility);
  }

  public void setImageMode(boolean isImageMode) {
    if (isImageMode) {
      ivBackground.setVisibility(VISIBLE);
      ivForeground.setVisibility(VISIBLE);
      pvImage.setVisibility(GONE);
    } else {
      ivBackground.setVisibility(GONE);
      ivForeground.setVisibility(GONE);
      pvImage.setVisibility(VISIBLE);
      pvImage.setOnTouchListener(null);
    }
  }

  public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
    cancelListener = listener;
  }

  /**
   * Hides the editor, drops the drawable, zeroes rotation and translation on both the image and
   * the frame, and sets both the image scale and the button scale back to 1.
   */
  public void resetState() {
    setEditViewVisibility(GONE);
    imageView.setImageDrawable(null);
    setScale(1.0f);
    applyOverlayScale(1.0f);
    imageView.setRotation(0);
    editableLayout.setRotation(0);
    imageView.setTranslationX(0);
    imageView.setTranslationY(0);
    editableLayout.setTranslationX(0);
    editableLayout.setTranslationY(0);
  }

  public void hideEditableLayout() {
    editableLayout.setVisibility(GONE);
  }

}
