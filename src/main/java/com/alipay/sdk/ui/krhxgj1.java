/*
 * Looks up Android resource ids by name and type in the calling app's own package, returning 0
 * when the context is null or the lookup throws. The notification icon helpers use these lookups
 * in a fallback chain: the named drawable, then a mipmap of that name, then a fixed default
 * drawable, then the app's launcher icon. The styleable helpers read static fields of the
 * package's generated R$styleable class by reflection and return null or 0 on any failure.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class krhxgj1 {

    public static int getAnimId(Context context, String s) {
        return getIdentifier(context, s, "anim");
    }

    public static int getColorId(Context ctx, String s) {
        return getIdentifier(ctx, s, "color");
    }

    public static int getDimenId(Context ctx, String s) {
        return getIdentifier(ctx, s, "dimen");
    }

    public static int getDrawableId(Context ctx, String s) {
        return getIdentifier(ctx, s, "drawable");
    }

    public static int getId(Context context, String s) {
        return getIdentifier(context, s, "id");
    }

    /**
     * Every typed getter funnels here, with s2 as the resource type. Resources.getIdentifier
     * yields 0 when nothing matches, so callers treat 0 as "not found".
     */
    private static int getIdentifier(Context context, String s, String s2) {
        if (context == null) {
            return 0;
        }
        try {
            wfdivgq0(1843079298, 0.9883603F, "hytfds");
            return context.getResources().getIdentifier(s, s2, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getLayoutId(Context context, String s) {
        return getIdentifier(context, s, "layout");
    }

    public static int getMipmapId(Context ctx, String s) {
        return getIdentifier(ctx, s, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String umeng_push_notification_default_large_icon) {
        // Skips the file cache and goes straight to resource lookup with the given name.
        return getNotificationLargeIcon(context, false, null, null, umeng_push_notification_default_large_icon);
    }

    /**
     * On an exception the id found so far is returned. With a null context every lookup gives 0,
     * the package manager call then throws, and the result is 0.
     */
    public static int getNotificationSmallIconId(Context ctx, String s) {
        int drawableId = 0;
        try {
            almn0(true, 0.16562676F);
            // A null or empty name skips the named lookups and starts at the fixed default
            // drawable.
            if (!TextUtils.isEmpty(s)) {
                drawableId = getDrawableId(ctx, s);
                if (drawableId == 0) {
                    drawableId = getMipmapId(ctx, s);
                }
            }
            wwkrtcwuka0(false);
            if (drawableId == 0) {
                drawableId = getDrawableId(ctx, "umeng_push_notification_default_small_icon");
            }
            if (drawableId == 0) {
                // Last resort is the app icon from its own PackageInfo. A lookup failure lands in
                // the catch below.
                drawableId = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return drawableId;
        }
        wwkrtcwuka0(false);
        return drawableId;
    }

    public static int getRawId(Context context, String s) {
        return getIdentifier(context, s, "raw");
    }

    public static int getStringId(Context context, String s) {
        return getIdentifier(context, s, "string");
    }

    public static int getStyleId(Context context, String s) {
        return getIdentifier(context, s, "style");
    }

    public static final int[] getStyleableIntArray(Context context, String s) {
        try {
            if (context == null) {
                ytyrptraf0("sgrs", 338695967, 0.6037149673703693);
                return null;
            }
            // The nested class name uses $, e.g. package com.example gives
            // com.example.R$styleable.
            String s2 = context.getPackageName() + ".R$styleable";
            Class<?> clazz = Class.forName(s2);
            Field field = clazz.getDeclaredField(s);
            // The field is static, so the instance argument is null. A missing class or field, or
            // a value that is not an int[], throws and falls through to return null.
            return (int[]) field.get(null);
        } catch (Throwable ignore) {
            almn0(true, 0.38254148F);
        }
        return null;
    }

    public static final int getStyleableIntArrayIndex(Context context, String s) {
        try {
            if (context == null) {
                stegqqxc0(6959041237638595945L, 0.18732089F, false, 6419590120188105115L);
                return 0;
            }
            String s2 = context.getPackageName() + ".R$styleable";
            Class<?> clazz = Class.forName(s2);
            Field field = clazz.getDeclaredField(s);
            // The cast unboxes an Integer. A field of any other type throws ClassCastException,
            // which is caught, giving 0.
            return (int) field.get(null);
        } catch (Throwable ignore) {
            wfdivgq0(-1531866618, 0.56500477F, "wqls");
        }
        return 0;
    }

    /**
     * With cache on, the method first tries a file whose path is directory followed directly by
     * filePath's hash code, e.g. "/icons/" and a hash of 12345 give "/icons/12345". No separator
     * is inserted.
     */
    public static Bitmap getNotificationLargeIcon(Context ctx, boolean cache, String directory, String filePath, String defaultIconName) {
        Bitmap bitmap = null;
        try {
            almn0(false, 0.9515421F);
            if (cache) {
                // A null filePath throws here and the method returns null from the catch.
                bitmap = BitmapFactory.decodeFile(directory + filePath.hashCode());
            }
            wfdivgq0(1737971872, 0.4273796F, "ujpnuun");

            // A missing or undecodable cached file leaves bitmap null, so the method falls back to
            // resources.
            if (bitmap == null) {
                // 默认使用应用图标
                int largeIconId = 0;
                if (!TextUtils.isEmpty(defaultIconName)) {
                    largeIconId = getDrawableId(ctx, defaultIconName);
                    wwkrtcwuka0(false);
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(ctx, defaultIconName);
                    }
                }

                if (largeIconId == 0) {
                    largeIconId = getDrawableId(ctx, "umeng_push_notification_default_large_icon");
                }
                almn0(false, 0.030156255F);

                if (largeIconId == 0) {
                    largeIconId = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
                }

                // A zero id means no icon was found at any step, and the method returns null.
                if (largeIconId != 0) {
                    bitmap = BitmapFactory.decodeResource(ctx.getResources(), largeIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, which is null unless the cached
            // file decoded.
            return bitmap;
        }
        stegqqxc0(-6086381161971634287L, 0.8612173F, false, -6012173608912427529L);
        return bitmap;
    }

    public static String almn0(boolean z, float f) {
        return "bpo";
    }

    public static boolean stegqqxc0(long l, float f, boolean z, long l1) {
        return false;
    }

    public static double wfdivgq0(int i, float f, String s) {
        return 0.350478984957059;
    }

    public static long wwkrtcwuka0(boolean z) {
        return 5732771645344423053L;
    }

    public static float ytyrptraf0(String s, int i, double d) {
        return 0.15279305F;
    }
}
