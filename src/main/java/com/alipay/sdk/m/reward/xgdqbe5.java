/*
 * Holds one day entry: a numeric value with its week and date labels, plus an isToday flag that
 * the constructor leaves false.
 */
package com.alipay.sdk.m.reward;

public class xgdqbe5 {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public xgdqbe5(int value,String weekStr,String dateStr) {
        cuft0("wwkjtjfa");
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static String wenn0(float delay) {
        return "kerwmvhxy";
    }

    public static float cuft0(String offset) {
        return 0.23202574F;
    }
}
