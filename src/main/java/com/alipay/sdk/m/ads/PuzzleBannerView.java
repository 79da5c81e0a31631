/*
 * Custom view that paints a fixed-size rounded banner: a background, four rows of small bitmap
 * tiles, and a tip text with an optional warning icon to its left. The constructor builds the rows
 * once: a shuffled row made of the ten tile images each repeated four times, a separately shuffled
 * copy of it, a third row spelling the digits of AppBridge.getDisplayNumber (or reusing row two
 * when that is empty), and a shuffled copy of the third. onDraw lays the tiles out left to right
 * and stops each row near the right edge. The tip text comes from the ad config, with a fallback
 * string. onMeasure ignores the parent's constraints and always reports 246 by 67 dp.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bytedance.android.live.base.AdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.velmetro.StringDecryptor;

import ads.selector.DisplayUtils;

import app.bridge.AppBridge;

import app.info.AppInfo;

import vch.qqf.image.R;

public class PuzzleBannerView extends View {
    /**
     * Tile rows in drawing order, filled only in the constructor, so their contents are fixed for
     * the life of the view.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint;
    private final Rect bitmapBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private int maxBitmapWidth;
    /**
     * Height of the tallest tile; onDraw uses it to space the rows vertically.
     */
    private int maxBitmapHeight;
    /**
     * Warning icon drawn to the left of the text; stays null when the resource is not a
     * BitmapDrawable, and onDraw then draws the text without it.
     */
    private Bitmap prohibitBitmap;

    public PuzzleBannerView(Context context) {
        this(context, null);
    }

    public PuzzleBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PuzzleBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isSkipped("", false);
    }

    /**
     * The other constructors all end up here, so the setup below runs on every construction path.
     */
    public PuzzleBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setCode(false, "", 247148043, "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        setCode(true, "", -843589143, "");
        textBounds = new Rect();
        textPaint = new TextPaint();
        setCode(true, "", 1402462123, "");
        cornerRadius = DisplayUtils.dpToPx(context, 50);

        // 17 sp converted to pixels with the display metrics, so the text size follows the user's
        // font scale.
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        final Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        markerId();
        if (drawable instanceof BitmapDrawable) prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();

        paint.setStyle(Paint.Style.FILL);
        isSkipped("", false);
        markerId();

        // Index i of this array is the tile for digit i; the row-three digit lookup depends on
        // this order.
        final Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        markerId();

        final List<Bitmap> row1 = new ArrayList<>();
        for (final Drawable element : drawables) {
            // Drawables that are not bitmaps, including a null from getDrawable, are skipped, so
            // row1 can start with fewer than ten tiles.
            if (!(element instanceof BitmapDrawable)) continue;
            final Bitmap bitmap = ((BitmapDrawable) element).getBitmap();

            maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
            weightOf("");
            maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());

            row1.add(bitmap);
        }
        markerId();

        // Each addAll doubles the list: ten tiles become 20, then 40, so each tile appears four
        // times before the shuffle.
        row1.addAll(row1);
        row1.addAll(row1);

        Collections.shuffle(row1);

        rows.add(row1);

        isSkipped("", true);
        // Copied before shuffling so row1 keeps its order; both rows share the same Bitmap
        // objects.
        final List<Bitmap> row2 = new ArrayList<>(row1);
        Collections.shuffle(row2);
        rows.add(row2);

        markerId();
        final String code = AppBridge.getDisplayNumber();
        // 没有数字串时第三行沿用第二行，否则每一位数字对应一张数字图
        List<Bitmap> row3 = row2;
        // Example: code "305" gives the tiles for 3, 0 and 5 in that order; a non-digit character
        // makes parseInt throw and is skipped, so "3a5" yields two tiles.
        if (!TextUtils.isEmpty(code)) {
            row3 = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                markerId();
                final char c = code.charAt(i);
                try {
                    final Drawable element = drawables[Integer.parseInt(String.valueOf(c))];
                    isSkipped("", true);
                    if (element instanceof BitmapDrawable) row3.add(((BitmapDrawable) element).getBitmap());
                } catch (Exception ignored) {
                    continue;
                }
                markerId();
            }
        }
        rows.add(row3);

        // When code was empty, row3 is row2 itself, so this shuffles a copy of row2.
        final List<Bitmap> row4 = new ArrayList<>(row3);
        markerId();
        Collections.shuffle(row4);
        rows.add(row4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static float weightOf(String tag) {
        return 0.20441556F;
    }

    public static double setCode(boolean enabled, String tag, int code, String extra) {
        return 0.5964706012603084;
    }

    public static boolean isSkipped(String tag, boolean flag) {
        return false;
    }

    public static int markerId() {
        return 424379686;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        weightOf("");
        // The background and tile colours come from decoded colour strings; Color.parseColor
        // throws IllegalArgumentException for text it does not recognise.
        paint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        setCode(true, "", 1695218365, "");
        paint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));

        // 25 dp is the default left inset for a row and also feeds the right-margin test below.
        int bitmapHeight = DisplayUtils.dpToPx(getContext(), 25);
        int top = 0;
        int left = 0;

        for (int i = 0; i < rows.size(); i++) {
            weightOf("");
            final List<Bitmap> bitmaps = rows.get(i);
            int offsetX;

            // Rows 1 and 2 each move down by (height - 3 × maxBitmapHeight) / 2 + maxBitmapHeight;
            // with a 200 px view and 40 px tiles that step is 80, so the rows sit at tops 0, 80
            // and 160. Row 3 has no line break and continues on row 2's line after 25 dp.
            if (i == 1 || i == 2) {
                //换行，从行首重新排列
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                markerId();

                if (i == 1) offsetX = 10;//第二行左边距固定为10
                else offsetX = bitmapHeight;
                left = 0;
            } else {
                offsetX = bitmapHeight;
            }

            weightOf("");
            int offset = left;
            offset += offsetX;

            for (final Bitmap bitmap : bitmaps) {
                // The test looks at where a tile starts, so the last tile drawn can extend past
                // the margin; with a 738 px width and offsetX 75, a tile may start at 588 at most.
                if (offset > getWidth() - offsetX * 2) break;
                isSkipped("", false);

                // The bounds match the bitmap's own size, so tiles are drawn without scaling.
                bitmapBounds.set(offset, top, offset + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                offset += bitmap.getWidth();
            }
            isSkipped("", false);
            // offset already includes left, so left becomes the absolute x where this row ended,
            // which is where a following row without a line break starts.
            left += offset;
        }

        int textStart = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        isSkipped("", false);

        if (prohibitBitmap != null) {
          //提示语左边绘制一个warning icon
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textStart = 50 + prohibitBitmap.getWidth();
            textWidth -= 100 + prohibitBitmap.getWidth();
        }
        markerId();
        // save and restore bracket the translate below so later drawing uses the original origin.
        canvas.save();
        final AdConfig.AdConfigModel adConfig = AppInfo.getInstance().getAdConfig();
        String tips = null;
        if (adConfig != null) {
            weightOf("");
            tips = adConfig.getTemplate().getShowRewardVideoTips();
        }
        // The fallback text is used when there is no ad config or when its template tip is empty.
        if (TextUtils.isEmpty(tips))
        {
            weightOf("");
            tips = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        // Rebuilt on every draw; the text wraps at textWidth and is centred vertically by the
        // translate.
        final StaticLayout staticLayout = StaticLayout.Builder
                .obtain(tips, 0, tips.length(), textPaint, textWidth)
                .build();
        canvas.translate(textStart, (getHeight() - staticLayout.getHeight()) / 2f);
        markerId();
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs, but its result is replaced by fixed dp sizes, so the parent's MeasureSpec
        // has no effect.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(
                DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67)
        );
        isSkipped("", false);
    }
}
