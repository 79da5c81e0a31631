/*
 * A debug screen that, once a password is accepted, shows device, package and SDK details plus
 * five JSON panels, and lets shown values be copied. onCreate wires the positive button to
 * checkPassword and a hidden text view to onHiddenTapped. checkPassword hashes the typed text with
 * MD5 and compares it, ignoring case, to a stored string. On a match, showAppInfo fills the views
 * and the password controls are hidden. Three panels are filled through callbacks, so their
 * content may arrive after showAppInfo returns, and every copy path ends in copyToClipboard, which
 * also shows a toast.
 */
package com.alipay.sdk.health;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.j.tcxr0;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.ui.JsonInfoView;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.ui4.JsonViewerItemView;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import common.AdInfoLoader;
import config.SdkInfo;
import device.DeviceInfo;

import app.store.CacheStore;

import toast.ToastUtil;

import ads.core.AdSettings;

import app.device.ResourceStrings;

import app.info.AppInfo;

import vch.qqf.image.R;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current quick run: set to 1 when a tap comes over 800 ms after the previous one,
     * and to 0 after the seventh.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous hidden tap in milliseconds; it starts at zero, so the first
     * tap always starts a new run.
     */
    private long lastClickTime;

    /**
     * Returns silently on a null context; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context such
     * as the application context start it.
     */
    public static void open(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void copyRightText(JsonViewerItemView rightText) {
        copyToClipboard(rightText.getRightText());
    }

    private void bindClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onHiddenTapped);
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener((view) -> copyTextView(textView, view));
    }

    /**
     * Runs on each button press; a mismatch does nothing, so the user can try again.
     */
    private void checkPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String inputVal = editText.getText().toString();
        String target = ResourceStrings.getString(new byte[]{}, new byte[]{});
        // The hex digest is compared with equalsIgnoreCase, so a stored value in upper- or
        // lower-case hex matches either way.
        String val = EncryptUtils.encryptMD5ToString(inputVal);
        if (target.equalsIgnoreCase(val)) {
            showAppInfo();
            // GONE removes the field and button from layout, so the check cannot run again on this
            // screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void bindValueClick(JsonInfoView textView) {
      textView.setOnValueClickListener((item) -> copyRightText(item));
    }

    private void copyTextView(TextView textView, View ignore) {
        copyToClipboard(textView.getText());
    }

    // Seven taps, each within 800 ms of the previous one, clear the local data.
    private void onHiddenTapped(View ignore) {
        // A gap strictly over 800 ms starts a new run, while exactly 800 ms continues it. For
        // example, taps every 500 ms reach 7 on the seventh tap, at 3000 ms, and reset to 0, so an
        // eighth quick tap counts as 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                // Clears local data, stores true under a key from ResourceStrings and shows a
                // toast, in that order.
                SdkManager.getInstance().clearLocalData(getApplicationContext());
                VipcPreferenceStore.putBoolean(getApplicationContext(), ResourceStrings.getString(new byte[]{}, new byte[]{}), true);
                ToastUtil.show(getApplicationContext(), ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, including the one that triggers the clear.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Each info line is a label from ResourceStrings followed by its value and a newline; the last
     * line has no trailing newline.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(DeviceInfo.getModel()).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(SdkInfo.getSdkVersion()).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(tcxr0.getMetaData(getApplicationContext(), ResourceStrings.getString(new byte[]{}, new byte[]{}))).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(DeviceInfo.getBrand()).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(DeviceInfo.getOsVersion()).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(DeviceInfo.getSdkLevel()).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(DeviceInfo.getVersion()).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getAllowedProcesses());
        tvAppInfo.setText(infoBuilder);
        // A tap on the block copies the whole text.
        setCopyOnClick(tvAppInfo);

        JsonInfoView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        String templateInfoJson = JsonUtils.toJson(AppInfo.getInstance().getAdConfig());
        // An empty JSON string leaves the panel as laid out, but value clicks are still bound
        // below.
        if (!TextUtils.isEmpty(templateInfoJson)) {
            templateInfo.setJsonText(templateInfoJson);
        }
        bindValueClick(templateInfo);

        JsonInfoView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        String adInfoJson = DeviceInfo.getDeviceJson();
        if (!TextUtils.isEmpty(adInfoJson)) {
            adInfo.setJsonText(adInfoJson);
        }
        bindValueClick(adInfo);

        JsonInfoView functInfo = findViewById(R.id.rv_function_info);
        functInfo.setTextSize(16);
        // The panel is filled by a callback that may run later; the click listener is bound first
        // and works once data arrives.
        AdInfoLoader.load(pageConfig -> {
            String pageConfigJson = JsonUtils.toJson(pageConfig);
            if (!TextUtils.isEmpty(pageConfigJson)) {
                functInfo.setJsonText(pageConfigJson);
            }
        });
        bindValueClick(functInfo);

        JsonInfoView functInfo2 = findViewById(R.id.rv_function_info2);
        functInfo2.setTextSize(16);
        AdSettings.getInstance().requestConfig(localConf -> {
            // A null result leaves the panel untouched; setData takes the object itself, not a
            // JSON string.
            if (localConf == null) return;
            functInfo2.setData(localConf);
        });
        bindValueClick(functInfo2);

        JsonInfoView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        CacheStore.getInstance().fetch(withdraw -> {
            if (withdraw == null) return;
            withdrawInfo.setData(withdraw);
        });
        bindValueClick(withdrawInfo);
    }

    private void copyToClipboard(CharSequence text) {
        // The service name comes from ResourceStrings; if the lookup gives null, nothing is copied
        // and no toast appears.
        ClipboardManager cm = ((ClipboardManager) getSystemService(ResourceStrings.getString(new byte[]{}, new byte[]{})));
        if (cm != null) {
            ClipData mClipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(mClipData);
            Toast.makeText(this, ResourceStrings.getString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // The info views stay empty until checkPassword succeeds through this button.
        wmcfdxf3.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindClickListeners();
    }
}
