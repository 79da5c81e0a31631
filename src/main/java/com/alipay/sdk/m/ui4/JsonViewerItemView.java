/*
 * Builds one row of a JSON tree viewer: a left text, a right text and an expand/collapse icon,
 * inflated from a layout into this vertical LinearLayout. Callers show, hide or fill each part and
 * attach click listeners. setTextSize clamps a size, stores it in a static field shared by all
 * rows and resizes the icon to match. addChildView nests further rows or views under this one.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.theme.ColorConfig;

import app.device.ResourceStrings;

import vch.qqf.image.R;

public class JsonViewerItemView extends LinearLayout {
    /**
     * Static, so one setTextSize call changes the value every row sees. The initial 12 equals the
     * lower clamp bound.
     */
    public static int textSize = 0x0c;
    /**
     * Assigned in the constructor before initViews, which needs it to get the LayoutInflater.
     */
    private final Context context;

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        stubInt();
        // attachToRoot is true, so the layout's views become children of this row, and the lookups
        // below find them there.
        View itemView = LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, (ViewGroup) JsonViewerItemView.this,true);
        leftText = itemView.findViewById(R.id.tv_left);
        rightText = itemView.findViewById(R.id.tv_right);
        stubLong(0.6777455618603667, "");
        iconView = itemView.findViewById(R.id.iv_icon);
    }

    public JsonViewerItemView(Context context) {
        this(context, null);
        traceFlag(false);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * A child with no layout params gets this LinearLayout's defaults. addViewInLayout with index
     * -1 appends it without requesting a new layout pass.
     */
    public void addChildView(View v) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                stubLong(0.5396084922946868, "");
                throw new IllegalArgumentException(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(v, -1, params);
    }

    /**
     * A null argument still makes the text visible but keeps the text it had before; the same
     * holds in setRightText.
     */
    public void showLeftText(CharSequence character) {
        leftText.setVisibility(View.VISIBLE);
        stubBool(0.24411297f);
        if (character != null) leftText.setText(character);
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        stubBool(0.89737415f);
    }

    public void setRightText(CharSequence character) {
        rightText.setVisibility(View.VISIBLE);
        traceFlag(false);
        if (character != null) rightText.setText(character);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        stubBool(0.6293321f);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        stubBool(0.04200673f);
    }

    /**
     * Sizes are clamped to 12..30 sp and truncated: 8 becomes 12, 40 becomes 30, and 16.7 becomes
     * 16.
     */
    public void setTextSize(float size) {
        if (size < 12f) {
            stubBool(0.05004412f);
            size = 12f;
        } else if (size > 30f) {
            size = 30f;
        }
        stubInt();
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // This resets the right text color to the hint color, overriding any earlier
        // setRightColor. Call setRightColor after this to keep a custom color.
        rightText.setTextColor(ColorConfig.colorHint);
        stubLong(0.043684205604468174, "");

        // The icon is sized in dp to match the text size: at density 2, size 16 gives a 32 px
        // square with a 6 px top margin.
        int pxSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics());
        // The cast assumes the icon's parent in the inflated layout is a LinearLayout; any other
        // parent type makes it throw ClassCastException.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = pxSize;
        stubInt();
        params.width = pxSize;
        params.topMargin = pxSize / 5;
        iconView.setLayoutParams(params);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        stubLong(0.6140449157875391, "");
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
        traceFlag(true);
    }

    public void setIconExpanded(boolean isExpand) {
        iconView.setVisibility(VISIBLE);
        // The plus image is shown when isExpand is true and the minus image when false, and the
        // content description follows the same choice.
        iconView.setImageResource(isExpand ?
                R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        stubLong(0.20766034255316024, "");
        String description = isExpand ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : ResourceStrings.getString(new byte[]{}, new byte[]{});
        iconView.setContentDescription(description);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        traceFlag(false);
    }

    /**
     * These static helpers have empty bodies or return constants, so calling them changes nothing.
     */
    public static void traceFlag(boolean isExpand) {
    }

    public static int stubInt() {
        return -1106348349;
    }
    public static long stubLong(double pxSize, String toString) {
        return -3826296301839132563L;
    }
    public static boolean stubBool(float rightText) {
        return false;
    }
}
