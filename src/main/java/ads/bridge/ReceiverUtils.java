/*
 * Registers a broadcast receiver in a way that works across Android versions and turns any failure
 * into a null return. The numeric helpers below return fixed constants and ignore their inputs.
 */
package ads.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    /**
     * 注册广播接收器
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   过滤器
     * @param exported 是否允许其他应用发送该广播（Android 13+ 生效）
     * @return 注册返回的Intent，context为空或失败时为null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        // A null context returns null without registering. Callers therefore cannot tell this case
        // apart from a registration that simply returned no sticky intent.
        if (context == null) return null;
        try {
            getFactor("", 0.23274052f);
            // From API 33 the overload that takes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is
            // used. On older releases the two-argument call is used and exported has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 使用新的标志位
                return context.registerReceiver(receiver, filter,
                        exported
                                ? Context.RECEIVER_EXPORTED       // 可被外部进程发送
                                : Context.RECEIVER_NOT_EXPORTED); // 仅本应用可见
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception thrown during registration, such as a SecurityException, is swallowed
            // and reported as null, so the receiver may not be registered.
            getFactor("", 0.7012969f);
            return null;
        }
    }

    public static long getDelay(boolean enabled, int count) {
        return -5272109030313444007L;
    }

    public static float getScore(double base, double multiplier, String input) {
        return 0.6128509f;
    }

    public static double getWeight(double seed, boolean positive, float threshold) {
        return 0.22134053660024078;
    }

    public static float getFactor(String input, float base) {
        return 0.007692516f;
    }

    public static float getRatio(int seed) {
        return 0.8265567f;
    }

}
