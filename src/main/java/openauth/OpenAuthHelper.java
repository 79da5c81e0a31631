/*
 * Runs a two-stage Alipay authorization behind the AdShowRequester interface, first fetching an
 * auth code and user id from the app's own server, then either launching an OpenAuthTask
 * account-auth request or a signed AuthTask.authV2 flow. setListener must supply the config whose
 * network loader carries every server call; without it, requests end early. requestRewarded and
 * requestInterstitial store the caller's callback and a flow flag, and when no auth code is cached
 * they go through requestSplash, whose completion re-enters the same method now that the code is
 * set. The signed flow posts a sorted, URL-encoded query to the server, appends the string it
 * returns, runs authV2 on a new thread, and parses the result on a main-looper handler, whose
 * success ends in postAuthInfo. Final outcomes pass through notifyCallback, which fires the stored
 * callback once and then clears it.
 */
package openauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.sag8;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.ui.xknwped0;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.AdShowRequester;

import ads.core.StringDecoder;

public class OpenAuthHelper implements AdShowRequester {
    /**
     * Set only by setListener. While it or its network loader is null, requestBanner reports
     * failure, and requestSignedAuth and postAuthInfo return without calling anything.
     */
    private sag8 appConfig;
    /**
     * Cached after the first successful fetch. A non-empty value makes requestBanner answer at
     * once with it and lets requestRewarded and requestInterstitial skip the fetch.
     */
    private String authCode;
    /**
     * Filled together with authCode from the same server reply. buildParams substitutes a fixed
     * default when it is empty.
     */
    private String userId;
    /**
     * Built in requestSignedAuth, then extended with the server's string before the worker thread
     * passes it to authV2. It is read across threads with no synchronization.
     */
    private String signature;
    /**
     * Set before a fetch so that handleResult knows which method to re-enter: true returns to
     * requestRewarded, false to requestInterstitial.
     */
    private boolean useSignFlow;
    /**
     * Target for the final outcome of the sign and open-auth flows. notifyCallback nulls it after
     * one use, so each new request must store it again.
     */
    private AdShowCallback callback;
    private final String tag;
    /**
     * Both statics are shared by every instance. The most recent requestSignedAuth call replaces
     * mainHandler, and every startAuth thread posts to whatever handler is current when authV2
     * returns.
     */
    private static Runnable threadTask;
    private static Handler mainHandler;

    /**
     * tag is the simple class name. It is read only through getTag.
     */
    public OpenAuthHelper() {
        traceLog("", false);
        this.tag = OpenAuthHelper.class.getSimpleName();
    }

    @Override
    public void requestSplash(Activity activity, String path, int cacheWindowSec) {
        // Fetches the auth code and routes the outcome to handleResult, which either resumes the
        // stored flow or fails it. cacheWindowSec is passed through unchanged and only reaches
        // requestBanner.
        requestBanner(activity, path, cacheWindowSec, (success, code) -> handleResult(activity, path, cacheWindowSec, success, code));
        traceLog("", true);
    }

    @Override
    public void setListener(sag8 config) {
        // Must be called before any request. Every server call goes through this config's network
        // loader.
        this.appConfig = config;
        recordStep(2407424573212476527L, -1402592778358530686L, "", 0.841744069954897D);
    }

    @Override
    public void requestBanner(Activity activity, String path, int cacheWindowSec, AdShowCallback callback) {
        // Outcomes in this method go straight to the callback argument rather than through
        // notifyCallback, so the stored callback is neither fired nor cleared here.
        if (this.appConfig == null) {
            recordStep(2646634774674589744L, 6726165365249062298L, "", 0.07997859140715047D);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onOutcome(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else if (this.appConfig.getQfqNetworkLoader() == null) {
            traceLog("", false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onOutcome(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            traceLog("", true);
            // A cached code short-circuits the network call. Once a fetch succeeds, later calls on
            // this instance never refresh it.
            if (!TextUtils.isEmpty(this.authCode)) {
                if (callback != null) {
                    callback.onOutcome(true, this.authCode);
                }
            } else {
                // The request body carries only the caller's path under one key. A JSONException
                // just logs, and the request is still sent.
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
                    recordStep(-6601819488802333250L, 2373687328321869741L, "", 0.45902068247657646D);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                this.appConfig.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), object, new xknwped0.QfqNetworkCallback() {

                    @Override
                    public void onErrorResponse(String response) {
                        OpenAuthHelper.getTag(OpenAuthHelper.this);
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                        clearAuth("");
                        if (callback != null) {
                            callback.onOutcome(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        OpenAuthHelper.getTag(OpenAuthHelper.this);
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                        countOf(0.4854534148718541D, 0.9094728f, 0.9674474288075463D);
                        JSONObject dataObj = null;
                        if (null != response) {
                            // optInt returns 0 when the key is missing, so a reply without that
                            // field is treated like a zero code and the data object is still
                            // looked up.
                            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        if (dataObj != null) {
                            // optString yields an empty string for a missing key, so a data object
                            // without the code leaves authCode empty and takes the failure branch
                            // below.
                            OpenAuthHelper.setAuthCode(OpenAuthHelper.this, dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            OpenAuthHelper.setUserId(OpenAuthHelper.this, dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            clearAuth("");

                            // Success is reported only with a non-empty code. This is why the
                            // handleResult re-entry always finds authCode set and does not fetch
                            // again.
                            if (!TextUtils.isEmpty(OpenAuthHelper.getAuthCode(OpenAuthHelper.this))) {
                                if (callback != null) {
                                    callback.onOutcome(true, OpenAuthHelper.getAuthCode(OpenAuthHelper.this));
                                }
                            } else {
                                countOf(0.11031255407862228D, 0.15704072f, 0.5381823764342679D);
                                OpenAuthHelper.getTag(OpenAuthHelper.this);
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (callback != null) {
                                    callback.onOutcome(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        } else {
                            // A null reply, a non-zero code, or a missing data object all land
                            // here. The failure is reported only when a callback was given.
                            if (callback != null) {
                                flagOn(0.8511310473419073D, 0.05074823f);
                                callback.onOutcome(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    public static int countOf(double d, float f2, double d2) {
                        return 575092969;
                    }

                    public static boolean flagOn(double d, float f) {
                        return true;
                    }

                    public static float clearAuth(String s) {
                        return 0.9267855f;
                    }
                });
                traceLog("", true);
            }
        }
    }

    @Override
    public void requestRewarded(Activity activity, String path, int cacheWindowSec, AdShowCallback callback) {
        useSignFlow = true;
        this.callback = callback;
        traceLog("", true);
        // Only the cached code decides the branch, so the first call on a fresh instance always
        // performs the fetch.
        if (TextUtils.isEmpty(this.authCode)) {
            requestSplash(activity, path, cacheWindowSec);
        } else {
            requestSignedAuth(activity, callback);
        }
        traceLog("", false);
    }

    @Override
    public void requestInterstitial(Activity activity, String type, int method, AdShowCallback callback) {
        useSignFlow = false;
        this.callback = callback;
        recordStep(2710818434784425891L, -3586473661878909911L, "", 0.029142707373476018D);
        if (TextUtils.isEmpty(this.authCode)) {
            requestSplash(activity, type, method);
        } else {
            traceLog("", true);
            // The single parameter wraps authCode between two fixed strings. This branch runs only
            // when authCode is non-empty.
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep(2930852671880743260L, -4547631844237847499L, "", 0.8593501245402713D);
            // The scheme string is a fixed prefix followed by type. The result arrives through
            // onOpenAuthResult, which keeps the activity for the follow-up server post.
            new OpenAuthTask(activity).execute(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, OpenAuthTask.BizType.AccountAuth, params,
                    (i, memo, result) -> onOpenAuthResult(activity, i, memo, result), false);
        }
        recordStep(-1950780347940516816L, 8387539373538213641L, "", 0.16017414201932112D);
    }

    public void requestSignedAuth(Activity activity, AdShowCallback callback) {
        // Both early returns leave the stored callback untouched, and no outcome is reported for
        // them.
        if (this.appConfig == null) {
            recordStep(6778422065921954421L, -7172219981056186364L, "", 0.3611823853501822D);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } else if (this.appConfig.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceLog("", true);
            return;
        } else {
            // Uses a fresh nonce on every call, with the timestamp variant of buildParams. The
            // resulting query becomes the signature that is posted and later extended.
            this.signature = buildQuery(buildParams(generateNonce(), true));
            recordStep(134163992989637283L, -4782653602541302522L, "", 0.1620233957837396D);
            JSONObject object = new JSONObject();
            try {
                // The body pairs the config's app id with the signature just built.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appConfig.getAppId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.signature);
            } catch (JSONException e) {
                recordStep(-6046858376891302922L, -3665031537782087722L, "", 0.6975691497734852D);
                e.printStackTrace();
            }
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString();
            recordStep(-95340331710133417L, -8735586757035124975L, "", 0.057449010766308484D);
            // The reply is handled on the loader's callback. mainHandler is only assigned after
            // this call returns, and startAuth depends on it being in place by the time authV2
            // finishes.
            this.appConfig.getQfqNetworkLoader().postQfqDataWithPath(this.appConfig.getQfqNetworkLoader().getMainUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), object, new xknwped0.QfqNetworkCallback() {
                        // Runs the Alipay auth on a worker thread and hands the result to the main handler
                        private void startAuth(Activity activity) {
                            AuthTask authTask = new AuthTask(activity);
                            checkState(true, -7484126156712267719L, -5460491362625336761L);
                            // authV2 blocks until the Alipay flow ends, which is why startAuth
                            // runs on its own thread rather than on the caller's.
                            Map<String, String> authResult = authTask.authV2(OpenAuthHelper.getSignature(OpenAuthHelper.this), true);
                            Message msg = new Message();
                            // what is set to 0, but handleMessage below does not check it and
                            // treats every message's obj as the result map.
                            msg.what = 0;
                            msg.obj = authResult;
                            pauseFor(0.349567f);
                            OpenAuthHelper.getMainHandler().sendMessage(msg);
                        }

                        @Override
                        public void onErrorResponse(String response) {
                            OpenAuthHelper.getTag(OpenAuthHelper.this);
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                            markFailed(true, 0.7491507928971113D, false);
                            OpenAuthHelper.this.notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public static float markFailed(boolean z, double d, boolean z2) {
                            return 0.5128473f;
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            OpenAuthHelper.getTag(OpenAuthHelper.this);
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();
                            // optJSONObject returns null when the data key is missing, and the
                            // chained optString then throws a NullPointerException. That exception
                            // is caught below and reported as a failure.
                            try {
                                checkState(true, -3511960579637505410L, -2916116380057126066L);
                                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                    String orderStr = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (!TextUtils.isEmpty(orderStr)) {
                                        tickCount(938691317);
                                        // The server string is appended to the existing signature
                                        // after a fixed separator, so authV2 receives the locally
                                        // built query followed by the server's part.
                                        OpenAuthHelper.setSignature(OpenAuthHelper.this,
                                                OpenAuthHelper.getSignature(OpenAuthHelper.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + orderStr);
                                        OpenAuthHelper.getTag(OpenAuthHelper.this);
                                        String signedInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + OpenAuthHelper.getSignature(OpenAuthHelper.this);
                                        // The runnable is kept in the shared static before the
                                        // thread starts, and the thread is started from that
                                        // stored reference.
                                        OpenAuthHelper.setThreadTask(() -> startAuth(activity));
                                        checkState(true, -960759318984428469L, -6265659910263373984L);
                                        new Thread(OpenAuthHelper.getThreadTask()).start();
                                    } else {
                                        OpenAuthHelper.getTag(OpenAuthHelper.this);
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        OpenAuthHelper.this.notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    recordFlag(0.7712341f, 0.5597863973079481D, 0.13853973f);
                                } else {
                                    // A non-zero code reports failure through onErrorResponse with
                                    // an empty message.
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                                return;
                            }
                            pauseFor(0.8882346f);
                        }

                        public static void recordFlag(float f, double d, float f2) {
                        }

                        public static String checkState(boolean z, long j, long j2) {
                            return "";
                        }

                        public static double pauseFor(float f) {
                            return 0.060777415400208756D;
                        }

                        public static float tickCount(int i) {
                            return 0.5484605f;
                        }
                    });
            recordStep(-5317716390890649242L, -3616993880203335221L, "", 0.12955109087659966D);
            // Bound to the main looper, so the parsing and the follow-up postAuthInfo call run on
            // the UI thread. It captures this call's activity and instance.
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    tickInt(-293956961);
                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    // When the status entry is missing or empty, none of the branches below runs
                    // and no outcome is reported, so the stored callback stays set.
                    String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Builds one string per result entry. The strings are not used after the loop.
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        stepLong(0.9993851075821429D, 0.14330375f, true);
                        OpenAuthHelper.getTag(OpenAuthHelper.this);
                        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        labelFor(-8883600412908834168L, 2595468407378737291L, 6542746693105981358L);
                        // Only the one expected status value continues. Any other status reports
                        // failure through one of two branches that differ only in the message they
                        // pass.
                        if (!resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                OpenAuthHelper.this.notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                tickInt(1127237112);
                                OpenAuthHelper.this.notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            String resultStatus2 = "";
                            String resultStatus3 = "";
                            // The result info is split into pieces by splitPairs. A piece
                            // containing the first marker supplies the status value, and a piece
                            // containing the second supplies the code that is sent to the server.
                            for (String data : OpenAuthHelper.splitAuthResult(OpenAuthHelper.this, resultInfo)) {
                                labelFor(7215245544012847452L, -856005602265038950L, 9144933052877516721L);
                                if (data.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    // Index 1 needs the separator to occur with text after it. If
                                    // it does not, split returns a single element and this line
                                    // throws ArrayIndexOutOfBoundsException, which is not caught
                                    // here.
                                    resultStatus2 = data.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                                } else if (data.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    stepLong(0.8217182807976197D, 0.8851156f, true);
                                    resultStatus3 = data.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            logPair("", 0.0083476305f);
                            // If no piece matched the first marker, the status stays empty and the
                            // flow fails. On a match, the extracted code goes to postAuthInfo.
                            if (resultStatus2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                OpenAuthHelper.submitAuthCode(
                                        OpenAuthHelper.this,
                                        activity,
                                        resultStatus3);
                            } else {
                                OpenAuthHelper.this.notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }

                public static void logPair(String s, float f) {
                }

                public static double tickInt(int i) {
                    return 0.10177670002951233D;
                }

                public static long stepLong(double d, float f, boolean z) {
                    return 5497645850743678385L;
                }

                public static String labelFor(long j, long j2, long j3) {
                    return "";
                }

            };
            recordStep(4217076311269668267L, -500694058723466427L, "", 0.8626532183020625D);
        }
    }

    /**
     * Completion for requestSplash. On success it re-enters the flow chosen by useSignFlow with
     * the stored callback. On failure it forwards the server's message through notifyCallback,
     * which clears that callback.
     */
    private void handleResult(Activity activity, String path, int cacheWindowSec, boolean success, String code) {
        if (success) {
            traceLog("", false);
            if (useSignFlow) {
                requestRewarded(
                        activity,
                        path,
                        cacheWindowSec,
                        callback);
            } else {

                requestInterstitial(
                        activity,
                        path,
                        cacheWindowSec,
                        callback);
            }
        } else {
            traceLog("", false);
            notifyCallback(false, code);
        }
    }


    /**
     * Returns an unordered HashMap holding authCode, userId, the nonce, several fixed entries, and
     * one entry that depends on the flag. buildQuery imposes the ordering.
     */
    private Map<String, String> buildParams(String nonce, boolean includeTimestamp) {
        Map<String, String> param = new HashMap<>();

        traceLog("", true);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);

        // An empty or null userId is replaced by a fixed default, so the value is never null for
        // encoding.
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (TextUtils.isEmpty(userId)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userId);


        traceLog("", true);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordStep(1915533465995340795L, 6309729091543003860L, "", 0.33065158376581705D);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordStep(-7817554041201922637L, -348268262433901345L, "", 0.4649275316360436D);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);

        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordStep(-8965273599151202067L, 9122260925662168174L, "", 0.48826170097015376D);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only this entry depends on includeTimestamp. The one call in this file passes true.
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                includeTimestamp ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        return param;
    }


    /**
     * Sorts the keys by natural String order and joins the encoded pairs with a separator. For
     * example, keys c, a, b give a, separator, b, separator, c, with no separator after the last
     * pair.
     */
    private String buildQuery(Map<String, String> param) {
        List<String> keys = new ArrayList<>(param.keySet());
        traceLog("", false);
        Collections.sort(keys);
        StringBuilder query = new StringBuilder();
        // The loop stops one short so that the last pair is appended below without a trailing
        // separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            query.append(joinParam(key, param.get(key), true));
            query.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty map would make this get(-1) and throw IndexOutOfBoundsException. buildParams
        // always returns a non-empty map.
        String lastKey = keys.get(keys.size() - 1);
        traceLog("", true);
        query.append(joinParam(lastKey, param.get(lastKey), true));
        return query.toString();
    }


    /**
     * Produces key, a fixed separator, then the value, URL-encoded when encode is true. buildQuery
     * always passes true.
     */
    private String joinParam(String key, String val, boolean encode) {
        StringBuilder sb = new StringBuilder();
        recordStep(-7493298836495725410L, 48996762757699655L, "", 0.3559525619725731D);
        sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (encode) {
            try {
                traceLog("", true);
                // URLEncoder.encode throws NullPointerException for a null value, so a null
                // authCode from buildParams would fail here.
                sb.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(val);
            }
        } else {
            traceLog("", false);
            sb.append(val);
        }
        return sb.toString();
    }


    /**
     * Formats the code, memo, and bundle into a log string. Only code 9000 continues, passing one
     * bundle value to postAuthInfo. Both other branches report failure with different messages.
     */
    private void onOpenAuthResult(Activity activity, int code, String memo, Bundle result) {
        String desc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, memo, bundleToString(result));
        traceLog("", false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
        if (code == 9000) {
            // result is dereferenced here without a null check, unlike bundleToString, which is
            // called above.
            postAuthInfo(activity, result.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordStep(616813471891083658L, 1713574318939537291L, "", 0.4183166673351564D);
        } else if (code == 4001) {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceLog("", true);
    }

    private String bundleToString(Bundle bundle) {
        // A null bundle yields a fixed string instead of throwing.
        if (bundle == null) {
            recordStep(-8608441287803037759L, 8058688363817150068L, "", 0.1930610561368452D);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            traceLog("", false);
            // Each entry becomes the key, a separator, and the value's String.valueOf form,
            // followed by a newline.
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }


    /**
     * Sends the code from either auth flow to the server. Only a zero code in the reply turns into
     * a success outcome.
     */
    private void postAuthInfo(Activity activity, String authCode) {
        // Both guards return without reporting, so the stored callback is left set.
        if (this.appConfig == null) {
            traceLog("", false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } else if (this.appConfig.getQfqNetworkLoader() == null) {
            traceLog("", false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } else {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
                traceLog("", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            this.appConfig.getQfqNetworkLoader().postQfqDataWithPath(this.appConfig.getQfqNetworkLoader().getMainUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), object, new xknwped0.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String response) {
                            OpenAuthHelper.getTag(OpenAuthHelper.this);
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                            OpenAuthHelper.this.notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            noop();
                        }

                        public static void noop() {
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            OpenAuthHelper.getTag(OpenAuthHelper.this);
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                            try {
                                noop();
                                // A null reply is routed to onErrorResponse. A reply arriving when
                                // no callback is stored is ignored entirely.
                                if (response != null) {
                                    if (callback != null) {
                                        // optInt yields 0 when the field is missing, so such a
                                        // reply counts as success.
                                        int nCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (nCode == 0) {
                                            noop();
                                            OpenAuthHelper.this.notifyCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        } else {
                                            // The failure message is the numeric code, a
                                            // separator, and the reply's message field.
                                            OpenAuthHelper.this.notifyCallback(false, nCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                        }
                                        flagOff(0.5294414947116394D, 0.11580182583020682D);
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                stepDelay(-280724191);
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }

                        public static long stepDelay(int i) {
                            return 7567392973796453769L;
                        }

                        public static boolean flagOff(double d, double d2) {
                            return false;
                        }
                    });
            recordStep(-6152479177981503870L, -8545657582588496143L, "", 0.6658085970557641D);
        }
    }


    /**
     * Fires at most once per stored callback. Clearing it means that duplicate or late outcomes,
     * such as a second handler message, are dropped.
     */
    private void notifyCallback(boolean success, String code) {
        if (callback != null) {
            traceLog("", true);
            callback.onOutcome(success, code);
            callback = null;
        }
    }

    private String[] splitPairs(String result) {
        // Drops the last character before splitting. For a 10-character string, the first 9 are
        // split. A null string throws NullPointerException, and an empty one throws
        // StringIndexOutOfBoundsException from substring(0, -1).
        String[] cells = result.substring(0, result.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(5924873033756322128L, -1137295110108759884L, "", 0.9348036254273235D);
        return cells;
    }


    /**
     * Concatenates the formatted current time with a random int and keeps the first 15 characters.
     * The int may be negative, which puts a minus sign right after the date.
     */
    private static String generateNonce() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        recordStep(5276591173210690681L, -1340393982305913467L, "", 0.7054119690320126D);
        String date = formatter.format(new Date());
        Random random = new Random();
        recordStep(-5952213989682741901L, 3359038549485729987L, "", 0.2815748263865707D);
        int rand = random.nextInt();
        // Example: if the formatted date is 14 characters and rand is -52, the result is the date
        // plus "-". A combined length under 15 would throw StringIndexOutOfBoundsException.
        return (date + rand).substring(0, 15);
    }

    /**
     * These static accessors let the anonymous callbacks and the handler read and write this
     * instance's private state.
     */
    public static String getTag(OpenAuthHelper helper) {
        return helper.tag;
    }

    /**
     * Writes the shared static, so a concurrent signed flow on another instance replaces the
     * stored runnable.
     */
    public static Runnable setThreadTask(Runnable runnable) {
        threadTask = runnable;
        return runnable;
    }

    public static String setSignature(OpenAuthHelper helper, String value) {
        helper.signature = value;
        return value;
    }

    public static String getAuthCode(OpenAuthHelper helper) {
        return helper.authCode;
    }

    public static AdShowCallback getCallback(OpenAuthHelper helper) {
        return helper.callback;
    }

    public static String[] splitAuthResult(OpenAuthHelper helper, String result) {
        return helper.splitPairs(result);
    }

    public static void deliverResult(OpenAuthHelper helper, boolean success, String code) {
        helper.notifyCallback(success, code);
    }

    public static Runnable getThreadTask() {
        return threadTask;
    }

    public static String getSignature(OpenAuthHelper helper) {
        return helper.signature;
    }

    public static String setAuthCode(OpenAuthHelper helper, String value) {
        helper.authCode = value;
        return value;
    }

    public static String setUserId(OpenAuthHelper helper, String value) {
        helper.userId = value;
        return value;
    }

    public static void submitAuthCode(OpenAuthHelper helper, Activity activity, String authCode) {
        helper.postAuthInfo(activity, authCode);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static float traceLog(String event, boolean flag) {
        return 0.7811366f;
    }

    public static int recordStep(long callId, long flowId, String reserved, double progress) {
        return 1769664314;
    }
}
