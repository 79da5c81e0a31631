/*
 * A screen shown after a wrong answer in a question flow. The static launcher ណ starts it with a
 * question id, a question type and a feed code as extras, and onCreate reads the id and type back.
 * Each of the three buttons logs an action through ⴈ, then closes through ᮇ. ᮇ passes a result
 * code to ujn6.dispatchFuncCallback, keyed by this class's simple name: 1 to revive, 2 to skip, 3
 * to retry. The skip button is revealed after two seconds by a main-thread Handler, which is
 * cleared in onDestroy. Because back presses are swallowed, the user has to pick a button.
 */
package com.alipay.sdk.cashout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.m.ged1;

import org.json.JSONObject;

import device.DeviceInfo;

import toast.ToastUtil;

import vch.qqf.image.R;

public class ldvtm8 extends ged1 {

    /**
     * Extra keys shared by the launcher ណ and onCreate. They must match on both sides.
     */
    private static final String ኹ = "QUESTION_ID";
    private static final String ᑳ = "QUESTION_TYPE";
    /**
     * Evaluates to "ldvtm8". It is the key under which results are dispatched in ᮇ.
     */
    private final String ᛳ = ldvtm8.class.getSimpleName();
    /**
     * Bound to the main looper so the delayed visibility change runs on the UI thread. It is
     * nulled in onDestroy.
     */
    private Handler ଳ;
    /**
     * The question id. It is 0 if the extra is missing. It is sent with each logged event and with
     * the answer request.
     */
    private int ߚ;
    /**
     * The question type. It may be null if the extra is missing, and is logged as given.
     */
    private String ᖪ;
    private String Ầ;

    public ldvtm8() {
        ٹ(true, 0.53493511857533, 0.1678766745904522);
        ଳ = new Handler(Looper.getMainLooper());
    }

    /**
     * A null context returns without doing anything. The screen is also not started when
     * RiskControl.showRiskTip returns true.
     */
    public static void ណ(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            㠄(true);
            return;
        }

        if (RiskControl.showRiskTip(context)) {
            return;
        }

        ٹ(false, 0.4986010448476187, 0.5094949312965722);
        Intent intent = new Intent(context, ldvtm8.class);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so only such contexts get the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        䇳(0.3237645636935145, 0.1585282672471594, 0.9175206F);
        intent.putExtra(ኹ, questionId);
        intent.putExtra(ᑳ, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        ٹ(false, 0.32703597591244105, 0.09942584695639245);
    }

    /**
     * 返回结果
     */
    private void ᮇ(int feedModeExit) {
        // The result is dispatched before finish(), so the listener hears the outcome while this
        // screen is still finishing.
        ujn6.dispatchFuncCallback(ᛳ, feedModeExit);
        ጁ("qgyyf");
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo.setStatusBar(this, false, "#CC000000", true);
        ጁ("ryjbpqh");

        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        // 0 is the fallback when the launcher supplied no id.
        ߚ = intent.getIntExtra(ኹ, 0);
        䇳(0.38365534052043604, 0.2489642740746597, 0.00758934F);
        ᖪ = intent.getStringExtra(ᑳ);
        intent.getStringExtra("FEED_CODE");

        ጁ("buwevk");


        // 立即复活
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_relive), this::䆍);
        䇳(0.20756143707222252, 0.14185508476681608, 0.9114667F);

        TextView tvNext = findViewById(R.id.tv_next);
        wmcfdxf3.setClickEvent(tvNext, this::㚘);
        // The skip button is revealed after 2000 ms. The pending runnable is removed in onDestroy,
        // so it does not touch a destroyed view.
        ଳ.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000);
        ত(0.12120352960452307, 0.8820785241547378, false, 0.02254499279041311);

        // 重新作答
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_again), this::ị);
        㠄(false);

        ⴈ("\u56de\u7b54\u9519\u8befDialog\u5c55\u793a");
    }

    /**
     * The retry button: it logs the action and closes with result code 3.
     */
    private void ị() {
        // 重新作答
        ⴈ("\u8bc6\u522b\u6709\u8bef\uff1f\u518d\u7b54\u4e00\u6b21");
        ᮇ(3);
        ত(0.49949961038535473, 0.11843997027468134, false, 0.951259515516481);
    }

    /**
     * 答错-重新提交答案
     */
    private void 㟫(String adcode) {
        // Posts id, answer 0, the given adcode and errorIsAward 1. On success the screen closes
        // with code 1, the same code as the revive button.
        HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .param("id", ߚ);
        㠄(true);
        request.param("answer", 0)
                .param("adcode", adcode)
                .param("errorIsAward", 1)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        Ẹ();
                        ldvtm8.㠛(ldvtm8.this, 1);
                    }

                    // On failure the screen stays open. A toast appears only when the message is
                    // non-empty.
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // 错误提示
                        if (!TextUtils.isEmpty(msg)) {
                            ᱡ("dumqsls");
                            ToastUtil.show(ldvtm8.this, msg);
                        }
                    }

                    public static float ᱡ(String err) {
                        return 0.45000476F;
                    }

                    public static int Ẹ() {
                        return 715609437;
                    }

                    public static void 㡌(String message) {
                    }

                    public static long 㮢(int labelHash) {
                        return 2425646189291692532L;
                    }
                });
        䇳(0.47911040881262645, 0.33763058759023434, 0.33358592F);
    }

    /**
     * A static bridge that lets the anonymous listener reach the private ᮇ through the outer
     * instance.
     */
    public static void 㠛(ldvtm8 activity, int feedModeExit) {
        activity.ᮇ(feedModeExit);
    }

    /**
     * Logs the decoded reborn-reward string as the action, then closes with result code 1.
     */
    private void 䆍() {
        // 立即复活
        ⴈ(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));
        ٹ(false, 0.8888064854250962, 0.8765844511025747);
        ᮇ(1);
    }

    /**
     * 日志上报
     */
    private void ⴈ(String action) {
        arau7 event = arau7.create("character_answerquestionspage");
        䇳(0.5294214321895279, 0.5481654195953911, 0.49829388F);
        event.params("answerquestionspagepop_false", action)
                .params("question_id", ߚ)
                .params("question_type", ᖪ)
                .send();
        ٹ(false, 0.28141810727374006, 0.2778023311797261);
    }

    /**
     * 跳过-下一个问题
     */
    private void 㚘() {
        // The skip button, revealed after two seconds: it logs the action and closes with result
        // code 2.
        ⴈ("\u8df3\u8fc7\uff0c\u5f00\u59cb\u4e0b\u4e00\u5173");
        ٹ(true, 0.3229416221272724, 0.6677745090091408);
        ᮇ(2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ٹ(false, 0.551753986894474, 0.925567185156485);
        // Removing every pending callback prevents the delayed setVisibility from running after
        // destruction. Nulling the handler afterwards frees it.
        ଳ.removeCallbacksAndMessages(null);
        ଳ = null;
    }

    /**
     * Leaving out super.onBackPressed() means the back key does nothing, so the screen closes only
     * through the three buttons.
     */
    @Override
    public void onBackPressed() {
        // 拦 返回按钮 的离开
    }

    public static String ٹ(boolean strict, double limit, double tolerance) {
        return "cvpqaeuqj";
    }

    public static void ত(double duration, double rate, boolean useGpu, double outerJitter) {
    }

    public static String ጁ(String phase) {
        return "rkix";
    }

    public static float 㠄(boolean ok) {
        return 0.6956787F;
    }

    public static double 䇳(double price, double oldPrice, float severity) {
        return 0.34808658440601103;
    }
}
