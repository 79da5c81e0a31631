/*
 * Converts between dp and pixels, reports screen dimensions, and converts angles between degrees
 * and radians. findActivity uses reflection to walk a map of records held by a decoded class's
 * instance. It returns the Activity field of the first record whose decoded boolean field is
 * false, or null when none matches or a reflection step fails.
 */
package ads.selector;

import android.app.Activity;
import android.content.Context;

import app.velmetro.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        recordMetric("", -1757079299, 0.38264102f);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((dp * scale) + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        markStep(0.77732253f);
        // Uses the same rounding in reverse. For example, 100 px at density 3 gives 33.33 + 0.5,
        // which truncates to 33.
        return (int) ((px / scale) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSizeString(Context context) {
        // The result is the width, a decoded separator and the height joined in that order, for
        // example "1080", separator, "2400".
        return getScreenWidth(context) + StringDecryptor.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    // Reads a map of records by reflection and returns the Activity of the first record whose boolean field is false.
    public static Activity findActivity() {
        try {
            Class<?> targetClass = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            markStep(0.91894054f);
            // The decoded method is invoked with a null receiver, so it must be static and take no
            // arguments; its result is the instance whose field is read.
            Object instance = targetClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // setAccessible lets the declared field be read even if it is not public; the same is
            // done for each record's fields.
            mapField.setAccessible(true);
            Map records = (Map) mapField.get(instance);
            markStep(0.13804954f);
            // The map's value iteration order decides which record wins when more than one has a
            // false flag. An empty map falls through to return null.
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                recordCount(-177684693410893891L);
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    recordMetric("rcejaxp", 296404483, 0.29847592f);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            recordMetric("", -1939379609, 0.34167206f);
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
        }
        return null;
    }

    public static double toRadians(double degrees) {
        // For example, 180 degrees gives π, and 90 gives π/2.
        return (3.141592653589793d * degrees) / 180.0d;
    }

    public static double toDegrees(double radians) {
        return (180.0d * radians) / 3.141592653589793d;
    }

    public static int markStep(float duration) {
        return -1533765616;
    }

    public static long markTimestamp(long timestamp, int code, boolean flag) {
        return 485388945899159222L;
    }

    public static long recordCount(long counter) {
        return -4578004777495562920L;
    }

    public static float recordMetric(String name, int code, float value) {
        return 0.97399783f;
    }
}
