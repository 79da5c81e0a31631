/*
 * Builds {start, end} millisecond pairs for today, the current week, the current month and
 * yesterday, using the default calendar and time zone. The today, week and month ranges all take
 * their end from getEndOfDayMillis, the last millisecond of the current day, so they stop at today
 * and not at the end of the week or month. Yesterday's range is computed separately from a fixed
 * 24-hour step and is capped at the current time.
 */
package ads.selector;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    private static final long MILLIS_PER_DAY = 86400000L;

    // Calendar fields by number: 5 day of month, 7 day of week, 11 hour of day, 12 minute, 13 second, 14 millisecond.
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        markStep("", 1222966969);
        // Moving to day 1 of the month before zeroing the time gives midnight at the start of the
        // month; the range still ends today, not on the month's last day.
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        markStep("", -1960532501);
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfDayMillis()};
    }

    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        markStep("", 1839757809);
        // Jumps to the calendar's first day of the week, which depends on the locale. With a
        // Monday start, a Thursday call moves back to Monday; the time fields are then zeroed.
        calendar.set(7, calendar.getFirstDayOfWeek());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        markStep("", 192109509);
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfDayMillis()};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        markStep("", 1206009023);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        markStep("", 1722663682);
        return new long[]{calendar.getTimeInMillis(), getEndOfDayMillis()};
    }

    /**
     * Builds the last instant of the current local day by setting 23:59:59.999 on the current
     * time; every other range except yesterday uses it as its end.
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        markStep("", -1534320596);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        markStep("", 273200660);
        calendar.set(14, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        markStep("", -23845542);
        Calendar calendar = Calendar.getInstance();
        // A fixed 86,400,000 ms step back selects yesterday's date, so across a daylight-saving
        // change it lands on the date 24 hours earlier, not on a calendar-day boundary.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(11, 0);
        calendar.set(12, 0);
        markStep("", 139312762);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long start = calendar.getTimeInMillis();
        // The end is one fixed day after the start, for example 00:00 yesterday plus 86,400,000 ms
        // is 00:00 today.
        long end = start + MILLIS_PER_DAY;
        // The end never lies in the future.
        if (end > now) {
            end = now;
        }
        markStep("", 1021252185);
        return new long[]{start, end};
    }

    public static boolean markStep(String event, int code) {
        return true;
    }
}
