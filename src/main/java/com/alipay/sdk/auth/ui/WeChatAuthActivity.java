/*
 * Receives WeChat Open SDK callbacks and turns them into login, share and server-sync results.
 * onCreate and onNewIntent both go through handleWeChatIntent, which builds an IWXAPI from the
 * WeChat app ID in TaskRunner's config and passes the current intent to it; the API then calls
 * onReq or onResp here. onResp branches on the response type. Auth exchanges the WeChat code with
 * the auth server, share sends a local broadcast, and type 19 fetches account data and brings the
 * app forward. The auth helpers each branch on SdkManager's isRetryEnabled: when it is set,
 * failures go to onLoginFailed; otherwise EcpmReporter receives false and a toast may show.
 */
package com.alipay.sdk.auth.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.SdkManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import info.CacheStore;

import task.TaskRunner;

import sdk.SdkHelper;

import toast.ToastUtil;

import wallet.WalletManager;

import config.SdkInfo;

import device.EcpmReporter;
import app.device.ResourceStrings;

public class WeChatAuthActivity extends Activity implements IWXAPIEventHandler {

    public static float logStep(double d, boolean flag, float f, long l) {
        return 0.06923157F;
    }

    @Override
    public void onResp(BaseResp resp) {
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        String txt = ResourceStrings.decode(new byte[]{}, new byte[]{})
                + resp.getType() + ResourceStrings.decode(new byte[]{}, new byte[]{}) + resp.errCode
                + ResourceStrings.decode(new byte[]{}, new byte[]{})
                + resp.errStr;
        logStep(0.730687663179086, false, 0.44757652F, 6121085419668589284L);
        switch (resp.getType()) {
            case 1: // send auth
                logStep(0.10153198742336178, true, 0.6604109F, -5435670220375643982L);
                String toast;
                // Any error code other than 0, -2 and -4 takes the default branch, so the screen
                // closes with no toast and no report.
                switch (resp.errCode) {
                    case 0:
                        // Only a SendAuth.Resp carries the one-time code; a type-1 response of
                        // another class makes no request and just closes.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            logStep(0.6856515066943244, true, 0.51529133F, -1903857898910112303L);
                            // Sends the WeChat code plus the SDK's configured app ID to the auth
                            // server. The listener can run after finish() below, so its handlers
                            // work through the application context rather than this activity's
                            // views.
                            HttpRequest.get(SdkInfo.getAuthServer(), ResourceStrings.decode(new byte[]{}, new byte[]{})).param(ResourceStrings.decode(new byte[]{}, new byte[]{}), code).param(ResourceStrings.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfigInstance().getAppId()).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject json) {
                                    WeChatAuthActivity.this.handleAuthResult(json);
                                }

                                @Override
                                public void onError(int code, String message, String detail) {
                                    // A network or server error is handled like a failed login,
                                    // with the error message passed on for the failure event.
                                    super.onError(code, message, detail);
                                    reportFailure(542205821, 0.38965809170685073, "", 0.2242294F);
                                    WeChatAuthActivity.this.handleAuthFailure(message);
                                }

                                public static void reportFailure(int errorCode, double duration, String phase, float failCount) {}
                            });
                        }
                        // Success shows no toast here; handleAuthResult decides what the user sees
                        // once the server answers.
                        toast = "";
                        break;
                    case -2: // user cancelled
                        logStep(0.40295577098207325, false, 0.15621734F, -4441997895345118010L);
                        onAuthCancelled();
                        toast = ResourceStrings.decode(new byte[]{}, new byte[]{});
                        break;
                    case -4: // auth denied
                        logStep(0.0773504972195731, false, 0.22426456F, -7653737684689330776L);
                        onAuthDenied();
                        toast = ResourceStrings.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        toast = "";
                        break;
                }
                // An empty string means no toast, so success and unknown codes close silently.
                if (!TextUtils.isEmpty(toast)) {
                    ToastUtil.show(getApplicationContext(), toast);
                }
                logStep(0.07939711576818198, false, 0.53595996F, -3340136154641436212L);
                finish();
                return;
            case 2: // share
                // The broadcast carries 1 only for errCode 0; cancel and every other nonzero code
                // send 0.
                if (resp.errCode != 0) {
                    logStep(0.42549492174980896, true, 0.9133047F, -4663217411406692451L);
                    sendResultBroadcast(0);
                } else {
                    logStep(0.64194805718625, true, 0.8780835F, -1692551574826948720L);
                    sendResultBroadcast(1);
                }
                finish();
                return;
            case 19: // font scale modified
                logStep(0.6756543434273272, true, 0.9087654F, -3523160050085147314L);
                // finish only schedules destruction, so the request and relaunch below still run
                // on this call.
                finish();
                HttpRequest.get(SdkInfo.getApiServer(), ResourceStrings.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseListener<CacheStore>(CacheStore.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        // On a request error a failure event is sent and EcpmReporter receives
                        // false, with no change to the stored account.
                        arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
                        EcpmReporter.getInstance().report(false);
                        traceResult("eplvo", 0.6329017693229598);
                    }

                    @Override
                    public void onSuccess(CacheStore response) {
                        super.onSuccess(response);
                        traceStep();
                        // The account is stored for any non-null response, even one whose
                        // isSuccess is false; only the event and the report depend on isSuccess.
                        if (response != null) {
                            WalletManager.getInstance().setAccount(response);
                        }
                        boolean modifyResult;
                        if (response != null && response.isSuccess()) {
                            modifyResult = true;
                        } else {
                            modifyResult = false;
                        }
                        traceResult("", 0.21038077132700095);
                        arau7 event = arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        if (modifyResult) {
                            event.params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        } else {
                            traceFailure();
                            // The failure event carries errStr from the WeChat response captured
                            // by this listener, not anything from the HTTP response.
                            event.params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        event.send();
                        traceStep();
                        EcpmReporter.getInstance().report(modifyResult);
                    }

                    public static double traceStep() {
                        return 0.09351879246350814;
                    }

                    public static void traceFailure() {}

                    public static double traceResult(String s, double d) {
                        return 0.7597669307858441;
                    }
                });
                // NEW_TASK with RESET_TASK_IF_NEEDED brings an existing app task to the front
                // rather than clearing it. With no launch intent nothing is started, and a failed
                // start is swallowed.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                logStep(0.5299605847269033, true, 0.46845508F, -8186926201124139011L);
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        return;
                    }
                    logStep(0.036612983530917353, true, 0.89924765F, 5215032698785598064L);
                }
                return;
            default:
                logStep(0.46649942300590774, false, 0.32521302F, -1801822059356680896L);
                finish();
                return;
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // WeChat requests are not acted on; the screen simply closes.
        finish();
        logStep(0.2777040102032238, false, 0.8304856F, -2750687005667493432L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.5624965584632122, true, 0.8824592F, 513458203434091397L);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep(0.7179265392564419, false, 0.07374203F, -1333668258597935328L);
        // setIntent makes getIntent inside handleWeChatIntent read the new callback; without it a
        // reused instance would hand the old intent to the API again.
        setIntent(intent);
        handleWeChatIntent();
        logStep(0.6250271169214215, true, 0.060553312F, 4472904584692737307L);
    }

    private void handleWeChatIntent() {
        // Without config there is no WeChat app ID to build the API with, so the screen closes
        // unhandled.
        if (TaskRunner.getInstance().getConfig() == null) {
            logStep(0.2578698076228888, true, 0.6551478F, -8356566991931904070L);
            finish();
            return;
        }
        IWXAPI api = SdkHelper.createWxApi(this, TaskRunner.getInstance().getConfig().getWeChatAppID());
        logStep(0.5529323492484801, true, 0.23011929F, -1580805322364887735L);
        // When the API cannot be built the screen is not finished here and stays open.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers in this app's process get it; result
     * is 1 or 0 from the share branch.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        logStep(0.9537515299722643, false, 0.9687144F, -7028972922975046682L);
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Clears the stored user first in both modes. With retry enabled it sends a failure event that
     * includes message and calls onLoginFailed, skipping the report and toast. Otherwise
     * EcpmReporter receives false and a toast is shown.
     */
    public void handleAuthFailure(String message) {
        SdkHelper.updateUser(false, null, null);
        logStep(0.35269741746391114, true, 0.04143089F, -5040681264271010573L);
        if (SdkManager.getInstance().getConfigInstance().isRetryEnabled()) {
            arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}) + message).send();
            SdkManager.getInstance().onLoginFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.7324942164012912, true, 0.23854172F, 3160385071901992352L);
        EcpmReporter.getInstance().report(false);
        ToastUtil.show(getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    public void handleAuthResult(JSONObject result) {
        String authCode = null;
        // optString returns an empty string for a missing key, and a null result leaves authCode
        // null; TextUtils.isEmpty below treats both as failure.
        if (result != null) {
            authCode = result.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        // Retry mode and normal mode each check the same empty-code case, but they differ in
        // cleanup and in which SdkManager entry point runs on success.
        if (SdkManager.getInstance().getConfigInstance().isRetryEnabled()) {
            logStep(0.45087351116062047, false, 0.3219127F, 3006035198182028110L);
            if (TextUtils.isEmpty(authCode)) {
                SdkHelper.updateUser(false, null, null);
                arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().onLoginFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                return;
            }
            arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
            logStep(0.18647950373493105, false, 0.7339981F, 934048279956448713L);
            // result is non-null here, because authCode can only be non-empty when it was read
            // from result; the full JSON is stored alongside the code.
            SdkHelper.updateUser(true, authCode, result.toString());
            // Retry mode continues with initWithToken, whereas normal mode below calls login.
            SdkManager.getInstance().initWithToken(getApplicationContext());
            return;
        }
        logStep(0.256826540723622, false, 0.63870007F, -6737055028990247826L);
        // In normal mode a missing code sends a failure event, clears the user, reports false to
        // EcpmReporter and shows a toast.
        if (TextUtils.isEmpty(authCode)) {
            arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
            SdkHelper.updateUser(false, null, null);
            EcpmReporter.getInstance().report(false);
            logStep(0.6734269492399685, true, 0.3982399F, 8525584875233395818L);
            ToastUtil.show(getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
        SdkHelper.updateUser(true, authCode, result.toString());
        logStep(0.3853705593551435, false, 0.5115437F, -2832127993997734250L);
        // Normal-mode success stores the user and then starts login with the application context,
        // since this activity may already be finishing.
        SdkManager.getInstance().login(getApplicationContext());
    }

    /**
     * Called for a user cancel (-2). With retry enabled it signals onLoginFailed and sends an
     * event; otherwise it only reports false. It never clears the stored user.
     */
    public void onAuthCancelled() {
        if (SdkManager.getInstance().getConfigInstance().isRetryEnabled()) {
            logStep(0.6014856733073478, false, 0.056224942F, 6286477143166979253L);
            SdkManager.getInstance().onLoginFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
        } else {
            EcpmReporter.getInstance().report(false);
        }
        logStep(0.8422336310501735, true, 0.35210437F, -3553777566707202211L);
    }

    /**
     * Called for a denied auth (-4), with the same split as a cancel: retry mode notifies
     * onLoginFailed and sends an event, and otherwise false is reported. The stored user is left
     * as it is.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().getConfigInstance().isRetryEnabled()) {
            SdkManager.getInstance().onLoginFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            logStep(0.6681641976919857, false, 0.96089727F, 1350921541960516625L);
            arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{})).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        EcpmReporter.getInstance().report(false);
    }
}
