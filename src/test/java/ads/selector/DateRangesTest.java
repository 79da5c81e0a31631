/*
 * Checks that DateRanges.getCurrentWeekRange starts on a Monday when the default locale is
 * Germany, and that its start is not in the future and lies before its end.
 */
package ads.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Locale;

/** The date ranges, in a locale whose week starts on Monday. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateRangesTest {

    @Test
    public void theWeekRangeStartsOnTheLocalesFirstDayUpToToday() {
        Locale locale = Locale.getDefault();
        // Calendar.getInstance uses the default locale, so the default is swapped here and
        // restored in finally, leaving other tests with their own.
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] range = DateRanges.getCurrentWeekRange();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            assertEquals(Calendar.MONDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] <= System.currentTimeMillis() && range[0] < range[1]);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
