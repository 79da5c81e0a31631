package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.app.BrowserActivity;
import com.alipay.sdk.m.m.ged1;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.StringDecryptor;

import app.module.EventReporter;

import vch.qqf.image.R;

public class dqlhjjodaj9 extends ged1 implements Application.ActivityLifecycleCallbacks {
    private boolean finishApp;

    public static void handleClose(dqlhjjodaj9 announcementActivity) {
        announcementActivity.exitApp();
    }

    // Goes to the home screen, then kills every running process of this app.
    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getCode();
        intent.addCategory(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(335544320);
        startActivity(intent);
        getCode();
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                logEvent("", 0.22186070458813467d, 255973961, true);
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    public static boolean getFinishApp(dqlhjjodaj9 announcementActivity) {
        return announcementActivity.finishApp;
    }

    // Reopens this screen whenever another activity (other than the in-app browser) is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!dqlhjjodaj9.class.getName().equals(activity.getClass().getName())) {
            getCode();
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                getRequestId(1362103782);
                Intent intent = new Intent(this, dqlhjjodaj9.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logEvent("", 0.454382183440351d, -1422628065, false);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        getRequestId(270489450);
        String stringExtra;
        if (intent != null) {
            this.finishApp = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            stringExtra = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(stringExtra)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                public static int trackUrl(double d, double d2, float f, String str) {
                    return -1460362280;
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                    webView.loadUrl(str);
                    trackUrl(0.9801092642556529d, 0.13585873539031468d, 0.96382207f, "");
                    return true;
                }

                public static String getTag(long j, String str) {
                    return "";
                }
            });
            webView.loadUrl(stringExtra);
        } else {
            stringExtra = null;
        }
        getCode();
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dqlhjjodaj9.getFinishApp(dqlhjjodaj9.this)) {
                    dqlhjjodaj9.handleClose(dqlhjjodaj9.this);
                    return;
                }
                trackClick(0.9208811535350866d, false, -5530953737006829558L, 1983587393);
                dqlhjjodaj9.this.finish();
            }

            public static float getScore(int i, String str, double d) {
                return 0.0011752248f;
            }

            public static int getIndex(int i, boolean z, String str) {
                return 1966884615;
            }

            public static void trackClick(double d, boolean z, long j, int i) {
            }
        });
        getRequestId(-615816987);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), stringExtra);
            logEvent("", 0.16353094108438648d, 323822676, false);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.finishApp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getCode();
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        logEvent("", 0.19334967476933806d, -1245162680, true);
    }

    public static void logEvent(String str, double d, int i, boolean z) {
    }

    public static long getRequestId(int i) {
        return 1841605573750181971L;
    }

    public static int getCode() {
        return -1204840355;
    }
}
