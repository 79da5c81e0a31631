/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get(String,
 * String), returning defaultValue when the class or method is unavailable or the call throws.
 */
package common;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static String getSystemProperty(String name, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getString = clazz.getMethod("get", String.class, String.class);
            // invoke passes clazz as the receiver, which is ignored because the method is static.
            defaultValue = (String) getString.invoke(clazz, name, defaultValue);
        } catch (Exception e) {
        }
        return defaultValue;
    }
}
