package com.alipay.sdk.m.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.hardware.display.ewlmqycgj4;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.app.tgfwtp3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.earn.WithdrawInfo;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui4.jtebrndqw7;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.config.RemoteConfig;
import app.pay.request.PayRequest;
import app.sdk2.SdkFacade;
import standin.BackEndServer;
import vch.qqf.image.R;
import wallet.WalletManager;

/**
 * The wallet's jobs on the stand-in back end: the newcomer dialog the home screen opens through
 * the wallet, and the withdraw (the account is chosen, the image captcha is asked and checked by
 * the back end, the withdraw is refused above the balance, a risky user gets no captcha).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletJobsTest {
    private FragmentActivity host;

    @Before
    public void start() {
        BackEndServer.start();
        PayRequest config = new PayRequest.Builder().build();
        config.setToken("standin");
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        host = Robolectric.setupActivity(FragmentActivity.class);
    }

    @After
    public void forgetRisk() throws Exception {
        for (String name : new String[]{"isRiskUser", "hasShowedRiskDialog"}) {
            Field flag = RiskControl.class.getDeclaredField(name);
            flag.setAccessible(true);
            flag.setBoolean(null, false);
        }
        Field logger = RemoteConfig.class.getDeclaredField("logger");
        logger.setAccessible(true);
        logger.set(null, null);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The captcha image as the screen got it (SVG), or null while it loads. */
    private static String image(WithdrawVerifyActivity captcha) {
        try {
            Field field = WithdrawVerifyActivity.class.getDeclaredField("verifyCode");
            field.setAccessible(true);
            return (String) field.get(captcha);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String lettersOf(String svg) {
        StringBuilder letters = new StringBuilder();
        Matcher m = Pattern.compile(">(\\w)</text>").matcher(svg);
        while (m.find()) {
            letters.append(m.group(1));
        }
        return letters.toString();
    }

    private static void answer(WithdrawVerifyActivity captcha, String code) {
        ((EditText) captcha.findViewById(R.id.et_verify_code)).setText(code);
        captcha.findViewById(R.id.tv_ok).performClick();
    }

    private static ewlmqycgj4 wechatOption() {
        ewlmqycgj4 option = new ewlmqycgj4();
        option.coin = 3000;
        option.remain = 1;
        option.withdrawPlatform = new ewlmqycgj4.WithdrawPlatform();
        option.withdrawPlatform.wechat = true;
        return option;
    }

    @Test
    public void theNewcomerDialogHandsBackTheServedFirstReward() throws Exception {
        WalletManager wallet = WalletManager.getInstance();
        waitFor(() -> wallet.getRepositoryLiveData().getValue() != null);
        wallet.setHomeActivity(tgfwtp3.class);
        wallet.openForResult(host, 70);
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(70, opened.requestCode);

        tgfwtp3 dialog = Robolectric.buildActivity(tgfwtp3.class, opened.intent).setup().get();
        assertEquals("100金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.iv_receive).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Intent result = shadowOf(dialog).getResultIntent();
        assertEquals(100f, result.getFloatExtra("count", 0), 0f);
        assertEquals("金币", result.getStringExtra("unit"));
    }

    @Test
    public void aWalletWithdrawAsksTheCaptchaAndOnlyTheRightCodePasses() throws Exception {
        List<Object> bound = new ArrayList<>();
        jtebrndqw7.getInstance().bindPlatform(host, wechatOption(), bound::add);
        assertEquals(List.of(false), bound);
        assertEquals(jtebrndqw7.PLATFORM_WECHAT, jtebrndqw7.getInstance().getBinPlatform());
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WithdrawVerifyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(WithdrawVerifyActivity.REQ_CODE, asked.requestCode);

        WithdrawVerifyActivity captcha = Robolectric.buildActivity(WithdrawVerifyActivity.class, asked.intent).setup().get();
        waitFor(() -> image(captcha) != null);
        String first = image(captcha);
        answer(captcha, "1111");
        waitFor(() -> image(captcha) != null && !image(captcha).equals(first));
        assertFalse(captcha.isFinishing());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        answer(captcha, lettersOf(image(captcha)));
        waitFor(captcha::isFinishing);
        assertTrue(captcha.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(captcha).getResultCode());
    }

    @Test
    public void aWithdrawAboveTheBalanceIsRefused() throws Exception {
        List<Object> result = new ArrayList<>();
        jtebrndqw7.getInstance().withdraw(host, new WithdrawInfo("test", 3000, jtebrndqw7.PLATFORM_ALIPAY, ""), result::add);
        waitFor(() -> !result.isEmpty());
        assertEquals(1, result.size());
        assertNull(result.get(0));
    }

    @Test
    public void aRiskyUserGetsTheRiskTipInsteadOfTheCaptcha() throws Exception {
        SdkFacade.getLogger().log(true, "", "");
        RiskControl.checkRisk(host);
        WithdrawVerifyActivity.open(host);
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        assertTrue(RiskControl.showRiskTip(host));
    }
}
