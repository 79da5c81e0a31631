/*
 * A logout tips dialog: cancel just closes it, and the action button logs the user out through
 * ertgoadugw6's shared instance and then closes. The data and view setup hooks are empty, and the
 * static helpers either do nothing or return fixed values.
 */
package com.alipay.sdk.m.privacy;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.ads.ertgoadugw6;
import com.alipay.sdk.m.l0.wmcfdxf3;

import vch.qqf.image.R;

public class akjlgvlsbj1 extends ifeeoadg6 {

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        getLogoutCode();
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_action), () -> confirmLogout());
        applyDialogStyle(false, 0.744674F, 0.532456289588207);
    }

    private void confirmLogout() {
        // Logout runs before finish, so the dialog closes only after loginOut returns.
        ertgoadugw6.getInstance().loginOut();
        getLogoutCode();
        finish();
    }

    public static void applyDialogStyle(boolean adOpportunity, float loadRate, double fillTime) {
        // no-op
    }

    public static double getScaleFactor(int timeoutRate, boolean isFirstLoad, boolean canRequestMore) {
        return 0.27297372759646066;
    }

    public static double getTimeoutRatio(boolean isExpired, int canRequestMore) {
        return 0.3152351231507017;
    }

    public static int getLogoutCode() {
        return -492044115;
    }
}
