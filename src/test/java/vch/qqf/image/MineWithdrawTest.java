package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.WithdrawVerifyActivity;
import com.alipay.sdk.m.reward3.tusured5;
import com.alipay.sdk.m.ui3.pggioimbmg9;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.BackEndServer;

/**
 * A withdraw from the wallet as the launcher reaches it, for a user the back end holds coins for
 * (the stand-in's qqf.coins), exactly the first option's 3000 (a balance equal to an option's coins
 * is enough): the image captcha refuses a wrong code and lets the right one on to the video tips;
 * the withdraw itself waits for the full-screen video, which no ad channel serves, so the balance
 * stays. Once the wallet withdraws (as it does after that video), the back end
 * records it, the records list it, and the day's one withdraw is used up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineWithdrawTest {

    @BeforeClass
    public static void userWithCoins() {
        System.setProperty("qqf.coins", "3000");
        BackEndServer.stop();
        BackEndServer.start();
    }

    @AfterClass
    public static void forgetTheCoins() {
        System.clearProperty("qqf.coins");
        BackEndServer.stop();
        BackEndServer.start();
    }

    /** The letters the captcha image (SVG) shows. */
    private static String letters(WithdrawVerifyActivity captcha) throws ReflectiveOperationException {
        Field image = WithdrawVerifyActivity.class.getDeclaredField("verifyCode");
        image.setAccessible(true);
        StringBuilder letters = new StringBuilder();
        Matcher m = Pattern.compile(">(\\w)</text>").matcher((String) image.get(captcha));
        while (m.find()) {
            letters.append(m.group(1));
        }
        return letters.toString();
    }

    /** Whether the captcha shows its image's letters (a wrong answer loads a new one). */
    private static boolean loaded(WithdrawVerifyActivity captcha) {
        try {
            return !letters(captcha).isEmpty();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void answer(AppStart device, String code, BooleanSupplier answered) {
        ((EditText) device.shown().findViewById(R.id.et_verify_code)).setText(code);
        device.tap("tv_ok");
        device.passUntil(answered); // the back end's check
        device.pass(1); // a button takes one tap in 800 ms
    }

    @Test
    public void theWalletAsksTheCaptchaThenRecordsOneWithdrawADay() throws Exception {
        AppStart device = new AppStart();
        device.startAsNewUser();
        device.tap("iv_close");
        device.pass(1);
        device.tap("我的");
        device.passUntil(() -> "约0.3¥".equals(((TextView) device.shown().findViewById(R.id.tv_cash)).getText().toString()));
        // The Mine page gives the coins' worth in yuan, 10000 coins a yuan.
        assertEquals("约0.3¥", ((TextView) device.shown().findViewById(R.id.tv_cash)).getText().toString());
        device.tap("iv_withdraw"); // the guide shows with the options, the withdraw needs the day's count too
        device.passUntil(() -> ((RecyclerView) device.shown().findViewById(R.id.rv_list)).getChildCount() == 4
                && !((TextView) device.shown().findViewById(R.id.tv_remain_count)).getText().toString().isEmpty());
        device.tap("tv_ok");
        device.pass(1);
        device.tap("tv_ok");
        device.pass(1);
        assertEquals("3000", ((TextView) device.shown().findViewById(R.id.tv_money)).getText().toString());

        device.tap("iv_withdraw");
        device.pass(2);
        WithdrawVerifyActivity captcha = (WithdrawVerifyActivity) device.shown();
        answer(device, "0000", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()) && loaded(captcha));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(device.shown() instanceof WithdrawVerifyActivity);

        // The right code passes to the video tips (under Robolectric their 3 s progress ends at
        // once); the withdraw then waits for the full-screen video, which never comes.
        List<String> opened = new ArrayList<>();
        captcha.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle state) { opened.add(a.getClass().getName()); }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            public void onActivityDestroyed(Activity a) { }
        });
        answer(device, letters(captcha), () -> !opened.isEmpty() && device.shown() instanceof tusured5);
        assertEquals(List.of(pggioimbmg9.class.getName()), opened);
        tusured5 wallet = (tusured5) device.shown();
        assertEquals("3000", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());

        // What the wallet does once that video has played: the withdraw, which the back end records
        // (10000 coins a yuan, one decimal below a yuan).
        Method withdraw = tusured5.class.getDeclaredMethod("withdraw", int.class);
        withdraw.setAccessible(true);
        withdraw.invoke(wallet, 3000);
        device.passUntil(() -> "0".equals(((TextView) wallet.findViewById(R.id.tv_money)).getText().toString()));
        assertEquals("提现0.3成功，微信稍后账户", ShadowToast.getTextOfLatestToast());
        assertEquals("0", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());

        device.tap("帮助");
        String rule = "每天可提现一次，金额越大所需金币越多。"; // the served rule
        device.passUntil(() -> rule.equals(((TextView) device.shown().findViewById(R.id.tv_withdraw_rule)).getText().toString()));
        assertEquals(rule, ((TextView) device.shown().findViewById(R.id.tv_withdraw_rule)).getText().toString());
        device.back();
        device.pass(1);
        device.tap("明细");
        device.passUntil(() -> device.shown() != wallet && ((RecyclerView) device.shown().findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
        RecyclerView records = device.shown().findViewById(R.id.rv_list);
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("提现0.3元", ((TextView) records.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        device.back();
        device.pass(2);

        // One withdraw a day: the options are used up, so the withdraw button does nothing more.
        device.tap("iv_withdraw");
        device.pass(2);
        assertTrue(device.shown() instanceof tusured5);
        assertEquals("提现0.3成功，微信稍后账户", ShadowToast.getTextOfLatestToast());
    }
}
