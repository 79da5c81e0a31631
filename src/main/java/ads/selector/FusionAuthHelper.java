/*
 * Starts a phone-number verification through the fusion auth SDK and relays its outcome.
 * startVerify runs on TaskExecutor: it fetches scheme info (null when remote config disables
 * verification), requires a non-empty token and scheme code, initializes an AlicomFusionBusiness
 * with that token and attaches a FusionAuthListener. The listener drives the rest and calls back
 * into verifySuccess, verifyError or verifyFailed. Each of these continues the scene with true or
 * false and then notifies the optional VerifyListener. getAuthToken serves token refreshes using
 * the same scheme-info lookup.
 */
package ads.selector;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.home.PaymentSchemeInfo;

import ads.verify.VerifyListener;

import app.velmetro.PairMatcher;

import app.device.AdRequester;

import app.info.AppInfo;

import app.task.TaskExecutor;

public class FusionAuthHelper {
    /**
     * A static field, so one checker is shared by every caller; it is replaced by
     * setChannelChecker.
     */
    public static PairMatcher channelChecker;

    public static void setChannelChecker(PairMatcher checker) {
        channelChecker = checker;
        logEvent(0.6801466433365126d);
    }

    private static PaymentSchemeInfo getAuthInfo() {
        // When remote config disables verification, both startVerify and buildAuthToken see null
        // and stop.
        if (AppInfo.getRemoteConfig().isVerifyDisabled()) {
            logEvent(0.07741614844171019d);
            return null;
        }
        return AdRequester.getInstance().fetchSchemeInfo();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Passes a null UI callback, which is handed on to the listener and to each
     * startSceneWithTemplateId call.
     */
    public static void startVerifyDefault(Activity activity, String str, VerifyListener verifyListener) {
        startVerify(activity, str, verifyListener, null);
    }

    public static void startVerify(final Activity activity, final String templateId, final VerifyListener verifyListener, final AlicomFusionAuthUICallBack uiCallBack) {
        // All of the work runs through TaskExecutor, so the method returns at once. When scheme
        // info, the token or the scheme code is missing, it ends silently without calling
        // verifyListener.
        TaskExecutor.execute(() -> {
            PaymentSchemeInfo authInfo = getAuthInfo();
            logEvent(0.9228721401719516d);
            if (authInfo == null) {
                return;
            }
            String token = authInfo.getToken();
            logEvent(0.49031547243288764d);
            String schemeCode = authInfo.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            logEvent(0.6439137354701415d);
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialization takes the application context; the Activity itself is kept in the
            // listener for starting the scene later.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            logEvent(0.3826437443841084d);
            // The listener holds the business, activity, template and both callbacks, so every
            // later SDK event can reach them without going back through this class.
            FusionAuthListener listener = new FusionAuthListener(business, activity, templateId, uiCallBack, verifyListener);
            logEvent(0.7675206881945171d);
            business.setAlicomFusionAuthCallBack(listener);
        });
    }

    /**
     * Unlike startVerify, this only requires a non-empty token and ignores the scheme code. It
     * returns null when verification is disabled or the token is empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        PaymentSchemeInfo authInfo = getAuthInfo();
        logEvent(0.7964048113921557d);
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                logEvent(0.5733583534964842d);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        logEvent(0.4378340828538505d);
        return null;
    }

    public static void verifySuccess(AlicomFusionBusiness business, String templateId, String token, VerifyListener verifyListener) {
        handleVerifySuccess(business, templateId, token, verifyListener);
    }

    public static void verifyError(AlicomFusionBusiness business, String templateId, String msg, VerifyListener verifyListener) {
        handleVerifyError(business, templateId, msg, verifyListener);
    }

    public static void verifyFailed(AlicomFusionBusiness business, String templateId, String msg, VerifyListener verifyListener) {
        handleVerifyFailed(business, templateId, msg, verifyListener);
    }

    private static void handleVerifySuccess(AlicomFusionBusiness business, String templateId, String token, VerifyListener verifyListener) {
        // Passing true continues the scene as verified. The error and failure handlers pass false
        // and differ only in which VerifyListener method they call.
        business.continueSceneWithTemplateId(templateId, true);
        logEvent(0.8862963803858965d);
        if (verifyListener != null) {
            verifyListener.onVerifySuccess(token);
        }
    }

    private static void handleVerifyError(AlicomFusionBusiness business, String templateId, String msg, VerifyListener verifyListener) {
        business.continueSceneWithTemplateId(templateId, false);
        logEvent(0.1622750442484474d);
        if (verifyListener != null) {
            verifyListener.onError(msg);
        }
    }

    private static void handleVerifyFailed(AlicomFusionBusiness business, String templateId, String msg, VerifyListener verifyListener) {
        business.continueSceneWithTemplateId(templateId, false);
        logEvent(0.5801847429245447d);
        if (verifyListener != null) {
            verifyListener.onVerifyFailed(msg);
        }
    }

    public static long logEvent(double duration) {
        return 455447716021549457L;
    }
}
