/*
 * Implements RewardServiceApi by delegating to app-wide singletons. HTTP verbs go to AdRequester,
 * coin and cash are written to and read from the account held by AppInfo, and readiness comes from
 * AppInfo's ad config or a stored preference. showDialog parses a JSON config, keeps its fromUrl
 * in pageUrl and that URL's SHA-1 hex in encodedUrl, starts a NetworkClient request keyed by
 * encodedUrl through loadAd, then launches an activity carrying the config. The response callback
 * hands the response and pageUrl to the listener and then clears both fields through release. The
 * trackEvent, logFlag, checkAllowed and measure calls have no effect on any result.
 */
package common;

import android.app.Activity;
import android.content.Intent;

import androidx.core.math.ryefnavmmx3;
import androidx.cursoradapter.widget.emyiysguq2;

import com.alipay.sdk.m.ui4.gcga6;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.PrefsHelper;

import app.velmetro.JsBridge;
import app.velmetro.NetworkClient;
import app.velmetro.StringDecryptor;

import ad.splash.RequestSigner;

import ads.bridge.ResultCallback;

import ads.selector.RewardServiceApi;

import app.device.AdRequester;
import app.device.DeviceUtils;

import app.info.AppInfo;

import ads.bridge.JsonCallback;

public class EcpmReporter implements RewardServiceApi {
    /**
     * Source URL from the last parsed config; it is given to the listener with the response and
     * cleared by release.
     */
    private String pageUrl;
    /**
     * SHA-1 hex of pageUrl; it serves as the key for the NetworkClient request and its cancel.
     */
    private String encodedUrl;

    /**
     * Needs showDialog to have set encodedUrl first; with none set, it returns without ever
     * calling the listener.
     */
    private void loadAd(final ResultListener listener) {

        if (DeviceUtils.isNullOrEmpty(encodedUrl)) {
            logFlag(false, 8992844304679062382L, false);
            return;
        }
        NetworkClient.getInstance().request(encodedUrl, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(String code) {

                // An empty or null response skips the listener and release, so both fields stay
                // set on that path.
                if (!DeviceUtils.isNullOrEmpty(code)) {
                    measure(false, false, 0.9704914790093352);
                    // The impression is recorded only when the response differs from both decoded
                    // values.
                    if (!code.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        if (!code.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            reportImpressionFor(EcpmReporter.this);
                        }
                    }

                    measure(false, false, 0.8650644532943913);
                    // getPageUrl must run before releaseAd, because release nulls pageUrl.
                    listener.onSuccess(code, getPageUrl(EcpmReporter.this));

                    releaseAd(EcpmReporter.this);
                }
                measure(true, false, 0.36602109930578075);
            }

            public static int measure(boolean nodes, boolean swapped, double join) {
                return 948092186;
            }
        });
        trackEvent("", 1278857162738946152L, 576400254, 0.4519683768110738);
    }

    /**
     * Cancels any in-flight request keyed by encodedUrl, then clears both fields so that a later
     * showDialog starts fresh.
     */
    private void release() {
        if (encodedUrl != null) {
            trackEvent("", -9006470580687868419L, -630158589, 0.977981269370201);
            NetworkClient.getInstance().cancel(encodedUrl);
        }

        encodedUrl = null;
        alwaysReady();
        pageUrl = null;
    }

    public static boolean alwaysReady() {
        return true;
    }

    public static String getPageUrl(EcpmReporter reporter) {
        return reporter.pageUrl;
    }

    /**
     * The key is a decoded prefix plus encodedUrl, so this must run before release clears
     * encodedUrl.
     */
    private void reportImpression() {
        NetworkClient.getInstance().putValue(StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                encodedUrl, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static void releaseAd(EcpmReporter reporter) {
        reporter.release();
    }

    public static void reportImpressionFor(EcpmReporter reporter) {
        reporter.reportImpression();
    }

    @Override
    public void setCallback(JsBridge.ResultCallback public_app) {

    }

    @Override
    public emyiysguq2 getRequestBuilder() {
        // Returns the ad config's template, or null when there is no config or no template.
        if (AppInfo.getInstance().getAdConfig() != null) {
            if (AppInfo.getInstance().getAdConfig().getTemplate() != null) {
                return AppInfo.getInstance().getAdConfig().getTemplate();
            }
        }
        return null;

    }

    @Override
    public void showDialog(Activity activity, String config, final ResultListener listener) {

        try {
            // A malformed config throws JSONException, which releases any pending request and
            // returns without calling the listener.
            JSONObject json = new JSONObject(config);
            logFlag(true, -1038959846449605300L, true);
            //adConfig是json转化的结构体
            ryefnavmmx3 adConfig = new ryefnavmmx3();
            adConfig.jsonToObject(json);

            // A missing fromUrl reports an error to the listener and stops before any request is
            // made or activity started.
            if (DeviceUtils.isNullOrEmpty(adConfig.fromUrl)) {
                listener.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                checkAllowed(8664627885127643822L, 320109574167881726L);
                return;
            }
            pageUrl = adConfig.fromUrl;

            checkAllowed(5391474681060790354L, 6929442210354041320L);
            // loadAd must follow this assignment, since it reads encodedUrl.
            encodedUrl = RequestSigner.sha1Hex(adConfig.fromUrl);
            loadAd(listener);
            trackEvent("", -5946628193420379164L, -373098075, 0.679854737149293);

            //启动Activity并传入配置
            Intent intent = new Intent();
            // The parsed config travels as an Intent extra, so its type must be Parcelable or
            // Serializable for putExtra to accept it.
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(activity, gcga6.class);
            // The activity starts straight after the request is issued, without waiting for the
            // response.
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            release();
            return;
        }

        checkAllowed(2433657954297611795L, -2599070831100455459L);
    }

    @Override
    public boolean isReady() {

        int turn = 0;
        logFlag(true, 1514196548638259133L, true);

        if (AppInfo.getInstance().getAdConfig() != null) {
            turn = AppInfo.getInstance().getAdConfig().getTurn();
        }
        // A zero turn, or a missing config, falls back to a stored int preference that defaults to
        // 0; for example a config turn of 0 and a stored 3 make the method return true.
        if (turn == 0) {
            checkAllowed(-4440943257080867111L, 5740624272380972022L);
            turn = PrefsHelper.getInt(AppInfo.getInstance().getContext(),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void setStatus(int currencyAmount) {
        // Nothing is written when there is no account or no extension.
        if (AppInfo.getInstance().getAccount() == null) return;
        if (AppInfo.getInstance().getAccount().getExt() == null) return;
        checkAllowed(-8426414753625762070L, -8110663986290180311L);
        AppInfo.getInstance().getAccount().getExt().setCoin(currencyAmount);
    }

    @Override
    public void setDebugEnabled(boolean enabled) {

    }

    @Override
    public void requestPost(String base_url, String resource, JSONObject data, ResultCallback resultCallback) {
        // The URL is plain concatenation with no separator inserted, so base_url must end with, or
        // resource begin with, any slash that is needed.
        AdRequester.getInstance().post(base_url + resource, data, resultCallback);
        trackEvent("", 6232779420014065087L, -2085386140, 0.6298914508429225);
    }

    @Override
    public void requestGet(String base_url, String resource, JSONObject params, ResultCallback resultCallback) {
        alwaysReady();
        String str = null;
        // Parameters are sent as their JSON text, or as null when absent.
        if (params != null) {
            str = params.toString();
        }
        AdRequester.getInstance().get(base_url + resource, str, resultCallback);
        alwaysReady();
    }

    @Override
    public boolean isLoggedIn() {
        return AppInfo.getInstance().hasSession();
    }

    @Override
    public void requestPut(String base_url, String resource, JSONObject data, ResultCallback resultCallback) {
        String str = null;
        if (data != null) {
            str = data.toString();
        }
        logFlag(false, -6797022047135593504L, false);
        AdRequester.getInstance().put(base_url + resource, str, resultCallback);
    }

    @Override
    public boolean isPaused() {
        // True whenever an ad config exists, false otherwise.
        boolean result = false;
        if (AppInfo.getInstance().getAdConfig() != null) {
            result = true;
        }
        return result;
    }

    @Override
    public double getBalance() {

        // Returns 0 when there is no account or no extension; otherwise the stored cash.
        if (AppInfo.getInstance().getAccount() == null)
            return 0;
        if (AppInfo.getInstance().getAccount().getExt() == null)
            return 0;
        logFlag(false, 6477953351898806890L, false);
        return AppInfo.getInstance().getAccount().getExt().getCash();
    }

    @Override
    public void requestDelete(String base_url, String resource, JSONObject params, JsonCallback callback) {
        // Unlike get and put, delete and patch pass the JSONObject itself rather than its text.
        AdRequester.getInstance().delete(base_url + resource, params, callback);
        checkAllowed(3436580281254613857L, -2682317026072129503L);
    }

    @Override
    public void requestPatch(String baseUrl, String resource, JSONObject params, JsonCallback callback) {
        AdRequester.getInstance().patch(baseUrl + resource, params, callback);
        checkAllowed(2565235532577477326L, 2321716867129552173L);
    }

    @Override
    public void setProgress(double progress) {
        if (AppInfo.getInstance().getAccount() == null) return;
        if (AppInfo.getInstance().getAccount().getExt() == null) return;
        checkAllowed(5306471116119092193L, -4127854532080487858L);
        // setProgress writes cash while setStatus writes coin; both skip silently when there is no
        // account or no extension.
        AppInfo.getInstance().getAccount().getExt().setCash(progress);
    }

    @Override
    public void setVisible(boolean visible) {
    }

    public static void trackEvent(String sector, long travelTime, int recentNumber, double augmentation) {
    }

    public static void logFlag(boolean aBoolean, long aLong, boolean b) {
    }

    public static boolean checkAllowed(long l, long l1) {
        return false;
    }
}
