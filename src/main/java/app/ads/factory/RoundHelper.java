/*
 * Clips a view's drawing to a rounded rectangle. The view calls onLayout to size the path, then
 * calls beforeDraw and afterDraw around its own drawing. The starting radius comes from a styled
 * dimension already in pixels, and setCornerRadius later replaces it with a value converted from
 * dp.
 */
package app.ads.factory;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle; the radius comes from the layout's
 * corner_radius attribute or from setCornerRadius.
 */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds use the view's own coordinates, so a view laid out from 10 to 110 gets a
        // rectangle from 0 to 100 wide.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadiusDp) {
        // For example, 8 dp on a screen of density 2.0 gives 16 px; invalidate then redraws the
        // view with the new path.
        radius = cornerRadiusDp * view.getResources().getDisplayMetrics().density;
        updatePath();
        view.invalidate();
    }

    public void beforeDraw(Canvas canvas) {
        // The canvas is saved even when no clip is applied, so the restore in afterDraw always has
        // a save to match; the two calls must come in pairs.
        canvas.save();
        // A radius of 0 skips clipping, leaving square corners.
        if (radius > 0f) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
