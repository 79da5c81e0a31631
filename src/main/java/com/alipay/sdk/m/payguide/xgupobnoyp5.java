/*
 * Shows one server-provided text in a scrollable panel, chosen by an int type extra: a description
 * or a rule text. open stores the type under the class's simple name, and onCreate reads it back
 * with the same key, defaulting to the description, then calls getContent. getContent fetches the
 * text. For the description, a built-in formatted text is shown when the request fails or has no
 * text field; for the rules, the view is left unchanged in that case.
 */
package com.alipay.sdk.m.payguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.m.ged1;

import org.json.JSONObject;

import device.DeviceInfo;

public class xgupobnoyp5 extends ged1 {

    /**
     * Any type other than TYPE_WITHDRAW_DESC takes the rules branch in getContent.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    private TextView mTvWithdrawRule;
    private int mType;

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(),
                    "api/hong-bao-withdraw/walk-notice");
            request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // 接口未返回文案时使用默认说明
                    if (result == null || !result.has("text")) {
                        mTvWithdrawRule.setText(getFormatDefaultDesc());
                        return;
                    }
                    mTvWithdrawRule.setText(result.optString("text"));
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    mTvWithdrawRule.setText(getFormatDefaultDesc());
                }
            });
        } else {
            // The rules text is requested from the same V4 base URL with the fixed parameter id=1,
            // and no error handler is set.
            HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(),
                    "api/application/text");
            request.param("id", 1).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result == null || !result.has("text")) {
                        return;
                    }
                    mTvWithdrawRule.setText(result.optString("text"));
                }
            });
        }
    }

    /**
     * Fills the three %s placeholders with decoded string resources; the first and third get the
     * same text.
     */
    private String getFormatDefaultDesc() {
        String requestWithdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        String bindAccount = DecodeTextView.getDecodeText(this, R.string.common_account);

        return JsonUtils.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                        "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                        "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                        "4.若有问题，请联系QQ客服：123456789，或客服邮箱service@mail.example，我们将及时为您解决问题。",
                requestWithdraw, bindAccount, requestWithdraw);
    }

    public static void open(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, xgupobnoyp5.class);
        // The key is the simple class name, matching getClass().getSimpleName() read back in
        // onCreate.
        intent.putExtra(xgupobnoyp5.class.getSimpleName(), type);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // Falls back to the description type when the extra is missing.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);

        getContent();
    }
}
