/*
 * Renders a JSON value as nested JsonViewerItemView rows that createItem builds recursively.
 * setJsonText parses the text with JSONTokener and keeps the raw string when parsing fails, and
 * setData swaps all children for one root row. Object and array rows carry an indented child list
 * that their icon toggles; leaf rows pass taps on their value to the OnValueClickListener.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.ui4.JsonViewerItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * A JSON document as a tree of rows, each a key and its value: an object or array folds open and
 * shut by its icon, and a tap on a plain value hands its row to the listener.
 */
public class JsonInfoView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    /**
     * Read when each row is built, so a change shows only on rows made by a later setData call.
     */
    private float textSize = 12f;
    private OnValueClickListener listener;

    public JsonInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the document; text that is not JSON is shown as it is. */
    public void setJsonText(String json) {
        Object data;
        try {
            data = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            data = json;
        }
        setData(data);
    }

    public void setData(Object data) {
        removeAllViews();
        addView(createItem(null, data));
    }

    private JsonViewerItemView createItem(String key, Object value) {
        JsonViewerItemView item = new JsonViewerItemView(getContext());
        item.setTextSize(textSize);
        // A null key marks the root row, which gets no left label; array elements use their index,
        // as in "0:".
        if (key == null) {
            item.hideLeftText();
        } else {
            item.showLeftText(key + ":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            int count = isObject ? ((JSONObject) value).length() : ((JSONArray) value).length();
            // The summary gives the child count: an object with three keys reads {3}, an empty
            // array [0].
            item.setRightText(isObject ? "{" + count + "}" : "[" + count + "]");
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            // Each level is indented by textSize times the density, in pixels: size 12 at density
            // 3 gives 36px.
            children.setPadding((int) (textSize * getResources().getDisplayMetrics().density), 0, 0, 0);
            if (isObject) {
                for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    children.addView(createItem(name, ((JSONObject) value).opt(name)));
                }
            } else {
                for (int i = 0; i < count; i++) {
                    children.addView(createItem(String.valueOf(i), ((JSONArray) value).opt(i)));
                }
            }
            item.addChildView(children);
            item.setIconExpanded(false);
            item.setIconClickListener(v -> {
                // The child list starts visible and each tap flips it; setIconExpanded gets
                // whether the list was visible before the tap.
                boolean open = children.getVisibility() == View.VISIBLE;
                children.setVisibility(open ? View.GONE : View.VISIBLE);
                item.setIconExpanded(open);
            });
        } else {
            item.hideIcon();
            // String.valueOf turns both null and JSONObject.NULL into the text null.
            item.setRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                // The listener is read at tap time, so one set after setData still gets taps.
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
        }
        return item;
    }
}
