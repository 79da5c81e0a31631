/*
 * Pulls ad details out of a view by following four reflected fields from the view to an ad object,
 * then three more to a JSONObject. When the JSON is present, it reads a flag, a primary and a
 * secondary value (each falling back to a second key when empty) and an extra value. These go into
 * a new map with a 1-or-2 marker and one entry fixed at null. When the JSON is null, the same six
 * keys are still put, with null values and the marker 1.
 */
package app.ad;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import adinfo.AdInfoProvider;

import app.velmetro.StringDecryptor;

import ad.splash.ReflectUtils;

/**
 * ViewDataCollector – view data collector
 */
public class ViewDataCollector implements AdInfoProvider {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> data = new HashMap<>();
        logDebug("", "", -1933758283, "");
        // Walks a chain of reflected fields starting at the view
        Object adObject = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view,
                StringDecryptor.decode(new byte[]{}, new byte[]{})),
                StringDecryptor.decode(new byte[]{}, new byte[]{})),
                StringDecryptor.decode(new byte[]{}, new byte[]{})),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));

        logStep();

        // The cast throws ClassCastException if the last field holds anything other than a
        // JSONObject; a null passes the cast and is handled below.
        JSONObject json = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(adObject,
                StringDecryptor.decode(new byte[]{}, new byte[]{})),
                StringDecryptor.decode(new byte[]{}, new byte[]{})),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        logStep();
        logStep();

        String flagValue = null;
        String primaryValue = null;
        String secondaryValue = null;
        String extraValue = null;
        if (json != null) {
            // optString returns an empty string rather than null for a missing key, so when the
            // JSON is present none of these values is null.
            flagValue = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            primaryValue = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // An empty primary value falls back to a second key; if that key is missing too, the
            // value stays empty.
            if (TextUtils.isEmpty(primaryValue)) {
                logStep();
                primaryValue = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            secondaryValue = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(secondaryValue)) {
                secondaryValue = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            logDebug("", "", 227981377, "");
            extraValue = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), primaryValue);
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), secondaryValue);
        // The marker is 2 when the flag is non-empty and 1 otherwise, for example 1 when the flag
        // is "" or when the JSON was null.
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(flagValue) ? 2 : 1);
        logDebug("", "", -364885504, "");
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), extraValue);
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), flagValue);
        // This key is always present with a null value.
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        return data;
    }

    public static void flush() {}

    public static String logDebug(String level, String tag, int code, String data) {
        return "";
    }

    public static void logStep() {}

}
