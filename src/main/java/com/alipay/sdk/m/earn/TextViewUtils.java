/*
 * Builds styled text for a TextView from an optional prefix, a value and an optional suffix, and
 * copies text to the system clipboard. The string-color and prefix-only or suffix-only overloads
 * all funnel into the int-color setTextValue, which does the building; missing parts are passed as
 * null and skipped.
 */
package com.alipay.sdk.m.earn;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import density.DensityUtil2;

import toast.ToastUtil;

public class TextViewUtils {

    public static void copy(Context context, CharSequence content) {
        // The success toast appears only when the clipboard service is obtained; the clip label is
        // null.
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, content));
            ToastUtil.show(context, "复制成功");
        }
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String color, int textSize) {
        int color1 = 0;
        try {
            // A null or unparseable color leaves color1 at 0, which the int overload reads as no
            // color span.
            color1 = Color.parseColor(color);
        } catch (Exception e) {
        }
        setTextValue(textView, prefix, suffix, value, color1, textSize);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String color, int textSize) {
        setTextValue(textView, prefix, null, value, color, textSize);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String color, int textSize) {
        setTextValue(textView, null, suffix, value, color, textSize);
    }

    // Only the value part gets the color and size spans; prefix and suffix stay unstyled.
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int textSize) {
        // A null view is ignored silently rather than raising.
        if (textView == null) {
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (prefix != null) {
            stringBuilder.append(prefix.toString());
        }
        if (value != null) {
            // The value span starts after the prefix, so prefix "¥" and value "12.5" give the span
            // 1 to 5.
            int start = stringBuilder.length();
            String avalueString = value.toString();
            stringBuilder.append(avalueString);
            int end = start + avalueString.length();
            if (color != 0) {
                stringBuilder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSize > 0) {
                // textSize is in dp and is converted to pixels; zero or negative skips the size
                // span.
                int px = DensityUtil2.dp2px(textView.getContext(), textSize);
                stringBuilder.setSpan(new AbsoluteSizeSpan(px), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The spans' exclusive end keeps this appended suffix outside them.
        if (suffix != null) {
            stringBuilder.append(suffix.toString());
        }
        textView.setText(stringBuilder);
    }
}
