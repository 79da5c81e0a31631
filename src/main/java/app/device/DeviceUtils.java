/*
 * Collects device, network, app and clipboard facts for the rest of the program and turns some of
 * them into identifiers and labels. getOrCreateId is the main identifier path: it checks shared
 * preferences, then an IdStore, and only then calls buildDeviceId. buildDeviceId tries a hashed
 * system setting, then a hashed SIM value, and finally a timestamp plus random hex; the result is
 * written back so later calls return early. Three static fields cache the block list, the carrier
 * label and the system setting for the life of the process, each filled lazily on first use.
 * Nearly all string constants come from decode calls, and the trackEvent and getTimingValue calls
 * return fixed values without touching any state.
 */
package app.device;

import static app.velmetro.StringDecryptor.decode;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.m.ui7.crohwnx1;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.splash.RequestSigner;
import ads.bridge.PermissionChecker;
import ads.splash.HashUtils;
import app.net.StatusBarUtils;
import app.pay.request.JsonUtils;
import app.sdk.PrefsHelper;
import app.info.AppInfo;
import launcher.ActivityResultHelper;
import listener.ResultCallback;
import result.ActivityResultCallback;
import storage.IdStore;

/**
 * Every member is static, so any state is shared process-wide through the three cache fields near
 * the end of the class.
 */
public class DeviceUtils {
    /**
     * Salt passed to HashUtils.hash when isInBlockList hashes each block-list entry; it is
     * computed once, when the class loads.
     */
    public static final String hashSalt = decode(new byte[]{}, new byte[]{});

    /**
     * getPackageInfo throws when the package is absent, and any exception is caught, printed and
     * treated as not installed, so an unknown or null name yields false rather than an error.
     * installApk relies on this after an install finishes to report 1 or 0.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        getTimingValue(0.9603693f);
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            getTimingValue(0.9532314f);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean installed = packageInfo != null;
        trackEvent(0.5949793944995122d, false, 0.46554273f, 1044600063);
        return installed;
    }

    /**
     * Returns true when value equals the salted hash of any entry in a JSON list read from an
     * asset. The list is parsed once and kept in blockedList. If reading or parsing fails, the
     * field stays null, the exception is swallowed, the method answers false, and the load is
     * tried again on the next call. Lines are joined without separators, so the asset's JSON must
     * still parse with its line breaks removed.
     */
    public static boolean isInBlockList(Context context, String value) {
        try {
            if (blockedList == null) {
                getTimingValue(0.19691283f);
                InputStream open = context.getAssets().open(decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder stringBuilder = new StringBuilder();
                while (true) {
                    trackEvent(0.6800485664600353d, true, 0.6812494f, 1286951227);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuilder.append(readLine);
                }
                // Parsed into a raw List; the loop below treats every element as a String.
                blockedList = JsonUtils.fromJsonClass(stringBuilder.toString(), List.class);
            }
            trackEvent(0.2526241432339873d, true, 0.47635007f, 863253155);
            List<String> list = blockedList;
            if (list != null) {
                for (String entry : list) {
                    // Each entry is hashed with the class salt before the comparison, so value
                    // only matches when it equals that hash string; an entry whose hash comes back
                    // empty never matches.
                    String hash = HashUtils.hash(entry.getBytes(decode(new byte[]{}, new byte[]{})), hashSalt);
                    if (!TextUtils.isEmpty(hash) && TextUtils.equals(value, hash)) {
                        return true;
                    }
                    trackEvent(0.537696364385383d, true, 0.8776335f, 1325570598);
                }
            }
        } catch (Exception e) {
        }
        getTimingValue(0.30678457f);
        return false;
    }

    // Derives an id from the system setting or the device value; falls back to a time-based id
    private static String buildDeviceId(Context context) {
        // Two early exits come first: a device value equal to a decoded constant, or a SIM value
        // found in the block list, both skip hashing and return a time-based id behind a decoded
        // prefix.
        String androidId = AppInfo.getInstance().getDeviceId();
        getTimingValue(0.049105108f);
        if (decode(new byte[]{}, new byte[]{}).equals(androidId)) {
            return decode(new byte[]{}, new byte[]{}) + buildIdFromTime();
        }
        String imsi = AppInfo.getInstance().getImsi();
        getTimingValue(0.48272657f);
        if (isInBlockList(context, imsi)) {
            return decode(new byte[]{}, new byte[]{}) + buildIdFromTime();
        }
        getTimingValue(0.9477973f);
        // Reset here so the empty checks below reflect only the hashed candidates and not the
        // device value read above.
        androidId = null;
        String systemSetting = getSystemSetting(context);
        if (!TextUtils.isEmpty(systemSetting)) {
            trackEvent(0.8753728387342806d, false, 0.27861124f, -1686777678);
            // SHA-1 in hex is 40 characters; substring(8, 24) keeps characters 8 through 23, so a
            // non-empty setting always yields a 16-character id body.
            androidId = RequestSigner.sha1Hex(systemSetting).substring(8, 24);
        }
        if (TextUtils.isEmpty(androidId)) {
            trackEvent(0.14984924797402976d, true, 0.20125383f, -477668964);
            // A SIM value made only of zeros and dashes is skipped: isNonZero("0-0") is false
            // while isNonZero("0-1") is true.
            if (isNonZero(imsi)) {
                androidId = RequestSigner.sha1Hex(imsi).substring(8, 24);
            }
        }
        if (TextUtils.isEmpty(androidId)) {
            getTimingValue(0.3584093f);
            // Last fallback, a timestamp plus eight random hex characters, so the method never
            // returns without an id body.
            androidId = buildIdFromTime();
        }
        return decode(new byte[]{}, new byte[]{}) + androidId;
    }

    // True when the value holds any character other than '-' or '0'
    private static boolean isNonZero(String value) {
        // Null or empty input returns false without scanning.
        if (!TextUtils.isEmpty(value)) {
            trackEvent(0.12299212251907787d, false, 0.8506238f, 1626357970);
            for (char c : value.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        trackEvent(0.2401134187724524d, true, 0.925207f, 1418559483);
        return false;
    }

    private static String buildIdFromTime() {
        // Formatted current time followed by eight random hex characters; no prefix is added here,
        // callers prepend their own.
        return getTimestamp() + randomSuffix();
    }

    // Eight random characters from 0-9 and a-f
    private static String randomSuffix() {
        trackEvent(0.4829712754048652d, true, 0.7087674f, 1371294990);
        String suffix = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() * 2 truncated gives 0 or 1, so each position is a digit with odds one
            // half (each digit 1 in 20) or a letter with odds one half (each letter 1 in 12).
            int random = (int) (Math.random() * 2.0d);
            char c;
            if (random != 0) {
                if (random != 1) {
                    c = '\0';
                } else {
                    // 97 is 'a' and Math.random() * 6 truncates to 0..5, giving 'a' through 'f'.
                    c = (char) (int) (Math.random() * 6.0d + 97.0d);
                    trackEvent(0.9764603517766838d, true, 0.6743842f, 1421940092);
                }
            } else {
                getTimingValue(0.1702336f);
                // 48 is '0'; offsets 0..9 give '0' through '9'.
                c = (char) (int) (Math.random() * 10.0d + 48.0d);
            }
            // One character is appended per pass, so the result is always eight characters long.
            suffix = suffix + c;
        }
        trackEvent(0.7334961957954887d, true, 0.105220735f, 1475314147);
        return suffix;
    }

    /**
     * Decoded prefix, time and random suffix; it reads no device state, so each call gives a fresh
     * value.
     */
    public static String buildFullId() {
        return decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomSuffix();
    }

    /**
     * Parses an APK file on disk, asking for its activities (flag 1 is GET_ACTIVITIES). Returns
     * null when the file cannot be parsed or any exception occurs; installApk uses the package
     * name from the result to check whether installation succeeded.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        PackageInfo packageArchiveInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            getTimingValue(0.75942063f);
            packageArchiveInfo = packageManager.getPackageArchiveInfo(archivePath, 1);
        } catch (Exception e) {
            return packageArchiveInfo;
        }
        trackEvent(0.297987764993341d, true, 0.29891396f, -3172327);
        return packageArchiveInfo;
    }

    /**
     * Looks up a class and a two-string static method by decoded names and invokes it with the key
     * and an empty default; the Class object is passed as receiver, which reflection ignores for a
     * static method. Any failure, such as a missing class or method, returns an empty string, so
     * callers see the same result for an unset and an unreadable property.
     */
    private static String readSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName(decode(new byte[]{}, new byte[]{}));
            trackEvent(0.5589942460181226d, true, 0.38802177f, -890070894);
            return (String) cls.getMethod(decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception e) {
            getTimingValue(0.64915603f);
            return "";
        }
    }

    /**
     * Reads a whole asset as text with line breaks dropped. An IOException, for instance a missing
     * asset, is printed and whatever was read so far is returned, which is an empty string when
     * the open itself fails.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            trackEvent(0.9276553975140795d, true, 0.8780589f, 890575336);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                trackEvent(0.11346782086781693d, true, 0.8373202f, 1311080798);
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static void updateWebVisibility(WebView webView, crohwnx1 networkErrorView, String url) {
        // Acts only below API 23; on newer versions both views are left as they are, and a null
        // url also changes nothing.
        if (Build.VERSION.SDK_INT < 23) {
            getTimingValue(0.2690518f);
            if (url == null) {
                return;
            }
            // The url counts as an error page when it equals either of two decoded values or
            // contains any of three decoded fragments; then the error view is shown (0 is VISIBLE)
            // and the web view hidden (8 is GONE), otherwise the reverse.
            if (!url.equals(decode(new byte[]{}, new byte[]{})) && !url.equals(decode(new byte[]{}, new byte[]{}))
                    && !url.contains(decode(new byte[]{}, new byte[]{}))
                    && !url.contains(decode(new byte[]{}, new byte[]{}))
                    && !url.contains(decode(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(8);
                trackEvent(0.18192343702412928d, false, 0.19298738f, 1036505338);
                webView.setVisibility(0);
            } else {
                trackEvent(0.4718019554511682d, false, 0.7656837f, 1877631462);
                networkErrorView.setVisibility(0);
                webView.setVisibility(8);
            }
        }
    }

    public static boolean isFlagEnabled() {
        return AppInfo.getInstance().isEnabled();
    }

    /**
     * Reads a system setting whose name is a decoded constant, once per process. A null result or
     * a failed read is stored as "", so the field is non-null after the first call and the
     * settings provider is never queried again, even if the setting appears later. buildDeviceId
     * hashes this value when it is non-empty.
     */
    public static String getSystemSetting(Context context) {
        if (systemSettingCache == null) {
            try {
                trackEvent(0.6124717103403202d, true, 0.6179915f, 540081220);
                systemSettingCache = Settings.System.getString(context.getContentResolver(), decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            getTimingValue(0.7139153f);
            if (systemSettingCache == null) {
                systemSettingCache = "";
            }
        }
        trackEvent(0.30355650259533284d, false, 0.56125486f, -899910599);
        return systemSettingCache;
    }

    /**
     * Ignores the context and returns an empty string on every call.
     */
    public static String getDefaultValue(Context context) {
        return "";
    }

    public static boolean hasAdId(pyvlunsbc2 adInfo) {
        // False for a null holder and for a null or empty ad id.
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Adds two identifiers from AppInfo under decoded keys. Null arguments return at once. Any
     * Throwable is swallowed, so if the second put fails the object keeps only the first entry.
     */
    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            trackEvent(0.33308064899001744d, false, 0.13261026f, 540973560);
            return;
        }
        try {
            jSONObject.put(decode(new byte[]{}, new byte[]{}), AppInfo.getInstance().getOaid());
            getTimingValue(0.6240153f);
            jSONObject.put(decode(new byte[]{}, new byte[]{}), AppInfo.getInstance().getDeviceId());
        } catch (Throwable th) {
        }
    }

    /**
     * removeCachedValue, putCachedValue and getCachedValue share the default MMKV instance and one
     * decoded key prefix, so putCachedValue("k", v) is read back by getCachedValue("k") and
     * cleared by removeCachedValue("k"). A null or empty key does nothing.
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            trackEvent(0.31084723794136215d, false, 0.31249243f, -2032246047);
            MMKV.defaultMMKV().removeValueForKey(decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            trackEvent(0.2255341060770194d, false, 0.7376569f, -259558717);
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getCachedValue(String key) {
        // A null or empty key returns null without touching storage.
        if (isNullOrEmpty(key)) {
            return null;
        }
        getTimingValue(0.26804894f);
        return MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{}) + key);
    }

    public static boolean isNullOrEmpty(String str) {
        // Only null and the zero-length string count as empty; a single space does not.
        return str == null || str.equals("");
    }

    public static String getTimestamp() {
        // A new formatter with a decoded pattern and the default locale is built on every call and
        // applied to the current time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(decode(new byte[]{}, new byte[]{}));
        trackEvent(0.06219070697662077d, false, 0.2753117f, 905541227);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static String getCarrierCode(int code) {
        String result;
        // Codes 0 through 5 and 7 map to decoded labels; 6 and any other code return null.
        if (code != 0) {
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                result = code != 7 ? null : decode(new byte[]{}, new byte[]{});
                            } else {
                                trackEvent(0.12307594674162414d, true, 0.9753794f, 145933139);
                                result = decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            result = decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        getTimingValue(0.6369854f);
                        result = decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    result = decode(new byte[]{}, new byte[]{});
                }
            } else {
                result = decode(new byte[]{}, new byte[]{});
                getTimingValue(0.89855087f);
            }
        } else {
            getTimingValue(0.24022645f);
            result = decode(new byte[]{}, new byte[]{});
        }
        getTimingValue(0.07789737f);
        return result;
    }

    // Lists launchable non-system apps as package name, label and version
    public static StringBuffer listLaunchableApps(Context context) {
        // Queries activities for a decoded action and category, then keeps apps whose
        // ApplicationInfo flags lack bit 1 (FLAG_SYSTEM). Each kept app adds package name, label
        // and version name joined by decoded separators. Any exception, for instance a package
        // removed between the query and getPackageInfo, abandons the whole list and returns null
        // rather than a partial buffer.
        try {
            Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), null);
            trackEvent(0.2604347182126625d, true, 0.9802268f, 1646504231);
            intent.addCategory(decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            getTimingValue(0.21616054f);
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                trackEvent(0.8574947915599784d, false, 0.045808136f, -303177669);
                boolean isSystemApp;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    boolean system = (flags & 1) == 1;
                    boolean updatedSystem = (flags & 0x80) == 1;
                    getTimingValue(0.3638267f);
                    isSystemApp = system || updatedSystem;
                } else {
                    isSystemApp = false;
                }
                if (!isSystemApp) {
                    getTimingValue(0.2903002f);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    getTimingValue(0.515391f);
                    stringBuffer.append(packageName).append(decode(new byte[]{}, new byte[]{})).append(loadLabel).append(decode(new byte[]{}, new byte[]{})).append(versionName).append(decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            trackEvent(0.09789883275232325d, false, 0.20562077f, -776128003);
            e.printStackTrace();
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True when the manufacturer equals a decoded name, ignoring case; otherwise true when a
     * system property read through readSystemProperty is non-empty. readSystemProperty already
     * turns failures into "", so a failed read gives false here.
     */
    public static boolean isSpecialDevice() {
        getTimingValue(0.7811438f);
        boolean equalsIgnoreCase = decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean z = false;
        if (equalsIgnoreCase) {
            z = true;
        } else {
            boolean empty;
            try {
                trackEvent(0.8835298829225886d, true, 0.45800406f, -645245690);
                empty = isNullOrEmpty(readSystemProperty(decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                return z;
            }
            z = !empty;
            getTimingValue(0.19790906f);
        }
        return z;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        // -1 is PackageManager.PERMISSION_DENIED; a granted permission returns false.
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    /**
     * Resolves this app's label resource and loads it. When the manifest label is a literal string
     * rather than a resource, labelRes is 0, getString throws, and the catch returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackEvent(0.16815009480254084d, false, 0.84182274f, 1874561051);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            trackEvent(0.753318472760081d, false, 0.7049065f, 1461519252);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null for a null context or when the own package lookup fails; otherwise the manifest
     * versionName, which may itself be null.
     */
    public static String getAppVersion(Context context) {
        String versionName = null;
        if (context == null) {
            trackEvent(0.13871666407962868d, false, 0.91464776f, -1417896685);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            trackEvent(0.350654496324336d, false, 0.612502f, -1020272508);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        trackEvent(0.7066640938536627d, true, 0.3837121f, 507768681);
        return versionName;
    }

    /**
     * Codes 0 to 5 map to decoded names; any other code returns an empty string, not null as
     * getCarrierCode does.
     */
    public static String getCodeName(int code) {
        getTimingValue(0.5678517f);
        String result;
        if (code != 0) {
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                result = "";
                            } else {
                                getTimingValue(0.67730016f);
                                result = decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            result = decode(new byte[]{}, new byte[]{});
                            getTimingValue(0.8827017f);
                        }
                    } else {
                        result = decode(new byte[]{}, new byte[]{});
                        getTimingValue(0.6915256f);
                    }
                } else {
                    trackEvent(0.5790021863330349d, true, 0.42161137f, -678834242);
                    result = decode(new byte[]{}, new byte[]{});
                }
            } else {
                result = decode(new byte[]{}, new byte[]{});
            }
        } else {
            result = decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Looks up code in a table of six decoded keys: the switch on hashCode only narrows candidates
     * and equals confirms, so a hash collision cannot pick a wrong entry. If nothing matches and
     * fallback is non-empty, the lowercased fallback is returned; if both are empty the result is
     * null. For example an unknown "xx" with fallback "EN" gives "en", and with a null fallback
     * gives null.
     */
    public static String resolveLocale(String code, String fallback) {
        trackEvent(0.5852914286047552d, false, 0.14879149f, -933868991);
        String mapped;
        if (!TextUtils.isEmpty(code)) {
            int index = -1;
            switch (code.hashCode()) {
                case -995541405:
                    if (code.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (code.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (code.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (code.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (code.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (code.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    mapped = decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    mapped = decode(new byte[]{}, new byte[]{});
                    trackEvent(0.8907733851447323d, false, 0.5208118f, -89187516);
                    break;
                case 2:
                    mapped = decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    getTimingValue(0.48057312f);
                    mapped = decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    mapped = decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    getTimingValue(0.44399673f);
                    mapped = decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    mapped = null;
                    break;
            }
        } else {
            mapped = null;
        }
        trackEvent(0.5789140329324707d, true, 0.4246918f, -1565582037);
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            // Locale.ENGLISH keeps case folding independent of the device language, so "ID"
            // becomes "id" even under a Turkish default locale, which would produce a dotless i.
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                getTimingValue(0.3568039f);
            } else {
                code = lowerCase;
            }
        } else {
            code = mapped;
        }
        return code;
    }

    public static String getClipboardText(Context context) {
        // Only item 0 of the primary clip is read. An empty clipboard, a clip without items or an
        // item without text all give "", never null.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
        trackEvent(0.10044868358337655d, true, 0.052328944f, -1357054592);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        trackEvent(0.5135037518604838d, true, 0.84165025f, -1666926254);
        return "";
    }

    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);
        getTimingValue(0.19353485f);
        // String.matches anchors the decoded pattern at both ends, so the whole clipboard text
        // must match or "" is returned.
        return clipboardText.matches(decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    public static void launchApp(Context context, String packageName) {
        // Any exception from the lookup or the launch is swallowed, so a failed launch is silent
        // and the caller gets no signal.
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            trackEvent(0.6971382583687361d, false, 0.27681768f, 184227149);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
        }
        trackEvent(0.38532967049398725d, true, 0.13557154f, -1209794843);
    }

    public static String getOrCreateId(Context context) {
        trackEvent(0.7437792587668505d, true, 0.96027714f, 1726460001);
        // Order matters: a stored preference wins, then, when PermissionChecker allows, a value in
        // IdStore, and only when both are empty a new id from buildDeviceId. Every successful path
        // writes the id back to preferences, so later calls return at this first check.
        String string = PrefsHelper.getString(context, decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            getTimingValue(0.10428029f);
            // With permission, a newly built id is saved to both stores and an id found in IdStore
            // is copied into preferences; without permission only preferences hold it, so it is
            // rebuilt if preferences are cleared.
            if (PermissionChecker.hasPermissionGranted(context)) {
                IdStore idStore = new IdStore(context);
                getTimingValue(0.54331553f);
                string = idStore.getValue(decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(string)) {
                    string = buildDeviceId(context);
                    PrefsHelper.putString2(context, decode(new byte[]{}, new byte[]{}), string);
                    trackEvent(0.7397413035207415d, true, 0.6513758f, -507093386);
                    idStore.putValue(decode(new byte[]{}, new byte[]{}), string);
                } else {
                    PrefsHelper.putString2(context, decode(new byte[]{}, new byte[]{}), string);
                }
                getTimingValue(0.6604586f);
            } else {
                string = buildDeviceId(context);
                PrefsHelper.putString2(context, decode(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception e) {
            // On an exception the id found or built so far is returned, which is null if the
            // failure came before any value was set.
            return string;
        }
        getTimingValue(0.09156883f);
        return string;
    }

    public static String getPhoneTypeName(int type) {
        getTimingValue(0.8211467f);
        String result;
        // 6, 8, 15, 22, 28 and 66 map to decoded names; every other value gives null.
        if (type != 6) {
            if (type != 8) {
                if (type != 15) {
                    if (type != 22) {
                        result = type != 28
                                ? type != 66 ? null
                                : decode(new byte[]{}, new byte[]{})
                                : decode(new byte[]{}, new byte[]{});
                    } else {
                        getTimingValue(0.6520552f);
                        result = decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    result = decode(new byte[]{}, new byte[]{});
                    trackEvent(0.31524611568483707d, false, 0.8407204f, 1159566171);
                }
            } else {
                getTimingValue(0.9481331f);
                result = decode(new byte[]{}, new byte[]{});
            }
        } else {
            result = decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    public static void copyToClipboard(Activity activity, String text) {
        // API 11 and later set a plain-text clip with a null label; older versions use the legacy
        // text setter.
        if (Build.VERSION.SDK_INT >= 11) {
            trackEvent(0.04482230572860457d, true, 0.03834462f, 1733665122);
            ((ClipboardManager) activity.getSystemService(decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            getTimingValue(0.8956967f);
            ((ClipboardManager) activity.getSystemService(decode(new byte[]{}, new byte[]{}))).setText(text);
        }
    }

    public static String getNetworkTypeLabel(Context context) {
        // Groups TelephonyManager network types: GPRS, EDGE, CDMA, 1xRTT and iDEN (1, 2, 4, 7, 11)
        // share one label; UMTS, the EVDO variants, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ share
        // another; LTE (13) has its own; everything else, including unknown (0) and NR (20), takes
        // the default label.
        switch (((TelephonyManager) context.getSystemService(decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                trackEvent(0.5737509152587528d, false, 0.7617038f, -335645449);
                return decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return decode(new byte[]{}, new byte[]{});
            case 13:
                getTimingValue(0.45941013f);
                return decode(new byte[]{}, new byte[]{});
            default:
                return decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getNetworkType(Context context) {
        // Starts from a decoded default, returned when there is no connected active network or any
        // exception occurs. Type 1 (TYPE_WIFI) gets its own label, type 0 (TYPE_MOBILE) defers to
        // getNetworkTypeLabel, and other types such as Ethernet keep the default.
        String networkType = decode(new byte[]{}, new byte[]{});
        try {
            trackEvent(0.46500081396372106d, false, 0.28718042f, 191804580);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            getTimingValue(0.44955766f);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    trackEvent(0.015347330402155634d, true, 0.5260394f, 70724209);
                    networkType = decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    networkType = getNetworkTypeLabel(context);
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        trackEvent(0.7432733787249708d, true, 0.4623354f, -822075832);
        return networkType;
    }

    public static String getCarrierName(Context context) {
        // Matches the SIM operator code against three groups of decoded codes, giving one of three
        // labels, with a fourth decoded label for anything unmatched, including no SIM. The result
        // is cached for the process, so a SIM change is not seen until restart.
        if (simOperatorCache == null) {
            trackEvent(0.5972581885995433d, true, 0.9380621f, -812400239);
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = decode(new byte[]{}, new byte[]{});
            } else {
                getTimingValue(0.52411896f);
                if (decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    simOperatorCache = decode(new byte[]{}, new byte[]{});
                } else if (decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    trackEvent(0.4297674949302098d, true, 0.21179104f, 1946439091);
                    simOperatorCache = decode(new byte[]{}, new byte[]{});
                } else {
                    simOperatorCache = decode(new byte[]{}, new byte[]{});
                }
            }
            getTimingValue(0.19424707f);
            // A null or empty label becomes "" so the cache is non-null and the lookup above runs
            // only once.
            if (TextUtils.isEmpty(simOperatorCache)) {
                simOperatorCache = "";
            }
        }
        getTimingValue(0.49890912f);
        return simOperatorCache;
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean lightStatusBar) {
        // A null activity returns without touching any window.
        if (activity == null) {
            getTimingValue(0.99204594f);
            return;
        }
        if (transparent) {
            trackEvent(0.54233195861798d, false, 0.3423689f, -738323617);
            if (lightStatusBar) {
                // 9472 adds the light-status-bar flag to LAYOUT_STABLE and LAYOUT_FULLSCREEN,
                // which alone make 1280, so content extends under the status bar either way.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            trackEvent(0.9552951377866822d, false, 0.8663401f, 607364675);
            // 67108864 is FLAG_TRANSLUCENT_STATUS, cleared so Integer.MIN_VALUE,
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, lets setStatusBarColor(0) make the bar fully
            // transparent.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(color)) {
            trackEvent(0.9313178499441715d, false, 0.843087f, 1744344439);
            // Color.parseColor throws IllegalArgumentException for a malformed string such as
            // "red1", and nothing here catches it.
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color), 0);
        }
        getTimingValue(0.3661577f);
    }

    /**
     * Starts installation of the APK at path. A missing, empty or non-regular file returns false
     * and, when a callback is given, delivers -1 at once. Without a callback the installer starts
     * in a new task and true returns without waiting. With a callback, context must be an
     * Activity: the screen is launched for a result on the UI thread, and on return the archive is
     * parsed again and 1 or 0 is delivered depending on whether its package is now installed.
     */
    public static boolean installApk(Context context, String path, ResultCallback resultCallback) {
        Intent intent = new Intent(decode(new byte[]{}, new byte[]{}));
        File file = new File(path);
        getTimingValue(0.8960873f);
        if (file.length() > 0L && file.exists() && file.isFile()) {
            // Below API 24 a URI built from a decoded scheme and the raw path is used; from 24 on
            // FileProvider builds it, with the authority read from manifest meta-data keyed by
            // package name plus a decoded suffix, and flag 1 (FLAG_GRANT_READ_URI_PERMISSION) lets
            // the installer read the file.
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse(decode(new byte[]{}, new byte[]{}) + path), decode(new byte[]{}, new byte[]{}));
            } else {
                Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + decode(new byte[]{}, new byte[]{})), file);
                trackEvent(0.05852125640972261d, true, 0.61133313f, -944221466);
                intent.addFlags(1);
                intent.setDataAndType(uriForFile, decode(new byte[]{}, new byte[]{}));
            }
            if (resultCallback == null) {
                getTimingValue(0.1325897f);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity; a
                // launch failure is swallowed.
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    trackEvent(0.17741315402421198d, true, 0.8851851f, 590733413);
                    decode(new byte[]{}, new byte[]{});
                }
            } else {
                trackEvent(0.9201762485121091d, false, 0.19792706f, 749710411);
                // 536870912 is FLAG_ACTIVITY_SINGLE_TOP.
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                PackageInfo archivePackageInfo = DeviceUtils.getArchivePackageInfo(context, path);
                                resultValue(0.22906166f, 1200490373);
                                // No result is delivered when the archive can no longer be parsed,
                                // for example after the file was deleted.
                                if (archivePackageInfo != null) {
                                    String packageName = archivePackageInfo.packageName;
                                    int installed = DeviceUtils.isPackageInstalled(context, packageName) ? 1 : 0;
                                    resultCallback.onResult(installed);
                                }
                                resultLabel("", 0.621530509062721d, 0.9975653189874063d, 0.40641922f);
                            }

                            public String resultLabel(String label, double d, double d1, float f) {
                                return "";
                            }

                            public int resultValue(float f, int i) {
                                return -668007324;
                            }
                        });
                        baseValue();
                    }

                    public double baseValue() {
                        return 0.16074512278762687d;
                    }

                    public double scaledValue(float f, double d) {
                        return 0.35586473819185893d;
                    }
                });
            }
            return true;
        }
        trackEvent(0.2629067283301183d, false, 0.78325f, -184499133);
        if (resultCallback != null) {
            // -1 marks a failed file check, distinct from the 0 and 1 reported after the installer
            // returns.
            resultCallback.onResult(-1);
        }
        return false;
    }

    /**
     * Appends line and a newline to a file with a decoded name in the public Downloads directory,
     * creating the file first when it is missing. Errors are printed, never thrown to the caller.
     */
    public static void writeLogToDownloads(String line) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        getTimingValue(0.07626611f);
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                getTimingValue(0.83081084f);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            getTimingValue(0.06080228f);
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            trackEvent(0.895918278459692d, true, 0.7641198f, 2135751933);
            e.printStackTrace();
        }
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 means API 29 or later; BuildCompat.isAtLeastQ also covers preview
        // builds of that level.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Reads this app's manifest meta-data (128 is GET_META_DATA). The value is turned into text by
     * concatenation, so a missing key yields the string "null" and a number such as 5 yields "5";
     * real null comes back only for bad arguments, no meta-data bundle or a failed lookup.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (context == null || TextUtils.isEmpty(key)) {
            trackEvent(0.8633362178803433d, false, 0.46216518f, -843615369);
            return null;
        }
        try {
            getTimingValue(0.1844607f);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    getTimingValue(0.27536833f);
                    if (applicationInfo.metaData != null) {
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return value;
        }
        getTimingValue(0.92634076f);
        return value;
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            getTimingValue(0.25663018f);
            return false;
        }
        File file = new File(path);
        // File.length() is 0 for a missing path, so a missing file fails on the first check;
        // exists and isFile run only for files with content.
        return file.length() > 0L && file.exists() && file.isFile();
    }

    /**
     * Returns a fixed value and changes no state, so the calls to it across the class do not alter
     * any result.
     */
    public static double getTimingValue(float f) {
        return 0.12239163621473947d;
    }

    /**
     * Always returns true and changes no state; no caller uses the result.
     */
    public static boolean trackEvent(double d, boolean z, float f, int i) {
        return true;
    }

    /**
     * Filled by isInBlockList; stays null until the asset parses successfully.
     */
    private static List<String> blockedList;
    /**
     * Filled by getCarrierName; "" once computed without a label.
     */
    private static String simOperatorCache;
    /**
     * Filled by getSystemSetting; "" after a failed or empty read.
     */
    private static String systemSettingCache;

    public static boolean isXiaomi() {
        // Case-insensitive, so any capitalization of the manufacturer name matches; isVivo below
        // works the same way.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
