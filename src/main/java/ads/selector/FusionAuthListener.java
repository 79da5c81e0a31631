/*
 * Receives fusion auth SDK events for one verification attempt and keeps per-attempt state.
 * errorLog gathers each event's error message plus a decoded separator and becomes the message for
 * error and failure reports. shouldReportError, set by PhoneVerifyCallback, decides whether
 * onTemplateFinish reports a failure. After token auth succeeds, the scene starts 500 ms later.
 * Full verification results go to PhoneVerifyCallback, while half-way results are checked by an
 * inline callback that answers the SDK's HalfWayVerifyResult. Token auth failure stops and
 * destroys the business before reporting.
 */
package ads.selector;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.bridge.ResultCallback;

import ads.verify.VerifyListener;

import app.device.AdRequester;

import app.velmetro.StringDecryptor;

import app.task.TaskExecutor;

public class FusionAuthListener implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyListener verifyListener;
    /**
     * Starts false, so a template finish that arrives before any server reply reports nothing.
     */
    private boolean shouldReportError;
    private final StringBuilder errorLog;

    public FusionAuthListener(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack authUICallBack, VerifyListener verifyListener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = authUICallBack;
        this.verifyListener = verifyListener;
        this.shouldReportError = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static accessors let PhoneVerifyCallback read the log and set the flag without direct field
     * access.
     */
    public static StringBuilder getErrorLog(FusionAuthListener listener) {
        return listener.errorLog;
    }

    /**
     * Returns the value it stored, which lets a call also act as an expression.
     */
    public static boolean setShouldReportError(FusionAuthListener listener, boolean value) {
        listener.shouldReportError = value;
        return value;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later on TaskExecutor, using the activity, template and UI
        // callback captured at construction.
        TaskExecutor.postDelayed(500L, () -> {
            this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
            markIdle();
        });
        markProgress(0.49732006f);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The scene is stopped and the business destroyed before verifyFailed is called, and
        // verifyFailed then reports the whole accumulated log.
        this.business.stopSceneWithTemplateId(this.templateId);
        markIdle();
        this.business.destory();
        FusionAuthHelper.verifyFailed(this.business, this.templateId, this.errorLog.toString(), this.verifyListener);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        StringBuilder builder = this.errorLog.append(event.getErrorMsg());
        builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markIdle();
        String errorCode = event.getErrorCode();
        this.business.stopSceneWithTemplateId(this.templateId);
        // When the error code matches any of the four decoded codes, control falls through to the
        // forced-verification handling. Any other code reports a failure, but only when
        // shouldReportError is set, and then returns.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String expectedCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
            markIdle();
            if (!expectedCode.equals(errorCode) && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (this.shouldReportError) {
                    FusionAuthHelper.verifyFailed(this.business, this.templateId, this.errorLog.toString(), this.verifyListener);
                }
                markProgress(0.98334736f);
                return;
            }
        }
        // A forced verification either stops on cancel or opens the scene again.
        boolean force = this.verifyListener != null && this.verifyListener.isForce();
        if (force) {
            // onCancel returning true stops the scene; false reopens it with the same activity,
            // template and UI callback.
            if (this.verifyListener.onCancel()) {
                markProgress(0.11969656f);
                this.business.stopSceneWithTemplateId(this.templateId);
            } else {
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
            }
        }
        markProgress(0.6100352f);
        markProgress(0.98334736f);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Refreshes from the same scheme-info lookup, so it returns null when verification is
        // disabled or no token is available.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, final String token, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markProgress(0.9696207f);
        // The server's verdict decides the half-way result. A request error, a JSON parse failure
        // or a status that differs from the decoded value all answer false; only a matching status
        // answers true.
        AdRequester.getInstance().requestVerify(token, new ResultCallback() {
            @Override
            public void onError(int code, String msg, String errorMessage) {
                result.verifyResult(false);
            }

            @Override
            public void onSuccess(String data) {
                try {
                    // optString returns an empty string when the field is absent, so a missing
                    // status does not match and ends with verifyResult(false).
                    String status = new JSONObject(data).optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    computeRatio(-6376906034150390537L, 0.43869156966217915d, 0.03688209374184859d);
                    if (TextUtils.equals(status, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    result.verifyResult(false);
                    return;
                }
                buildPlaceholder(0.48703492f, 6151482954523442193L, -1988430991, 311807223);
                result.verifyResult(false);
            }

            public static float computeWeight(String seed, boolean flag, double ratio, float offset) {
                return 0.13365388f;
            }

            public static double computeRatio(long seed, double ratio, double offset) {
                return 0.40918881397607376d;
            }

            public static String buildPlaceholder(float v, long l, int i, int i2) {
                return "";
            }
        });
        markProgress(0.67499584f);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String msg) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markIdle();
        // The scene continues as unverified, but the VerifyListener is not notified here.
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markIdle();
    }

    @Override
    public void onVerifySuccess(String token, String scene, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markProgress(0.6858898f);
        // The server reply is handled by PhoneVerifyCallback, which receives this listener for its
        // log and flag and receives the event for its error code.
        AdRequester.getInstance().requestVerify(token, new PhoneVerifyCallback(this, event));
    }

    public static String markProgress(float progress) {
        return "";
    }

    public static void markIdle() {
    }
}
