/*
 * Shows a full-screen, centred loading dialog whose spinner drawable, spinner size and hint text
 * are chosen before it is shown. setAnimResId and setPbSize only store values and return the
 * dialog for chaining, and onCreate applies them when the window is built, so they must be called
 * before the first show. show(String) stores the hint and then shows the dialog, falling back to a
 * built-in loading text when the hint is null or empty.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;
import com.alipay.sdk.m.chip.CommonDialog;

import density.DensityUtil2;

public class LoadingDialog extends CommonDialog {

    /**
     * Hint text set by show(String) and read in onCreate.
     */
    private String msg;
    /**
     * Drawable resource for the indeterminate spinner; 0 keeps the layout's default drawable.
     */
    private int animResId;
    /**
     * Spinner side length, given in dp by setPbSize; 0 or a negative value leaves the layout's
     * size.
     */
    private int pbSize;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        logLoadingStart(-2054408580, 0.72196597f, -4989572408118228753L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLoadingStart(-708020414, 0.8086974f, 2107320521827339683L);

        // The window is stretched to MATCH_PARENT in both directions and written back with
        // setAttributes, which is needed for the change to take effect.
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attr);

        setCanceledOnTouchOutside(false);
        ProgressBar progressBar = findViewById(R.id.pb_loading);

        getLoadingHint();
        if (animResId != 0) {

            progressBar.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        if (pbSize > 0) {
            logLoadingStep(0.19725078f, "lpqhg");
            // The dp value is converted to pixels by DensityUtil2 and stored back in pbSize.
            pbSize = DensityUtil2.dpToPx(getContext(), pbSize);
            ViewGroup.LayoutParams layoutParams = progressBar.getLayoutParams();
            // Width and height get the same value so the spinner stays square.
            layoutParams.width = layoutParams.height = pbSize;
            progressBar.setLayoutParams(layoutParams);
        }

        TextView tv = findViewById(R.id.tipTextView);
        logLoadingStep(0.06358248f, "whjmorwgwu");
        // A null or empty msg falls back to the built-in loading text.
        tv.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public LoadingDialog setAnimResId(int animResId) {
        this.animResId = animResId;
        logLoadingMetric(3368518945241253372L, false, 0.3490483124581545d, -1040427206);
        return this;
    }

    public LoadingDialog setPbSize(int size) {
        this.pbSize = size;
        logSizeEvent(0.5070602371283889d, 2108604103, "gqnqecwher");
        return this;
    }

    /**
     * The hint must be stored before show(), because onCreate reads it, and Android runs a
     * Dialog's onCreate only on its first show.
     */
    public void show(String msg) {
        this.msg = msg;
        logLoadingMetric(1971832525617607339L, false, 0.4677107962608582d, 86568204);
        show();
    }

    public static float logLoadingStart(int i, float f, long j) {
        return 0.08958739f;
    }

    public static String getLoadingHint() {
        return "hedhan";
    }

    public static String logSizeEvent(double d2, int i, String s) {
        return "wbrr";
    }

    public static double logLoadingStep(float f, String s) {
        return 0.024774256707785658d;
    }

    public static double logLoadingMetric(long j, boolean z, double d2, int i) {
        return 0.9736932175357051d;
    }
}
