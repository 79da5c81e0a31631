/*
 * Shows an interaction ad. On first creation onCreate reads the interaction type, ad code, action
 * id and task id from the Intent; after recreation it reads them from the saved Bundle. requestAd
 * then builds an icvp3 request from these values and asks SdkFacade for an AdManager. When none
 * comes back the activity finishes at once; otherwise a listener finishes it on click, dismiss or
 * error. onSaveInstanceState writes the same four values so a recreated activity requests the same
 * ad.
 */
package com.alipay.sdk.m.chip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.icvp3;

import app.velmetro.StringDecryptor;

import app.sdk2.SdkFacade;

import ads.core.AdManager;

import vch.qqf.image.R;

/**
 * InterstitialAdActivity —— 插页/激励广告展示 Activity
 *
 * 通过 AdManager.AdListener 接收：
 *   - 广告展示事件（onAdShow）
 *   - 广告点击事件（onAdClicked）
 *   - 广告关闭事件（onDismiss）
 *   - 广告错误事件（onError）
 */
public class InterstitialAdActivity extends Activity {

    // 广告交互类型
    private int interactionType;

    // 广告代码
    private String adCode;
    // actionId
    private String actionId;
    // taskId
    private String taskId;

    /**
     * The fade pair is set at the very start, so entry uses it rather than the default animation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 入场动画：淡入
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantLong(-4368674238160409101L, "", false, "");
        super.onCreate(savedInstanceState);

        // 首次创建时从 Intent 读取参数，否则从保存的状态恢复
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            constantLong(-4055384792984001884L, "", true, "");
            // The type falls back to 1 when the Intent lacks the extra; missing string extras come
            // back null and reach the builder as null.
            interactionType = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            constantFloat(0.1447995806394211, 0.17198351279609803, 1951847272739447717L);
        } else {
            // getInt gives 0 for a missing key here, unlike the default of 1 used for a fresh
            // Intent.
            interactionType = savedInstanceState.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        // 请求并展示广告
        requestAd();
        constantLong(-6180790149619532695L, "", true, "");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys must match those read in onCreate's restore branch, or the restored fields come
        // back as 0 or null.
        outState.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        constantFloat(0.43431252306679846, 0.8372742684198852, 8317161704984821278L);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        noop(1245421622, 1014571649, 0.7021473F);
    }

    // ===== 私有方法 =====

    /**
     * 请求并展示广告。
     */
    private void requestAd() {
        constantLong(1560154292353633150L, "", false, "");
        // 构建广告请求对象
        icvp3 request = new icvp3.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        noop(-1611674851, 368584537, 0.36835104F);

        // 调用 SdkFacade.getSettings().loadAd() 请求广告，传入当前 Activity
        AdManager adManager = SdkFacade.getSettings().getInteractionAd(request, this);

        // 无广告时直接结束
        if (adManager == null) {
            // Finishing here leaves no listener attached, and the return keeps setListener from
            // running on a null manager.
            constantFloat(0.3816115547632144, 0.8085633595161029, -1410831948087718719L);
            finish();
            return;
        }
        // The listener is attached only after the null check; each end event below closes the
        // activity.
        noop(239810374, -1133507642, 0.7642825F);
        // 设置广告回调
        adManager.setListener(new AdManager.AdListener() {
            // Nothing happens here, so the activity stays open until a click, dismiss or error.
            @Override
            public void onAdShow() {
                // 广告展示
            }

            // A click ends the activity at once, with no further handling of the ad.
            @Override
            public void onAdClicked() {
                // 广告点击后结束页面
                finish();
                blankString(false, -708390978, -1694950518, 0.7401254F);
            }

            @Override
            public void onDismiss() {
                // 广告关闭
                finish();
                blankString(true, 173501309, -184545153, 0.96331954F);
            }

            // The error code and message are ignored; the activity simply closes without a retry.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // 广告出错
                finish();
                blankString(true, -984246743, -857356099, 0.41812676F);
            }

            public static String blankString(boolean z, int i, int i1, float f) {
                return "";
            }
        });
    }

    public static long constantLong(long l, String s, boolean z, String s1) {
        return 4104612990543095406L;
    }

    public static void noop(int i, int i1, float f) {}

    public static float constantFloat(double d, double d1, long l) {
        return 0.9685676F;
    }
}
