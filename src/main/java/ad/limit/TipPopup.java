/*
 * Builds one bubble per instance: white 11sp text on a red background inside a wrap-content
 * PopupWindow. setTipText changes the text and returns this for chaining. showAt places the bubble
 * horizontally centred on an anchor.
 */
package ad.limit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import density.DensityUtil2;

/**
 * A small bubble with a text, shown above a view (a tab's bubble).
 */
public class TipPopup {
    private final PopupWindow popup;
    private final TextView textView;
    private final int type;

    public TipPopup(Context context, int type) {
        this.type = type;
        textView = new TextView(context);
        // Uses 4dp vertically and twice that, 8dp, horizontally, converted to pixels.
        int pad = DensityUtil2.dpToPx(context, 4);
        textView.setPadding(pad * 2, pad, pad * 2, pad);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(11);
        textView.setBackgroundColor(Color.parseColor("#FF3B30"));
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public TipPopup setTipText(String text) {
        textView.setText(text);
        return this;
    }

    /** Shows the bubble above the anchor; a type other than 0 shows it below. */
    public void showAt(View anchor) {
        // Does nothing when the bubble is already visible or when the anchor is not attached to a
        // window yet.
        if (popup.isShowing() || anchor.getWindowToken() == null) {
            return;
        }
        // Measures without constraints so the bubble's own size is known before it is placed.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // showAsDropDown puts the popup below the anchor; for type 0 this offset lifts it by the
        // anchor's height plus its own, e.g. anchor 40px and bubble 30px give -70, just above the
        // anchor.
        int yOff = type == 0 ? -(anchor.getHeight() + textView.getMeasuredHeight()) : 0;
        // The x offset centres it, e.g. anchor 200px wide and bubble 80px wide give 60.
        popup.showAsDropDown(anchor, (anchor.getWidth() - textView.getMeasuredWidth()) / 2, yOff);
    }

    public void dismiss() {
        popup.dismiss();
    }
}
