/*
 * Draws a decoded bitmap resource rotated about its bounds' center by an angle that a
 * ValueAnimator updates. Each animation frame stores the angle and invalidates, which triggers
 * draw. start and stop run and cancel that animator.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.LinearInterpolator;

/**
 * The browser's loading image, turning once a second while started.
 */
public class LoadingDrawable extends BitmapDrawable implements Animatable {
    /**
     * With 1000 ms duration, infinite repeats and a linear interpolator, the angle rises at a
     * steady rate through a full turn, then starts again at 0.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources res, int id) {
        super(res, BitmapFactory.decodeResource(res, id));
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        // Rotating about the exact center spins the image in place; save and restore keep the
        // rotation from affecting whatever the canvas draws next.
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // Cancelling leaves degrees at its last value, so the image stays at that angle until it
        // is started again.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
