/*
 * Fetches the app's record number from the audit-config endpoint and shows it, together with the
 * official record-site address, in two text views. fetchRecord sends a GET request with the app id
 * and returns the result through a Handler.Callback as a Message whose obj is a String, which is
 * empty on any failure. bindRecordData skips an empty or literal "null" code, so passing that
 * String straight in leaves both views untouched when the fetch failed.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;

import org.json.JSONObject;

import app.fullscreen.ResourceLookup;

import component.ComponentRegistry;

public class flrluh8 {
    /**
     * Shown as the link text and also passed to the page opener, so the view and the opened page
     * use the same address.
     */
    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    public void bindRecordData(final Activity activity, TextView beianTxt, TextView officalTxt, String code) {
        // JSONObject.optString turns a JSON null into the text "null", so that text is treated
        // like an empty code. In both cases neither view is changed and no click handler is set.
        if (!TextUtils.isEmpty(code) && !"null".equals(code)) {
            beianTxt.setText(JsonUtils.format("", code));
            placeholderLong();
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder("");
            // The link colour is hidden (empty in the code): the address goes in without a colour span then.
            stringBuilder.append(RECORD_OFFICIAL_URL);
            officalTxt.setText(stringBuilder);
            // Clicking the address view opens the record site through openBeianPage, using the
            // activity given to this call.
            wmcfdxf3.setClickEvent(officalTxt, () -> openBeianPage(activity));
            placeholderInt(-7568017480136719433L);
        }
    }

    /**
     * The callback gets "" on a request error, on a null body and on a body without a "data"
     * object. Otherwise it gets data.recordNumber.
     */
    public void fetchRecord(@NonNull final Handler.Callback callback) {
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/audit/app-audit-config")
                .param("_appid", ResourceLookup.getAppId())
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        updateState(true, false);
                        onFetchResult("", callback);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        computeScore();
                        if (json == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        computeRatio(0.023705184F, false);
                        JSONObject jsonObject = json.optJSONObject("data");
                        if (jsonObject == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        computeScore();
                        // optString returns "" when recordNumber is absent, so a response with
                        // data but no number also reaches the callback as an empty string.
                        String recordNum = jsonObject.optString("recordNumber");
                        onFetchResult(recordNum, callback);
                    }

                    public static double computeRatio(float factor, boolean flag) {
                        return 0.46044136061551233;
                    }

                    public static void noOp(float factor, int value) {
                    }

                    public static void updateState(boolean flag, boolean flag1) {
                    }

                    public static double computeScore() {
                        return 0.9677450725762756;
                    }
                });
    }

    /**
     * Message.obtain takes a pooled Message. The callback is called directly rather than posted,
     * so it runs on whichever thread calls the response listener.
     */
    private void onFetchResult(String result, @NonNull Handler.Callback callback) {
        Message message = Message.obtain();
        placeholderLong();
        message.obj = result;
        callback.handleMessage(message);
    }


    /**
     * Opens the record site at RECORD_OFFICIAL_URL through ComponentRegistry, starting from the
     * given activity.
     */
    private void openBeianPage(Activity activity) {
        ComponentRegistry.openPage(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    public static int placeholderInt(long placeholderLocal) {
        return 1044451401;
    }

    public static long placeholderLong() {
        return -310886113043398511L;
    }
}
