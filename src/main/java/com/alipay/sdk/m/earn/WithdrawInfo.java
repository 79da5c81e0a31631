/*
 * Holds one withdrawal: enter, coin amount, withdrawType and additional text, all set by the
 * constructor and kept in public mutable fields.
 */
package com.alipay.sdk.m.earn;

public class WithdrawInfo {
    public String additional;
    public int coin;
    public String enter;
    public int withdrawType;

    public WithdrawInfo(String str, int i, int i2, String str2) {
        probeString(true, true);
        this.enter = str;
        this.coin = i;
        this.withdrawType = i2;
        this.additional = str2;
        probeString(false, false);
    }

    public static String probeString(boolean z, boolean z2) {
        return "";
    }
}
