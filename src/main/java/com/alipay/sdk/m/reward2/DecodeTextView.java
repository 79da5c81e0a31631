/*
 * Shows text that has been passed through StringDecoder.decodeStr and then had each literal
 * backslash-n pair turned into a real line break. The two-argument constructor applies this to
 * text set in layout XML unless the isEncode attribute is false. Code can apply it to a resource
 * id or a plain string through setEncodeText, or through the static getDecodeText.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.image.R;
import ads.core.StringDecoder;

public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);
    }

    /**
     * Runs the same decode-and-unescape steps as setEncodeText but returns the string instead of
     * showing it, so no view instance is needed.
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        String str = StringDecoder.decodeStr(context.getResources().getString(resId));
        // The replace runs only when a backslash-n pair is present: decoded text a, backslash, n,
        // b becomes a, newline, b.
        return str.contains("\\n") ?
                str.replace("\\n", "\n") : str;
    }

    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));
    }

    public void setEncodeText(String txt) {
        String str = StringDecoder.decodeStr(txt);
        if(str.contains("\\n")){
            str = str.replace("\\n", "\n");
        }
        setText(str);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        boolean isEncode = true;
        // With null attrs, as from the one-argument constructor, nothing is decoded here, so such
        // views need setEncodeText.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            isEncode = array.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            // The TypedArray is recycled once the flag is read; the steps below use only
            // getText().
            array.recycle();
            if (isEncode) {
                CharSequence text = getText();
                // Missing or empty XML text is left as it is and is not passed to the decoder.
                if (text == null || text.toString().isEmpty()) {
                    return;
                }
                setEncodeText(text.toString());
            }
        }
    }

    public static void logValues(int code, double value, long stamp) {}

    public static float weightOf(String key, float ratio, boolean flag) {
        return 0.86050934F;
    }

    public static void applyFactors(float ratio, double value, double other) {}
}
