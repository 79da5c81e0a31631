/*
 * Tracks whether the current user is flagged as a risk user and shows the risk dialog at most once
 * per process. checkRisk asks the SDK logger asynchronously, unless the master control config
 * marks the check as ignored for the current channel. The callback sets isRiskUser and shows the
 * dialog on the first positive result. showRiskTip is called before gated actions and returns true
 * for a flagged user, showing the dialog if it has not yet appeared. Both flags are static, so
 * their state lasts for the whole process.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.inputmethod.CheckRiskConfig;
import androidx.cursoradapter.widget.MasterConfig;

import com.alipay.sdk.m.reward3.RiskDialogHelper;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import common.AdInfoLoader;

import app.sdk2.SdkFacade;

import base.AdManager;

public class RiskControl {

    /**
     * False until a checkRisk callback reports status 1; a later callback with another status
     * clears it again.
     */
    private static boolean isRiskUser = false;

    /**
     * Shared by checkRisk and showRiskTip, so the dialog appears once in total.
     */
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(final Activity activity) {

        if (isIgnoreCheck()) {
            logRiskEvent(-891221562, "bnaotlcejn", -542330480, "wasqjjp");
            return;
        }

        // Status 1 marks a risk user; any other value clears the flag.
        SdkFacade.getLogger().checkRisk(activity, "YOUR_APP_KEY", status -> {
            isRiskUser = (status == 1);

            if (isRiskUser && !hasShowedRiskDialog) {
                logRiskEvent(-1124732111, "qwgtvudjad", -347186702, "cjek");
                hasShowedRiskDialog = true;
                RiskDialogHelper.showRiskDialog(activity);
            }

        });
        logRiskEvent(-2053789642, "cgpisykb", 1542081152, "cvftm");
    }

    /**
     * Converts the master control map to JSON, reads "checkRiskConfig", and returns true only when
     * that config exists, isIgnore is set and isIgnoreChannel accepts the current channel. A
     * missing config, a missing map or a JSON parse error gives false, so the check runs.
     */
    private static boolean isIgnoreCheck() {
        MasterConfig config = AdManager.getInstance().getConfig();
        logEvent("tpolhjxma");
        if (config != null) {
            Map<String, Object> json = config.getMasterControl();
            if (json != null) {
                String s = JsonUtils.toJson(json);
                try {
                    JSONObject masterJson = new JSONObject(s);
                    markCheckpoint();
                    String checkRiskConfigJson = masterJson.optString("checkRiskConfig");
                    CheckRiskConfig riskConfig = JsonUtils.fromJson(checkRiskConfigJson, CheckRiskConfig.class);
                    return riskConfig != null && riskConfig.isIgnore && riskConfig.isIgnoreChannel(
                            AdInfoLoader.getChannel());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        markCheckpoint();
        return false;
    }

    public static boolean showRiskTip(Context context) {
        // Reads only the cached flag, so it returns false until a checkRisk callback has reported
        // a risk user.
        if (isRiskUser) {
            logEvent("mkxvdvhg");
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskDialogHelper.showRiskDialog(context);
            }
            logEvent("cawmbmaubt");

            return true;
        }
        return false;
    }

    public static void logRiskEvent(int i, String s, int i2, String s2) {
    }

    public static String logEvent(String s) {
        return "jmuwnjks";
    }

    public static int markCheckpoint() {
        return 1819449875;
    }
}
