/*
 * Interprets the server's reply to a full phone verification for one FusionAuthListener. A server
 * error or unparseable JSON reports verifyError with the listener's accumulated log. A nested
 * result object may cache a token, report success on one decoded code, or arm shouldReportError
 * and continue the scene as failed on another. Without a nested object, a matching event error
 * code together with a false flag also arms the flag and continues. Every other path falls through
 * to verifyError.
 */
package ads.selector;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.bridge.ResultCallback;

import app.device.AdRequester;

import app.velmetro.StringDecryptor;

public class PhoneVerifyCallback implements ResultCallback {
    public final FusionAuthListener listener;
    public final AlicomFusionEvent event;

    public PhoneVerifyCallback(FusionAuthListener listener, AlicomFusionEvent event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void onError(int errorCode, String msg, String errorMsg) {
        FusionAuthListener owner = this.listener;
        // The error arguments from the server are not passed on; the listener's error log is
        // reported instead.
        FusionAuthHelper.verifyError(owner.business, owner.templateId, FusionAuthListener.getErrorLog(owner).toString(), this.listener.verifyListener);
        recordStep(-1694349798);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            recordLong(7759235698063515102L, 0.21186241622369484d, -2064877033684246505L);
            JSONObject nestedObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (nestedObject != null) {
                String code = nestedObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                String token = nestedObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // The token is cached with its status code whenever it is non-empty, whatever the
                // result code turns out to be.
                if (!TextUtils.isEmpty(token)) {
                    recordFlag(1396002434731078839L, 0.70898459494146d, -6022056125393499205L);
                    int statusCode = nestedObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    AdRequester.getInstance().cacheToken(token, statusCode);
                }
                // On the success code, clearing shouldReportError keeps a later template finish
                // from also reporting a failure.
                if (TextUtils.equals(code, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    recordLong(5926350190270956254L, 0.6183710494293304d, -3366803149626561309L);
                    FusionAuthListener.setShouldReportError(this.listener, false);
                    FusionAuthListener owner = this.listener;
                    FusionAuthHelper.verifySuccess(owner.business, owner.templateId, token, owner.verifyListener);
                    return;
                }
                recordLong(1460655720029666363L, 0.8679663812794625d, -351892841938351975L);
                // This code only arms shouldReportError and continues the scene as failed. The
                // VerifyListener is then notified only if onTemplateFinish later reports the
                // failure.
                if (TextUtils.equals(code, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthListener.setShouldReportError(this.listener, true);
                    FusionAuthListener owner = this.listener;
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                // Any other code inside a nested result returns without notifying anyone and
                // without continuing the scene.
                return;
            }
            // Without a nested result, some events still only continue the scene.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                recordLong(8606500868382688139L, 0.9147424977696904d, 7699638386317886708L);
                // Both conditions are required: the flag field must be present and false. A
                // missing field falls through to verifyError.
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        && !jsonObject.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthListener.setShouldReportError(this.listener, true);
                    recordFlag(285698616553211894L, 0.36255056710844213d, 5722641834010238382L);
                    FusionAuthListener owner = this.listener;
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable th) {
            recordStep(-101375811);
        }
        // Reached after an exception, or when there is no nested result and the event code or flag
        // check does not match.
        FusionAuthListener owner = this.listener;
        FusionAuthHelper.verifyError(owner.business, owner.templateId, FusionAuthListener.getErrorLog(owner).toString(), this.listener.verifyListener);
    }

    public static double recordStep(int code) {
        return 0.5925859847973322d;
    }

    public static long recordLong(long timestamp, double duration, long counter) {
        return -504380253418894916L;
    }

    public static boolean recordFlag(long timestamp, double duration, long counter) {
        return false;
    }
}
