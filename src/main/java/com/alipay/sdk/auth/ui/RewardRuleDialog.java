/*
 * Once super.onCreate has run, the dialog requests text id 3 from api/application/text and puts
 * the reply's text field into tv_content when the reply arrives.
 */
package com.alipay.sdk.auth.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.chip.CommonDialog;
import com.alipay.sdk.m.ui3.ServerUrls;

import org.json.JSONObject;

import vch.qqf.image.R;

/** The rules of the coin rewards, as the back end words them (text 3 of api/application/text). */
public class RewardRuleDialog extends CommonDialog {

    public RewardRuleDialog(Activity activity) {
        super(activity, R.layout.dialog_reward_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/text").param("id", 3)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null reply, or one without a text key, leaves whatever text the layout
                        // gives tv_content. onError isn't overridden here, so a failed request
                        // changes nothing on screen.
                        if (result != null && result.has("text")) {
                            tvContent.setText(result.optString("text"));
                        }
                    }
                });
    }
}
