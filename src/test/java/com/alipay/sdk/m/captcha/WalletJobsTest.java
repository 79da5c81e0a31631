/*
 * Tests the wallet against a local BackEndServer, with SdkManager initialised using a fixed token
 * and a bare FragmentActivity as host. The newcomer test opens the dialog through WalletManager
 * and reads the reward from the dialog's result Intent. Two withdraw tests cover a refused amount
 * and the toast text, which is produced by calling tusured5's private onWithdrawResult directly.
 * The risk test marks the user as risky before asking for the captcha, and forgetRisk clears
 * static state afterwards so that later tests start from a user who is not risky.
 */
package com.alipay.sdk.m.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.CoinJobsTest;
import com.alipay.sdk.m.app.tgfwtp3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.earn.WithdrawInfo;
import com.alipay.sdk.m.reward3.tusured5;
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
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.config.RemoteConfig;
import app.pay.request.PayRequest;
import app.sdk2.SdkFacade;
import standin.BackEndServer;
import vch.qqf.image.R;
import wallet.WalletManager;

/**
 * The wallet's jobs on the stand-in back end: the newcomer dialog the home screen opens through
 * the wallet, and the withdraw (refused above the balance; its toast in whole yuan from a yuan up;
 * a risky user gets no captcha). The captcha as the wallet asks it: vch.qqf.image.MineWithdrawTest.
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

    /**
     * RiskControl holds isRiskUser and hasShowedRiskDialog in static fields, and RemoteConfig
     * holds a static logger. That is why setBoolean and set take null as the target, and why the
     * values survive from one test to the next unless they are reset here.
     */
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

    @Test
    public void theNewcomerDialogHandsBackTheServedFirstReward() throws Exception {
        WalletManager wallet = WalletManager.getInstance();
        // Opening is delayed until the repository LiveData holds a value, so the dialog has a
        // served reward to show.
        CoinJobsTest.waitFor(() -> wallet.getRepositoryLiveData().getValue() != null);
        // After this, openForResult starts tgfwtp3 as the home activity; the requestCode assertion
        // below checks that 70 is passed through unchanged.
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
        // The default of 0 makes the assertion fail if the count extra is missing.
        assertEquals(100f, result.getFloatExtra("count", 0), 0f);
        assertEquals("金币", result.getStringExtra("unit"));
    }

    @Test
    public void aWithdrawAboveTheBalanceIsRefused() throws Exception {
        List<Object> result = new ArrayList<>();
        // 3000 is more than the balance, so the callback must fire exactly once and with null
        // rather than a result.
        jtebrndqw7.getInstance().withdraw(host, new WithdrawInfo("test", 3000, jtebrndqw7.PLATFORM_ALIPAY, ""), result::add);
        CoinJobsTest.waitFor(() -> !result.isEmpty());
        assertEquals(1, result.size());
        assertNull(result.get(0));
    }

    /**
     * 10000 coins are a yuan: from a yuan up (10000 itself included) the withdraw's toast shows whole yuan, the
     * remainder dropped; it names the account paid, WeChat or else Alipay.
     */
    @Test
    public void aWithdrawFromAYuanUpIsToastedInWholeYuan() throws Exception {
        tusured5 wallet = Robolectric.setupActivity(tusured5.class);
        // onWithdrawResult is private, so it is reached through reflection and called with a
        // WithdrawInfo in place of a server answer.
        Method done = tusured5.class.getDeclaredMethod("onWithdrawResult", Object.class);
        done.setAccessible(true);
        // 25000 coins at 10000 a yuan is 2.5, which the toast shows as 2 with the remainder
        // dropped; the WeChat platform names the WeChat account.
        done.invoke(wallet, new WithdrawInfo("test", 25000, jtebrndqw7.PLATFORM_WECHAT, ""));
        assertEquals("提现2成功，微信稍后账户", ShadowToast.getTextOfLatestToast());
        // 10000 is exactly one yuan, the lower bound, and any platform other than WeChat is shown
        // as Alipay.
        done.invoke(wallet, new WithdrawInfo("test", 10000, jtebrndqw7.PLATFORM_ALIPAY, ""));
        assertEquals("提现1成功，支付宝稍后账户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRiskyUserGetsTheRiskTipInsteadOfTheCaptcha() throws Exception {
        // This logger call comes before checkRisk; forgetRisk resets RemoteConfig's logger once
        // the test ends.
        SdkFacade.getLogger().log(true, "", "");
        RiskControl.checkRisk(host);
        WithdrawVerifyActivity.open(host);
        // A null result means the captcha screen was never started for a result.
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        assertTrue(RiskControl.showRiskTip(host));
    }
}
