/*
 * Handles the first response of the displaySplash flow. When the JSON body holds 1 in the checked
 * field, it posts a follow-up request and passes itself to AdDetailCallback, which reads the
 * owner, activity and placement back from these fields.
 */
package app.promo;

import android.app.Activity;

import androidx.sqlite.db.framework.mti2;

import com.alipay.sdk.lottery.HttpRequest;

import org.json.JSONObject;

import app.device.ResourceStrings;

public class AdCheckCallback extends HttpRequest.ResponseListener<JSONObject> {
    public final UpdateManager owner;
    public final String appKey;
    public final Activity activity;
    public final String placementId;

    public AdCheckCallback(UpdateManager owner, Class clazz, String appId, Activity activity, String adCode) {
        super(clazz);
        this.owner = owner;
        appKey = appId;
        this.activity = activity;
        placementId = adCode;
    }

    @Override
    public void onSuccess(JSONObject model) {
        super.onSuccess(model);
        // A null body or any other value ends the flow silently. That includes a missing field,
        // which optInt reads as 0.
        if(model != null && model.optInt(ResourceStrings.getString(new byte[0], new byte[0])) == 1) {
            HttpRequest.post(appKey, ResourceStrings.getString(new byte[0], new byte[0])).execute(new AdDetailCallback(this, mti2.class));
        }
    }
}
