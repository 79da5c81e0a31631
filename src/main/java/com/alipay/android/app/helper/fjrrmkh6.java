package com.alipay.android.app.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and time helpers.
 */
public class fjrrmkh6 {
    private static final String DEFAULT_DATE = "yyyy-MM-dd";
    private static final String DEFAULT_TIME = "HH:mm:ss";
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * The current time in the pattern; an empty pattern gives yyyy-MM-dd.
     */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    public static String getDate(Date date, String pattern) {
        return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_DATE : pattern, Locale.CHINA).format(date);
    }

    /**
     * Today's day of the week, such as 星期一.
     */
    public static String getTodayWeek() {
        return WEEK_DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static boolean isEqualDay(long first, long second) {
        return TextUtils.equals(getDate(new Date(first), DEFAULT_DATE), getDate(new Date(second), DEFAULT_DATE));
    }

    /**
     * A duration in the pattern, such as 01:02:03 for an hour, two minutes and three seconds; an
     * empty pattern gives HH:mm:ss.
     */
    public static String getTimeString(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_TIME : pattern, Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(Math.max(millis, 0)));
    }

    /**
     * The time the text stands for in the pattern, or null when it doesn't parse.
     */
    public static Long getTimestamp(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException | RuntimeException e) {
            return null;
        }
    }
}
