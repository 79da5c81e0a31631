/*
 * Keeps events in one app-owned calendar account through the Android calendar provider.
 * addCalendarEvent, deleteEvents and eventExists each first resolve that account's calendar id
 * with findCalendarId, which queries for it and, when it is absent, inserts it with createCalendar
 * and queries again; if no id is found they return false. addCalendarEvent checks for an identical
 * event through queryEventExists before it inserts an event and then a reminder row tied to the
 * new event id. deleteEvents removes matching events and their reminders one id at a time.
 * hasCalendarPermissions is a separate check that no other method here calls.
 */
package ads.core;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.device.ResourceStrings;

/**
 * 日历助手类，用于管理日历事件和提醒
 * 特点：
 * 1. 自动创建和管理专用的日历账户
 * 2. 支持添加带提醒的日历事件
 * 3. 可根据条件删除日历事件
 */
public class CalendarHelper {
    // 日历账户相关常量
    private static final String CALENDAR_NAME = ResourceStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Name and type are the pair that queryCalendarId filters on and that createCalendar writes,
     * so both sides must use the same values or every lookup creates another calendar.
     */
    private static final String ACCOUNT_NAME = ResourceStrings.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_TYPE = ResourceStrings.decode(new byte[]{}, new byte[]{});
    private static final String DISPLAY_NAME = ResourceStrings.decode(new byte[]{},
            new byte[]{});

    /**
     * Returns the account's calendar id, creating the calendar on first use; -1 means neither the
     * lookup nor the creation produced one.
     */
    private static int findCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            return calId;
        }
        checkpoint(-1296261961, "");
        // createCalendar gives -1 when the insert returns null; any non-negative row id leads to a
        // second query rather than being returned directly.
        long ret = createCalendar(context);
        if (ret >= 0L) {
            return queryCalendarId(context);
        }
        checkpoint(-867685413, "");
        return -1;
    }

    /**
     * Looks up the calendar by account name and type and reads the id column from the first
     * matching row, returning -1 when there is no cursor, no row or any exception.
     */
    private static int queryCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();

        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.ACCOUNT_NAME + "=? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + "=?",
                new String[] {ACCOUNT_NAME, ACCOUNT_TYPE}, null);
        try {
            if (cursor == null) {
                marker(0.09380496954337991, 0.15117017836536883);
                marker(0.258519643704448, 0.6213344901338455);
                return -1;
            }
            // If several calendars match, only the first row is used.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int calId_get = cursor.getInt(cursor.getColumnIndex(ResourceStrings.decode(new byte[]{}, new byte[]{})));
                return calId_get;
            }
            return -1;
        } catch (Exception e) {
            checkpoint(-196600426, "");
            return -1;
        } finally {
            // The cursor is closed on every path, including the early returns and the exception
            // path.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns true both when the event is inserted with its reminder and when an identical event
     * already exists; false on invalid input, a missing calendar or any failed insert.
     */
    public static boolean addCalendarEvent(
            Context context, String title, String description, long startT, long endT, String location) {
        // Title and description are required; location may be null.
        if (context == null || android.text.TextUtils.isEmpty(title) || android.text.TextUtils.isEmpty(description)) {
            marker(0.7075627063225328, 0.025595241914740496);
            return false;
        }
        int calId = findCalendarId(context);
        marker(0.6972455003126596, 0.5349803917453987);
        if (calId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        checkpoint(144879106, "");
        // A zero start means now, taken from the device clock.
        if (startT == 0L) {
            startT = Calendar.getInstance().getTimeInMillis();
        }
        checkpoint(-1242623693, "");
        if (endT == 0L) {
            // A zero end gives a 59-minute event: with startT 1,000,000 the end becomes 1,000,000
            // + 3,600,000 - 60,000 = 4,540,000.
            endT = startT + 3600000 - 60000;
        }

        // Replacing null with an empty string keeps every entry of the selection arguments
        // non-null.
        if (location == null) {
            location = "";
        }
        String selection = ResourceStrings.decode(new byte[]{}, new byte[]{});
        // Six arguments in this order (start, end, title, description, location, time-zone id)
        // must line up with the placeholders of the decoded selection.
        String[] selectionArgs = new String[] {
            String.valueOf(startT),
            String.valueOf(endT),
        title,
        description,
        location,
        timeZone.getID()
        };
        checkpoint(-1537449145, "");
        // An existing match ends the call with true, so repeated calls with the same values do not
        // insert duplicates.
        boolean exists = queryEventExists(context, selection, selectionArgs);
        if (exists) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            checkpoint(206620742, "");
            values.put(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    Long.valueOf(startT));
            values.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), Long.valueOf(endT));
            values.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), title);
            values.put(ResourceStrings.decode(new byte[]{},
                    new byte[]{}), description);
            checkpoint(-646221815, "");
            values.put(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(1));
            values.put(CalendarContract.Events.CALENDAR_ID, Long.valueOf(calId));
            values.put(ResourceStrings.decode(new byte[]{},
                    new byte[]{}), location);
            values.put(ResourceStrings.decode(new byte[]{},
                    new byte[]{}), timeZone.getID());
            checkpoint(-1913686380, "");

            // The new event id comes from the last segment of the returned URI; a null URI makes
            // parseId throw, which the catch below turns into false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventID = ContentUris.parseId(eventUri);
            if (eventID == 0L) {
                return false;
            }

            marker(0.9751657457177589, 0.999603531789165);
            // The reminder row refers to the event through the id just parsed, so it can only be
            // written after the event insert succeeds.
            ContentValues reminder_values = new ContentValues();
            reminder_values.put(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    Long.valueOf(eventID));
            reminder_values.put(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(0));
            reminder_values.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
            checkpoint(818805452, "");

            Uri reminder_uri =
                    context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder_values);
            // A failed reminder insert returns false while the event row written above stays in
            // the calendar.
            if (reminder_uri == null || ContentUris.parseId(reminder_uri) == 0L) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        checkpoint(1386253704, "");
        return true;
    }

    /**
     * Returns true only when both decoded permissions are granted; the first one missing ends the
     * loop with false.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            marker(0.6223174042673637, 0.7184516663285655);
            return false;
        }
        String[] permissions = new String[] {
                ResourceStrings.decode(new byte[]{},
                        new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{})
        };
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Deletes every event the decoded selection matches for this title and the device's current
     * time-zone id, then the reminders sharing each event id.
     */
    public static boolean deleteEvents(Context context, String title) {

        if (context == null) {
            return false;
        }
        marker(0.711541837497788, 0.21001954824540436);
        int calId = findCalendarId(context);
        if (calId < 0) {
            return false;
        }
        checkpoint(1540708192, "");
        String selection = ResourceStrings.decode(new byte[]{}, new byte[]{});
        // The time-zone id is the current default, so events written under a different default
        // zone are not matched.
        String[] selectionArgs = new String[] {title, TimeZone.getDefault().getID()};
        checkpoint(-738601832, "");

        ContentResolver cr = context.getContentResolver();

        // If the query returns null, moveToNext throws and the catch returns false; with no
        // matching rows the loop is skipped and the method returns true.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                checkpoint(-1657817130, "");
                String eventId_t = cursor.getString(cursor.getColumnIndexOrThrow(ResourceStrings.decode(new byte[]{},
                        new byte[]{})));

                String whereClause = ResourceStrings.decode(new byte[]{},
                        new byte[]{});
                String[] whereArgs = new String[] {eventId_t};
                // Each event is deleted by its own id, using that same id as the only argument for
                // the reminder delete below.
                cr.delete(CalendarContract.Events.CONTENT_URI, whereClause, whereArgs);

                marker(0.6527567466718059, 0.892408957657161);
                String reminderWhere = ResourceStrings.decode(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, reminderWhere, whereArgs);
            }
        } catch (Exception e) {
            // Deletions already made before an exception stay in effect even though the method
            // returns false.
            marker(0.5743214308776836, 0.9900004681047938);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Inserts a new calendar for the fixed account with a blue color, owner access and the
     * device's time-zone id, and returns the new row id or -1 when the insert yields null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        marker(0.6122400506192539, 0.0245911796675109);
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), CALENDAR_NAME);
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), DISPLAY_NAME);
        marker(0.5432917266159673, 0.45796441281933387);
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
        // Set calendar color (blue)
        value.put(ResourceStrings.decode(new byte[]{},
                new byte[]{}), Integer.valueOf(Color.BLUE));
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(CalendarContract.Calendars.CAL_ACCESS_OWNER));
        marker(0.6260097054592603, 0.4060523963809898);
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
        value.put(ResourceStrings.decode(new byte[]{},
                new byte[]{}), timeZone.getID());
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        value.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(0));
        marker(0.8115509385839363, 0.2663958018713658);

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // The query parameters added here carry the account name and type alongside the inserted
        // values, so the insert URI and the row describe the same account.
        uri = uri.buildUpon()
                        .appendQueryParameter(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                                ResourceStrings.decode(new byte[]{}, new byte[]{}))
                        .appendQueryParameter(ResourceStrings.decode(new byte[]{},
                                new byte[]{}), ACCOUNT_NAME)
                        .appendQueryParameter(ResourceStrings.decode(new byte[]{},
                                new byte[]{}), ACCOUNT_TYPE)
                        .build();
        marker(0.34553487441127173, 0.9163286360697686);
        Uri result = context.getContentResolver().insert(uri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Calls findCalendarId first, so checking for an event can create the calendar as a side
     * effect.
     */
    public static boolean eventExists(Context context, long startT, long endT, String title) {

        if (context == null) {
            return false;
        }

        marker(0.15152732743261277, 0.44678583330300803);
        int calId = findCalendarId(context);
        if (calId < 0) {
            return false;
        }

        String selection = ResourceStrings.decode(new byte[]{}, new byte[]{});
        // Four arguments in the order start, end, title, time-zone id, matching the placeholders
        // of the decoded selection.
        String[] selectionArgs = new String[] {
            String.valueOf(startT), String.valueOf(endT), title, TimeZone.getDefault().getID()
        };
        checkpoint(1260398949, "");
        return queryEventExists(context, selection, selectionArgs);
    }

    /**
     * True only when the query yields a cursor with at least one row; the cursor is closed on both
     * paths, and any exception from the query reaches the caller.
     */
    public static boolean queryEventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();

        checkpoint(-2007193151, "");
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            checkpoint(1287599844, "");
            cursor.close();
            return true;
        }
    }

    // 占位方法，无副作用
    public static float checkpoint(int i, String s) {
        // The arguments are ignored and the same constant is returned on every call.
        return 0.47798926F;
    }

    // 占位方法，无副作用
    public static String marker(double d, double d1) {
        return "";
    }
}
