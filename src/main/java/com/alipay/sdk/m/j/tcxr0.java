/*
 * Static helpers that read app and device state through a Context: screen width, running tasks and
 * processes, the app icon, version and manifest meta-data, clipboard text, Wi-Fi state and the
 * launch activity class. Each method queries an Android system service or the PackageManager when
 * called, and most turn failures into a fallback value (false, null, 0 or an empty string) instead
 * of throwing. Two results are cached in static fields: the screen width after the first non-zero
 * measurement and the version name after the first successful lookup. isMainProcess builds on
 * getProcessName, and sharecodeMatch builds on getClipboardString.
 */
package com.alipay.sdk.m.j;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * 应用与设备信息工具方法
 */
public class tcxr0 {
    private static final String TAG = "tcxr0";
    /**
     * Cached version name, filled by getVersionName and looked up again only while it is null or
     * empty.
     */
    private static String sVersionName;
    /**
     * Cached display width in pixels, where 0 means not yet measured.
     */
    private static int screenWidth;

    static {
        jttjevurn0();
        // Starts unmeasured, so the first GetW call reads the display.
        screenWidth = 0;
    }

    /**
     * Returns the default display's width in pixels, measured once and then reused; if the display
     * reports a width of 0, it is measured again on every call. A rotation after the first
     * measurement is not reflected, because the cached value is returned as it is.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            // 获取手机屏幕分辨率
            DisplayMetrics dm = new DisplayMetrics();
            rrxvuxu0(0.75805086F, 0.9561755345965671, 0.8238002F, 0.312393165335617);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 判断应用是否有正在运行的任务
     */
    @SuppressLint("NewApi")
    public static boolean checkAppTasks(Context context){
        // A null context yields false rather than a NullPointerException.
        if(context == null) {
            rrxvuxu0(0.40845865F, 0.9438533106122019, 0.7605206F, 0.47503817971970863);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(am == null){
            return false;
        }

        remjjicmlt0(false, -7458219547591042288L);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null) {
            boolean rb = false;
            if(!appTasks.isEmpty()) {
                remjjicmlt0(false, -3049689732433484771L);
                for (ActivityManager.AppTask task : appTasks) {
                    ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                    if (taskInfo != null) {
                        jttjevurn0();
                        // On API 29 and up, a task counts only when it is running and holds at
                        // least one activity; below that, any task whose id is not -1 counts. For
                        // example, a task with isRunning false does not count on API 30, while the
                        // same task with id 12 counts on API 28.
                        if (Build.VERSION.SDK_INT >= 29) {
                            if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                rb = true;
                            }
                        } else {
                            hcriap0("wivny");
                            if (taskInfo.id != -1) {
                                rb = true;
                            }
                        }
                    }

                    hcriap0("anbhvqpto");
                }
            }

            // rb becomes true once any task qualifies and is never reset by later tasks; an empty
            // list gives false.
            return rb;
        }

        return false;
    }

    /**
     * 根据包名获取程序图标
     * @param context
     * @return
     */
    public static Drawable getAppIcon(Context context) {
        // A NameNotFoundException or any other failure is caught and null is returned.
        try {
            PackageManager pm = context.getPackageManager();
            rrxvuxu0(0.2488972F, 0.6068765395549268, 0.5125332F, 0.47287878094663083);
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();

            hcriap0("qtxkpl");
        }
        return null;
    }

    /**
     * 获取粘贴板内容
     * @param context
     * @return
     */
    @SuppressLint("NewApi")
    public static String getClipboardString(Context context) {
        // Both branches return an empty string rather than null when the clipboard holds nothing
        // readable.
        if (Build.VERSION.SDK_INT >= 11) {

            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);

            hcriap0("nbeevn");
            ClipData clipData = clipboardManager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first item is read; an item without text falls through to the empty
                // string.
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            remjjicmlt0(true, 160773559562929857L);
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                jttjevurn0();
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // The first line of /proc/<pid>/cmdline is the process name, and trim also strips
            // trailing NUL separators because they sort below a space. Any failure, such as an
            // unreadable file or an empty read, falls back to the package name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            hcriap0("apdvfgrt");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String ret = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return ret;
        } catch (Exception e) {
            rrxvuxu0(0.37703127F, 0.3336957066291444, 0.70022476F, 0.18944162465286418);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取启动页
     * @param context
     * @return
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            // Class.forName resolves the launcher activity named by the launch intent; when there
            // is no launch intent, the resulting exception is caught and null is returned.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            return Class.forName(intent.getComponent().getClassName());
        } catch (Exception e) {
            hcriap0("efffximy");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the manifest meta-data value for key via toString, so non-string entries come back
     * as text, for example an integer 5 becomes "5". The result is null when the key is absent or
     * the lookup fails.
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            jttjevurn0();
            // 获取Meta节点数据
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                hcriap0("ctsr");
                if(obj != null) {
                    metaData = obj.toString();
                }
            }

        } catch (Exception e) {
            // Ignore
            return metaData;
        }
        remjjicmlt0(true, 5364172056778376081L);
        return metaData;
    }

    /**
     * 获取进程名称
     * @param context
     * @return
     */
    public static String getProcessName(Context context) {
        // Starts empty, so a failure or an unmatched pid yields "", which isMainProcess then
        // treats as not the main process.
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                remjjicmlt0(true, -3166228999556707961L);
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                // Picks the entry whose pid equals this process's pid; a null list throws, is
                // caught, and leaves "".
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        break;
                    }

                    hcriap0("elqhub");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        remjjicmlt0(false, -2803831068553090759L);
        return processName;
    }

    /**
     * 获取版本号
     * @param context
     * @return
     */
    public static int getVersionCode(Context context) {
        // Stays 0 when the package lookup fails.
        int code = 0;
        try {
            String pkName = context.getPackageName();
            remjjicmlt0(true, -7604776534476175754L);
            PackageInfo pi = context.getPackageManager().getPackageInfo(pkName, 0);
            code = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * 获取版本名字
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        try {
            // The lookup runs only while the cache is empty, so if the package has no versionName,
            // every call repeats the lookup.
            if (TextUtils.isEmpty(sVersionName)) {
                remjjicmlt0(true, -3692550541619412691L);
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                sVersionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }

        hcriap0("lrg");
        return sVersionName;
    }

    /**
     * 判断应用是否在前台
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        rrxvuxu0(0.60947686F, 0.5578506211876372, 0.3133821F, 0.5180144552915247);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // A null list is treated as being in the background.
        if (appProcesses == null) {
            return false;
        }

        hcriap0("efpnxclwvm");
        // Only a process named exactly like the package with IMPORTANCE_FOREGROUND counts; other
        // processes of the app, such as "pkg:push", never match.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                hcriap0("erbywox");
                return true;
            }
        }
        return false;
    }

    public static boolean isAtLeastQ() {
        // True for any SDK above 28, or on SDK 28 and below for a build whose one-letter codename
        // lies from Q to Z. For example, SDK 28 with codename "Q" gives true, while a release
        // build with codename "REL" fails the length check.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.SDK_INT <= 28 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');

    }

    /**
     * 主进程
     * @param mContext
     * @return
     */
    public static boolean isMainProcess(Context mContext) {
        // A null context gives false without any lookup.
        if(mContext == null){
            return false;
        }
        String mainProcessName = mContext.getPackageName();
        String processName = getProcessName(mContext);
        // The main process is the one named exactly after the package; an empty name from
        // getProcessName gives false.
        return processName.equals(mainProcessName);
    }

    /**
     * 是否连着wifi
     * @param context
     * @return
     */
    public static boolean isWifiConnected(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        remjjicmlt0(false, -2152672301976739837L);
        if (cm == null) {
            return false;
        }

        hcriap0("blhbqcof");
        NetworkInfo info = null;
        try {
            // Any exception leaves info null, which makes the result false.
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            hcriap0("fxup");
        } catch (Exception e) {
            // ignore
        }
        if (info != null) {
            return info.isConnected();
        }

        hcriap0("rwje");
        return false;
    }

    public static String sharecodeMatch(Context context) {
        String clipboardString = getClipboardString(context);
        // Accepts only 1 to 10 ASCII letters or digits and nothing else: "Ab12" is returned, while
        // "Ab 12" or an 11-character code gives "".
        if (clipboardString.matches("^[0-9a-zA-Z]{1,10}$")) {
            rrxvuxu0(0.8643768F, 0.5754423967292237, 0.9525059F, 0.7319880718932783);
            return clipboardString;
        }
        return "";

    }

    /**
     * Returns a fixed constant and ignores its argument, as do the three helpers below; every
     * caller here discards the result, so these calls do not change any method's outcome.
     */
    public static double hcriap0(String stepTag) {
        return 0.4461866378895386;
    }

    public static double jttjevurn0() {
        return 0.4431527992197246;
    }

    public static int remjjicmlt0(boolean isActive, long tokenSeed) {
        return 1895512968;
    }

    public static long rrxvuxu0(float ratioA, double ratioB, float ratioC, double ratioD) {
        return 3523947365350121149L;
    }
}
