/*
 * Fragment behind the about page. initView sets the version label, and initData fills the record
 * number and link once flrluh8's fetch calls back with the record text.
 */
package com.alipay.sdk.tid;

import android.widget.TextView;

import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.ad.flrluh8;

import ads.splash.SdkEnvChecker;

import vch.qqf.image.R;

/** About us: the app's name and version, and its ICP record as the back end gives it. */
public class mfk3 extends qusditju9 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        TextView tvVersion = findViewById(R.id.tv_version);
        // The version name gets a V prefix, so 1.2.0 shows as V1.2.0.
        tvVersion.setText("V" + SdkEnvChecker.getVersionName(getContext()));
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        TextView tvRecordNum = findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = findViewById(R.id.tv_record_url);
        flrluh8 binder = new flrluh8();
        binder.fetchRecord(msg -> {
            // msg.obj is cast to String, so the fetch must deliver the record as a string or this
            // cast throws.
            binder.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
            return false;
        });
    }
}
