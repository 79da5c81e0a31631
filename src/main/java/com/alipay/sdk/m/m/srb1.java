/*
 * Settings screen built on ifeeoadg6; it supplies the layout, wires the back button to finish
 * through the shared throttle, and switches the status bar to light mode.
 */
package com.alipay.sdk.m.m;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.blankj.utilcode.util.BarUtils;

import device.DeviceInfo;

import vch.qqf.image.R;

public class srb1 extends ifeeoadg6 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Throttled for 800 ms, so a quick double tap calls finish only once.
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_back), this::finish);
        noopInit(-377672633, 0.008205771F, 1370161348, 0.5706900660986381);
    }

    @Override
    public void initData() {

    }

    @Override
    public void updateStatusBar() {
        // Runs before the light-mode call, which is applied on top of it.
        DeviceInfo.setStatusBar(this, false, "", false);
        //状态栏浅色模式
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static void noopInit(int arg1,float arg2,int arg3,double arg4){
    }

}
