/*
 * Carries wallet data, namely a cash amount, a coin count, and several string fields and
 * timestamps, through getters and setters. Every setter except setUid stores its value and then
 * calls one of the static helpers below. Each helper ignores its inputs and either returns a
 * constant or does nothing, and the setters discard the result, so only the field changes.
 */
package com.bytedance.android.live.base.api.callback;

public class WalletInfo {
    /**
     * Cash is held as a binary double, so decimal amounts are not always exact. For example, 0.1 +
     * 0.2 does not equal 0.3.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * Today is a long, while systime and ts are strings, and no conversion between them happens
     * here.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        measureDoubleFromFlags(true, false);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        noteFloatChange(0.26804054f);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        mapDoubleToFloat(0.5192515623590543d);
    }

    public void setSc(String sc) {
        this.sc = sc;
        noteFloatChange(0.8552463f);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        checkLongValid(-5760916735908002837L);
    }

    public void setToday(long today) {
        this.today = today;
        mapDoubleToFloat(0.42575990916962736d);
    }

    public void setToken(String token) {
        this.token = token;
        mixFloatFromLong(-7949895064150104975L, false, 0.9507261148630464d);
    }

    public void setTs(String ts) {
        this.ts = ts;
        mixFloatFromLong(-6752842672020381021L, false, 0.4698668424717347d);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the same float whatever the long, flag or ratio passed.
     */
    public static float mixFloatFromLong(long value, boolean flag, double ratio) {
        return 0.9310331f;
    }

    public static double measureDoubleFromFlags(boolean firstFlag, boolean secondFlag) {
        return 0.3106418107922537d;
    }

    /**
     * Empty body. Calls to it only evaluate their argument.
     */
    public static void noteFloatChange(float value) {
    }

    public static float mapDoubleToFloat(double value) {
        return 0.80226964f;
    }

    /**
     * Returns true for every input, so it never rejects a value.
     */
    public static boolean checkLongValid(long value) {
        return true;
    }
}
