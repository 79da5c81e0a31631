/*
 * A custom View that draws a number as a row of digit images instead of text. The constructor
 * loads the ten digit drawables and records the widest and tallest bitmap. It reads a numeric
 * string once from AppBridge.getDisplayNumber and turns each digit character into its bitmap,
 * summing the widths. onMeasure reports that summed width and the tallest height. onDraw paints
 * the bitmaps left to right, centered vertically and tinted through one shared color filter.
 * Because the number is fixed at construction, later changes to the source value are not shown.
 */
package com.alipay.sdk.cashout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.bridge.AppBridge;

import vch.qqf.image.R;

public class hssl4 extends View {

    // bitmaps of the digits to draw, in order
    private final List<Bitmap> ᛳ = new ArrayList<>();
    /**
     * A single Paint is reused for every digit in onDraw.
     */
    private final Paint ߚ;
    /**
     * A reused destination rectangle, reset for each digit, so drawing allocates nothing.
     */
    private final Rect ଳ;
    // measured height
    private int ᑳ;
    // measured width
    private int ኹ;
    private PorterDuffColorFilter 䄉;
    // tallest digit bitmap
    private int Ầ;
    // widest digit bitmap
    private int ᖪ;

    public static int 㒌() {
        return -2126384521;
    }

    public hssl4(Context context) {
        this(context, null);
    }

    public hssl4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㒌();
    }

    /**
     * Set once in the constructor to the tallest digit bitmap. It is nonzero even when no digits
     * are shown.
     */
    public int getCalHeight() {
        return ᑳ;
    }

    /**
     * Sum of the shown digits' widths. It is 0 when the number is empty or has no digits.
     */
    public int getCalWidth() {
        return ኹ;
    }

    public hssl4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public hssl4(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㒌();
        ߚ = new Paint(Paint.ANTI_ALIAS_FLAG);
        ଳ = new Rect();
        㒌();
        ߚ.setStyle(Paint.Style.FILL);


        // Array index equals the digit value, so a parsed digit can index it directly.
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        㒌();
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        㒌();
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        㒌();

        for (int i = 0; i < 10; i++) {
            Drawable drawable = digitDrawables[i];
            // Drawables that are not BitmapDrawable are ignored for sizing and are never drawn.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                ᖪ = Math.max(ᖪ, bitmap.getWidth());
                㒌();
                Ầ = Math.max(Ầ, bitmap.getHeight());
            }
        }

        String coin = AppBridge.getDisplayNumber();

        㒌();

        // The height ignores the number's length, so an empty number gives a view 0 wide but a
        // digit tall.
        ᑳ = Ầ;
        if (!TextUtils.isEmpty(coin)) {
            for (int i = 0; i < coin.length(); i++) {
                char c = coin.charAt(i);

                try {
                    㒌();
                    // Parsing one character maps '7' to index 7. A character such as '.' or ','
                    // throws NumberFormatException, is caught, and is skipped without adding
                    // width.
                    Drawable drawable = digitDrawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        // For "123" with bitmaps 20, 18 and 22 pixels wide, the width becomes 60.
                        ኹ += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        ᛳ.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                㒌();
            }
        }

        // -1 is the ARGB value 0xFFFFFFFF, opaque white. SRC_IN keeps each bitmap's alpha but
        // replaces its colors, so every digit is drawn solid white.
        䄉 = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
        㒌();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        㒌();

        ߚ.setColorFilter(䄉);

        int left = 0;
        for (Bitmap bitmap : ᛳ) {
            // center each digit vertically
            int top = (Ầ - bitmap.getHeight()) / 2;
            㒌();
            ଳ.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rectangle draws the whole bitmap, scaled into ଳ, which matches its own
            // size.
            canvas.drawBitmap(bitmap, null, ଳ, ߚ);
            left += bitmap.getWidth();
        }

        㒌();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        㒌();
        // This replaces whatever super.onMeasure set and ignores the parent's measure specs, so
        // the view stays at its computed digit size.
        setMeasuredDimension(ኹ, ᑳ);

    }

}
