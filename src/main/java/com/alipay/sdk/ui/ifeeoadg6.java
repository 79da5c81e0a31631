/*
 * A base activity that runs a fixed setup sequence: onCreate styles the status bar, inflates the
 * subclass's layout from getLayoutId, then calls initView, initListener and initData in that
 * order. Views therefore exist before listeners attach and data loads. onDestroy disposes the
 * shared mDisposable.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m.ged1;

import io.reactivex.disposables.Disposable;

import device.DeviceInfo;

public abstract class ifeeoadg6 extends ged1 {

    /**
     * Holds a subscription tied to this screen. onDestroy disposes it and sets it to null, so a
     * second destroy does nothing.
     */
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        eowou0(0.2234205F, true, -1795744980, false);
        setContentView(getLayoutId());
        initView();
        initListener();
        pixxyox0();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cxhvrfker0();
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        rfngrwlyvh0(-9201989806099873885L, 2028910109342223239L, 394684523);
    }

    public void updateStatusBar() {
        DeviceInfo.setStatusBar(this, false, "#CC000000",true);
        pixxyox0();
    }

    public static long cxhvrfker0() {
        return -3011515759037681287L;
    }

    public static String eowou0(float f, boolean z, int i, boolean z1) {
        return "rafpm";
    }

    public static long pixxyox0() {
        return -56430447852535275L;
    }

    public static double rfngrwlyvh0(long l, long l1, int i) {
        return 0.17401140412939753;
    }

    public abstract int getLayoutId();
    public abstract void initView();
    public abstract void initListener();
    public abstract void initData();
}
