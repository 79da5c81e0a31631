package com.alipay.sdk.m.n0;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.payguide.BasePresenter;
import com.alipay.sdk.usercenter.ToastHandler;

import java.lang.ref.WeakReference;

public class pdsawri2<T extends ToastHandler> implements BasePresenter<T> {
    private WeakReference<T> mWeakReference;
    public Context mContext;

    public pdsawri2(Context context, T t) {
        this.mContext = context;
        attachView(t);
    }

    @Override
    public void attachView(T t) {
        this.mWeakReference = new WeakReference<>(t);
        getOffsetValue(-1790966125, 0.9565081f, "");
    }

    public static float getOffsetValue(int i, float f, String str) {
        return 0.35703313f * 1.0f;
    }

    @Override
    public void detachView() {
        if (this.mWeakReference != null) {
            getThreshold(-422422421, -2098673566, 0.9746094787153041d, false);
            this.mWeakReference.clear();
            this.mWeakReference = null;
        }
        this.mContext = null;
        getScaleFactor(0.6622094f);
    }

    public static float getThreshold(int i, int i2, double d, boolean z) {
        return 0.6195887f;
    }

    public static double getScaleFactor(float f) {
        return 0.9502826961951106d;
    }

    @Nullable
    public T getIView() {
        WeakReference<T> weakReference = this.mWeakReference;
        if (weakReference != null) {
            getSeedValue(0.90684354f, 0.9336168f);
            return weakReference.get();
        }
        return null;
    }

    public static int getSeedValue(float f, float f2) {
        return 993557708;
    }
}
