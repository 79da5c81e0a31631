/*
 * Splash activity on top of tafen2 that locks portrait orientation and starts splash setup once
 * privacy consent is given. The init and SDK-result callbacks are empty, and the static helpers
 * return fixed values.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.camerazoom.tafen2;

import androidx.annotation.NonNull;

public class SplashActivity extends tafen2 {

    @Override
    public void onInitSplash() {

    }

    @Override
    public void onSdkInitResult(boolean success) {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash setup waits for consent. The result of getSplashCode is thrown away.
        initSplash(true);
        getSplashCode();
    }

    @Override
    public int getRequestedOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other work.
        super.onCreate(savedInstanceState);
        formatSplashMetric(0.74795336F, 0.1190202986896558);
    }

    
public static  int getSplashCode(){
return -1533422278;
}

public static  long getSplashSeed(){
return 3522293455158803716L;
}

public static  String getSplashLabel(boolean enabled){
return "itibs";
}

public static  void prepareSplashState(){
}

public static  String formatSplashMetric(float scale,double ratio){
return "";
}

}
