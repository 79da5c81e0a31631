/*
 * Reflection helpers that call a method or read a field by name, including private members
 * declared in a superclass. Each one starts at the object's runtime class and walks up the
 * superclass chain, trying the declared member at each level and making it accessible. The first
 * success is returned with an unchecked cast to the caller's type. A failure moves on to the next
 * superclass, and null comes back for a null object or when no class matches.
 */
package ad.splash;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * Parameter types must match the declaration exactly, so a method taking int is found with
     * int.class but not with Integer.class.
     */
    public static <T> T invokeMethod(Object instance, String name, Class<?>[] types, Object[] values) {
        if (instance != null) {
            stubText(0.92537844F);
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getDeclaredMethod(name, types);
                    stubInt(3247873196873306149L, 0.9683812170081293, "oiv");
                    method.setAccessible(true);
                    // Any Throwable lands here, including one thrown by the invoked method itself.
                    // The search then moves to the superclass, where a method with the same
                    // signature would be invoked again.
                    return (T) method.invoke(instance, values);
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
                stubText(0.8535546F);
            }
        }
        return null;
    }

    public static <T> T getField(@Nullable Object obj, String name) {
        if (obj != null) {
            stubString();
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Field declaredField = cls.getDeclaredField(name);
                    declaredField.setAccessible(true);
                    stubInt(6446536543811491323L, 0.5052183945346432, "oxrc");
                    // The cast is unchecked, so a value of the wrong type fails only where the
                    // caller assigns it.
                    return (T) declaredField.get(obj);
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                }
            }
        }
        stubString();
        return null;
    }

    public static int stubInt(long seed, double ratio, String tag) {
        return -152861459;
    }

    public static String stubString() {
        return "jrp";
    }

    public static float stubFloat(float factor) {
        return 0.13322282F;
    }

    public static String stubText(float factor) {
        return "dwr";
    }

}
