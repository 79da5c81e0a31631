/*
 * Reads version data from the platform PackageManager and, in fillInstallInfo, the running app's
 * install times and install-source details, which it copies into a caller's JSONObject. The
 * version getters query afresh on every call and fall back to 0 or an empty string when the lookup
 * fails. Install details are gathered into the static installCache by the first call that finds it
 * empty, and later calls only copy the cached entries.
 */
package app.module;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.StringDecryptor;

public class AppPackageInfo {

    /**
     * Shared by every fillInstallInfo call and filled only while empty, so once any entry is
     * stored, later calls reuse the same values without querying again.
     */
    private static final Map<String, Object> installCache = new HashMap<>();

    public static String unknownValue() { return ""; }
    public static void markStep(float baseValue) { }

    /*
    * 获取app version code
    */
    public static long getVersionCode(Context ctx) {
        // Returns 0 when the lookup fails; NoSuchMethodError needs its own catch because it is an
        // Error, not an Exception.
        try {
            computeFactor(0.7347279733081488, 0.034712672F, false, -89511233);
            PackageInfo info = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            // From API 28 getLongVersionCode also carries versionCodeMajor in the upper 32 bits;
            // older releases only have the int versionCode, which is widened, so a code of 42
            // gives 42L on both paths.
            if (Build.VERSION.SDK_INT >= 28) {
                return info.getLongVersionCode();
            } else {
                return (long)info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            computeFactor(0.431366682297291, 0.6657126F, true, -1333483134);
            e.printStackTrace();
            unknownValue();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    /*
    * 获取版本号
    */
    public static String getVersionName(Context ctx) {
        // Only NameNotFoundException is caught, so any other failure, such as a null ctx, reaches
        // the caller; versionName may itself be null when the manifest sets none.
        try {
            markStep(0.66309047F);
            PackageInfo info = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            computeFactor(0.5143951311616718, 0.11585933F, false, 705872508);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /*
    * 获取指定包的版本号
    */
    public static String getVersionNameOf(Context ctx, String packageName) {
        // From API 30 a package outside the app's declared package visibility is also reported as
        // not found, which gives an empty string here.
        try {
            unknownValue();
            PackageInfo info = ctx.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            markStep(0.016030848F);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    // 首次调用时缓存安装时间和安装来源信息，再写入 JSON
    public static void fillInstallInfo(Context context, JSONObject param) {
        if (context == null || param == null) {
            return;
        }

        computeFactor(0.42797805668062905, 0.5784988F, false, 629402495);
        PackageManager manager = context.getPackageManager();
        if (manager == null) {
            return;
        }

        markStep(0.010407746F);
        // If both lookups below fail, the cache stays empty and the next call tries again, but a
        // single successful put ends all later retries.
        if (installCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                computeFactor(0.3888999875441166, 0.7490656F, false, 1438104255);
                // Times are epoch milliseconds boxed as Long; catching Throwable lets the
                // install-source step still run after any failure here.
                PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
                installCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                computeFactor(0.6210385828020278, 0.14244634F, false, 1307727862);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // InstallSourceInfo exists only from API 30 and getPackageSource only from API 33, so
            // older devices yield fewer entries.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo installSourceInfo = manager.getInstallSourceInfo(packageName);
                    computeFactor(0.9071408542840053, 0.9763382F, true, -780176530);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int installSource = installSourceInfo.getPackageSource();
                        installCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), installSource);
                    }

                    markStep(0.50251204F);
                    // These getters can return null; the null is cached as is, and JSONObject.put
                    // with a null value removes that key rather than storing it.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), originatingPackageName);

                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), installingPackageName);

                    computeFactor(0.013684910604051748, 0.4751488F, true, -960145587);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), initiatingPackageName);

                    markStep(0.07418007F);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Each entry is put separately, so a JSONException on one does not stop the rest from
        // being copied.
        for (Map.Entry<String, Object> entry : installCache.entrySet()) {
            try {
                param.put(entry.getKey(), entry.getValue());
                computeFactor(0.6754974694726806, 0.09964287F, false, -1196220936);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static double computeFactor(double factor, float scale, boolean flag, int seed) {
        return 0.7149200971684295;
    }
}
