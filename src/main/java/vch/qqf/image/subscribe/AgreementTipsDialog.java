/*
 * Shows a prompt asking the user to accept the agreement whose title arrives in the
 * "agreementText" intent extra. The title is appended to a fixed prefix and turned into a blue
 * link without underline; tapping it opens the membership agreement web page through
 * ComponentRegistry.openPage. initView must run before initData, because initData writes into
 * contentView. The agree button finishes with result -1, which is the value of Activity.RESULT_OK,
 * and the cancel button finishes without setting a result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.HashMap;

import component.ComponentRegistry;

import vch.qqf.image.R;

public class AgreementTipsDialog extends ifeeoadg6 {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // The caller must supply this extra, because the span offsets below are computed from its
        // length.
        String agreementText = getIntent().getStringExtra("agreementText");
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight colour of 0 is fully transparent, so tapping the link shows no background
        // flash.
        contentView.setHighlightColor(0);
        contentView.setText("请先同意" + agreementText);
        // The text is copied into a SpannableString so a span can be attached to part of it.
        SpannableString spannableString = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap params = new HashMap<>();
                ComponentRegistry.setTitleBar(params, "#ee4235", "会员协议");
                ComponentRegistry.setGradient(params, false);
                ComponentRegistry.setDisplayOptions(params, true, true, true, false, false);
                // The page URL carries the configured app id as the _appid query parameter.
                String url = ServerUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfigInstance().getAppId();
                ComponentRegistry.openPage(AgreementTipsDialog.this, 0, url, JsonUtils.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                paint.setColor(Color.parseColor("#2B9DF7"));
                paint.setUnderlineText(false);
            }
        };
        // The span covers the last agreementText.length() characters, which is the appended title.
        // For example, the prefix is 4 characters, so a 6-character title gives a total of 10 and
        // a span from 4 to 10.
        spannableString.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(),
                contentView.getText().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_agree), this::onAgreeClicked);

        wmcfdxf3.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void onAgreeClicked() {
        // The caller can tell acceptance (-1) apart from the cancel path, which sets no result.
        setResult(-1);
        finish();
    }

}
