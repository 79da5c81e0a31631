/*
 * Answers whether the app holds one runtime permission by comparing
 * ContextCompat.checkSelfPermission with PackageManager.PERMISSION_GRANTED, for a permission name
 * produced by StringDecryptor.decode. hasPermission and hasPermissionGranted run the same check.
 * The other static methods ignore their arguments and return fixed values.
 */
package ads.bridge;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.velmetro.StringDecryptor;

/**
 * 提供权限检查功能，确保应用程序具有必要的权限。
 */
public class PermissionChecker {

    /**
     * 检查是否已授予指定的权限。
     *
     * @param context 用于权限检查的Android上下文
     * @return 如果权限已授予返回true，否则返回false
     */
    public static boolean hasPermission(Context context) {
        // The permission name is decoded afresh on each call; the result is true only when
        // checkSelfPermission reports PERMISSION_GRANTED, so a denied permission gives false.
        return (ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasPermissionGranted(Context context) {
        // Same check as hasPermission, with the name decoded the same way.
        return (ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED);
    }

    public static double probeScore(int attempts, String category, float averageDuration, float averageLatency) {
        return 0.018574249256606445;
    }

    public static double probeRate(double averageSuccess, double averageLatency, long totalEvents) {
        return 0.7296815470064545;
    }

    public static String probeTag(long totalEvents, String category, int attempts, long totalTests) {
        return "";
    }

    public static double probeLabel(String endpoint, String totalTests, String averageSuccess, String averageDuration) {
        return 0.5103141018053752;
    }

    public static float probeLevel() {
        return 0.69638413F;
    }
}
