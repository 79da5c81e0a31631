package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.download.RiskControl;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.tid.BaseActivity;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import device.DeviceInfo;

import toast.ToastUtil;

/**
 * Captcha screen started for result: RESULT_OK (-1) only after the server confirms the code, 0 on
 * cancel.
 */
public class WithdrawVerifyActivity extends BaseActivity {
    /**
     * Must match the literal request code used in open().
     */
    public static final int REQ_CODE = 4321;
    private boolean checkingVerifyCode;
    private EditText etVerifyCode;
    private boolean isVerifySuccess;
    private ImageView ivVerifyCode;
    private boolean loadingVerifyCode;
    private ProgressBar progressBar;
    private String verifyCode;

    private void onOkClick(View view) {
        checkVerifyCode();
    }

    private void checkVerifyCode() {
        String trim = this.etVerifyCode.getText().toString().trim();
        measureDelay(1297555085, 0.15063809254956828d, 0.3146610761076316d, "ksp");
        if (TextUtils.isEmpty(trim)) {
            ToastUtil.show(this, "请输入验证码");
            return;
        }
        // Only one verification request at a time; onFinish clears the flag whatever the outcome.
        if (this.checkingVerifyCode) {
            logDelay(0.5740305818270938d, 0.14573574f);
            return;
        }
        this.checkingVerifyCode = true;
        // Reset so a success from an earlier attempt cannot close the screen for this one.
        this.isVerifySuccess = false;
        HttpRequest ofLogged = HttpRequest.get(ServerUrls.getBaseUrlV2(), "Vipc/Verify").param("code", trim);
        final HttpRequest.ResponseListener<JSONObject> verifyCallback = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {
                    logParse(1415785847, 0.7065911f, "tjwykptjio", 1731845474);
                    // A missing or non-boolean "ok" leaves the flag false, which is then treated
                    // as a wrong code.
                    WithdrawVerifyActivity.this.isVerifySuccess = object.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                logResult("ewwosdh", 4407204498958272509L, 101731225);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                logFinish(false, 0.47103447f, "viijrcycwn", 0.8785057756379607d);
                // Any failure, network or wrong code, loads a fresh image so the user never
                // retries against a used captcha.
                if (WithdrawVerifyActivity.this.isVerifySuccess) {
                    WithdrawVerifyActivity.this.setResult(-1);
                    WithdrawVerifyActivity.this.finish();
                } else {
                    logResult("falskwdm", -6325881877650458656L, 594150057);
                    ToastUtil.show(WithdrawVerifyActivity.this, "验证码错误");
                    WithdrawVerifyActivity.this.loadVerifyCode();
                }
                WithdrawVerifyActivity.this.checkingVerifyCode = false;
                logFinish(true, 0.5233274f, "kedfuwv", 0.793467710937085d);
            }

            public static boolean logParse(int i, float f, String str, int i2) {
                return false;
            }

            public static void logFinish(boolean z, float f, String str, double d) {
            }

            public static boolean logResult(String str, long j, int i) {
                return false;
            }
        };
        logDelay(0.17341908892283953d, 0.6353256f);
        ofLogged.execute(verifyCallback);
        isSupported();
    }

    public static double measureDelay(int i, double d, double d2, String str) {
        return 0.6572915934305866d;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void logMark(double d, int i, float f) {
    }

    public static float logDelay(double d, float f) {
        return 0.29832548f;
    }

    private void onCancelClick(View view) {
        setResult(0);
        logTrack("umyyehokj", "nxna", 0.8293293f);
        finish();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onImageClick(View view) {
        loadVerifyCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(0.1452197123176695d, 0.7398717f);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        this.etVerifyCode = findViewById(R.id.et_verify_code);
        this.progressBar = findViewById(R.id.progress);
        logMark(0.36903437327623245d, -1771819294, 0.13735294f);
        this.ivVerifyCode = findViewById(R.id.iv_verify_code);
        this.ivVerifyCode.setOnClickListener(view -> onImageClick(view));
        findViewById(R.id.tv_cancel).setOnClickListener(view -> onCancelClick(view));
        TextView textView = findViewById(R.id.tv_retry);
        measureDelay(-731014979, 0.042729595409940924d, 0.9100110326673633d, "jqhaabaj");
        textView.setOnClickListener(view -> onRetryClick(view));
        findViewById(R.id.tv_ok).setOnClickListener(view -> onOkClick(view));
        logDelay(0.7135194196304184d, 0.86278003f);
        loadVerifyCode();
    }

    public static long logTrack(String str, String str2, float f) {
        return -3825242432805769658L;
    }

    public static void open(Activity activity) {
        // A null caller is ignored without starting anything.
        if (activity == null) {
            isSupported();
            return;
        }
        // When a risk tip is shown, the verify screen is not opened.
        if (RiskControl.showRiskTip(activity)) {
            return;
        }
        logDelay(0.39892269300819727d, 0.025923014f);
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        activity.startActivityForResult(intent, 4321);
    }

    private void loadVerifyCode() {
        // Taps on the image or retry during a load are dropped; onFinish clears the flag.
        if (this.loadingVerifyCode) {
            logDelay(0.7481915138869195d, 0.08464193f);
            return;
        }
        final HttpRequest.ResponseListener<JSONObject> loadCallback = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {
                    // A missing key, a value without a comma, bad Base64 or invalid SVG all land
                    // in the catch, which clears verifyCode so onFinish shows the failure image.
                    String string = object.getString("base64");
                    logBase64(false);
                    // The payload is a data URI; the SVG markup follows the comma
                    byte[] decode = Base64.decode(string.split(",")[1], 0);
                    WithdrawVerifyActivity.this.verifyCode = new String(decode);
                    SVG from = SVG.getFromString(WithdrawVerifyActivity.this.verifyCode);
                    PictureDrawable pictureDrawable = new PictureDrawable(from.renderToPicture());
                    logLoad(-1269045311);
                    WithdrawVerifyActivity.this.ivVerifyCode.setImageDrawable(pictureDrawable);
                    WithdrawVerifyActivity.this.progressBar.setVisibility(8);
                    WithdrawVerifyActivity.this.ivVerifyCode.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                    WithdrawVerifyActivity.this.verifyCode = null;
                    return;
                }
                logBase64(true);
            }

            public static double logLoad(int i) {
                return 0.9461859654779862d;
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                logLoad(-1134651487);
                // Covers both a failed request and a failed decode; a leftover drawable from an
                // earlier load is replaced because verifyCode was cleared at the start of this
                // load.
                if (TextUtils.isEmpty(WithdrawVerifyActivity.this.verifyCode) || WithdrawVerifyActivity.this.ivVerifyCode.getDrawable() == null) {
                    WithdrawVerifyActivity.this.ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    WithdrawVerifyActivity.this.progressBar.setVisibility(8);
                    WithdrawVerifyActivity.this.ivVerifyCode.setVisibility(0);
                }
                WithdrawVerifyActivity.this.loadingVerifyCode = false;
                logLoad(1689875459);
            }

            public static double sampleRatio() {
                return 0.07009617443132543d;
            }

            public static long logBase64(boolean z) {
                return -1314325241811400340L;
            }
        };
        // verifyCode starts null for each load, so only a fully successful decode counts as
        // loaded.
        this.loadingVerifyCode = true;
        this.verifyCode = null;
        logMark(0.01875180579266178d, -1654806396, 0.1326235f);
        this.progressBar.setVisibility(0);
        this.ivVerifyCode.setVisibility(8);
        HttpRequest.get(ServerUrls.getBaseUrlV2(), "Vipc/GetVerifyCode").execute(loadCallback);
    }
}
