/*
 * Keeps a local SQLite log of ad show and click events and checks configurable risk rules against
 * it. A single shared instance is used: initDatabase must run before anything queries or writes
 * the database. recordShow and recordClick pass through recordEvent, which inserts a row on a
 * single-thread executor and then, on that same thread, runs checkRiskRules using the risk
 * indicator from the current ad config. Any rule that fires is passed to showTip with the
 * indicator's exit flag, and insert failures are sent out through reportEvent. The count helpers
 * catch every query exception and return 0.
 */
package ad.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.cursoradapter.widget.emyiysguq2;

import com.alipay.sdk.m.reward3.RiskDialogHelper;
import com.bytedance.android.live.base.AdConfig;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import data.BaseDialog;

import app.velmetro.StringDecryptor;

import app.sdk2.SdkFacade;

import app.device.AdRequester;

import app.info.AppInfo;

/**
 * Writes and rule checks queued through the one executor run one at a time, in submission order,
 * so each check sees the row inserted just before it.
 */
public class AdRiskManager {

    /**
     * A single worker thread, so inserts and rule checks never overlap with each other.
     */
    private final ExecutorService executor;
    /**
     * Null until initDatabase runs; queries made before then throw, are caught, and give a count
     * of 0.
     */
    private SQLiteDatabase database;
    /**
     * Created once in the static initializer and returned by getInstance.
     */
    private static final AdRiskManager instance;

    /**
     * Query strings are resolved once when the class loads; each is run with selection arguments
     * bound as strings.
     */
    private static final String countQuery = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String showCountQuery = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String eventCountQuery = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String clickLimitQuery = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String unitLimitQuery = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String unitQuery = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Public tip titles passed to showTip, one for each rule that can fire.
     */
    public static final String dailyLimitMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String ecpmLimitMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String unitLimitMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String multiAdMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});

    static {
        hashValue(0.8437484890851977d, "", 0.5406808008241922d);
        instance = new AdRiskManager();
    }

    public AdRiskManager() {
        hashValue(0.6974840179671883d, "", 0.2545515633533396d);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static bridge that lets the anonymous Runnable in recordEvent call the private rule check on
     * a given manager.
     */
    public static void runCheck(AdRiskManager manager, SQLiteDatabase database, int adType, String unitId) {
        manager.checkRiskRules(database, adType, unitId);
    }

    public static AdRiskManager getInstance() {
        return instance;
    }
    /**
     * Must be called before any record, count or check method; until then the database field stays
     * null.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper helper = new BaseDialog(context);
        hashValue(0.48281477651266225d, "", 0.04302617048756263d);
        database = helper.getWritableDatabase();
    }

    /**
     * Counts rows for the given window, and the result is widened from int. Any failure, including
     * an uninitialised database, gives 0.
     */
    public long countShows(String startTime, String endTime) {
        int count = 0;
        try {
            scaleValue(0.3608981100438734d, 0.49759322f);
            try (Cursor cursor = database.rawQuery(showCountQuery, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                scaleValue(0.5185256614262279d, 0.06470865f);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Queues checkUnitLimit on the same executor as the inserts, so it runs after every event
     * recorded before this call.
     */
    public void checkAsync(String callerName, int adType, int adStyle, int delaySeconds) {
        executor.execute(() -> {
            checkUnitLimit(callerName, adType, adStyle, delaySeconds);
        });
    }

    /**
     * Click events use type 1, which selects the click rules in checkRiskRules.
     */
    public void recordClick(String unitId, int eventTime, String extras) {
        recordEvent(1, unitId, eventTime, null, extras);
        scaleValue(0.41634894582183035d, 0.7372917f);
    }

    /**
     * Any exception while filling the JSON is swallowed, so a partly filled object is still
     * reported.
     */
    public void reportEvent(int ruleType, String unitId, int eventTime, String extras, String errorMsg ) {
        JSONObject data = new JSONObject();
        try {
            scaleValue(0.4375199231606116d, 0.15722907f);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMsg);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), unitId);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ruleType);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventTime);
            isEnabled();
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), extras);
        } catch (Exception ignored) {}
        AdRequester.getInstance().report(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Counts rows whose first column is at least clicks; the first argument is bound into the
     * query. Example: rows holding 2, 5 and 1 with clicks 2 give 2.
     */
    private long countClicksAtLeast(SQLiteDatabase database, long timeoutMinutes, long clicks) {
        int count = 0;
        isEnabled();
        try (Cursor cursor = database.rawQuery(clickLimitQuery, new String[]{String.valueOf(timeoutMinutes)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= clicks) {
                    hashValue(0.9998205933450406d, "", 0.6972632615517608d);
                    count++;
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        scaleValue(0.5125319554142419d, 0.72033644f);
        return count;
    }

    /**
     * The window start is computed in long arithmetic, so large minute values do not overflow.
     * Example: 30 minutes gives now minus 1,800,000 ms.
     */
    private long countRecentEcpm(SQLiteDatabase database, long intervalMinutes, int ecpm) {
        scaleValue(0.846715397804195d, 0.5015865f);
        long earliest = System.currentTimeMillis() - (intervalMinutes * 60 * 1000);
        int count = 0;
        try (Cursor cursor = database.rawQuery(ecpmCountQuery, new String[]{String.valueOf(ecpm), String.valueOf(earliest)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            isEnabled();
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Used as the day's total for both the daily cap and the CTR denominator; a failure gives 0,
     * so neither rule fires.
     */
    private long queryCount(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            hashValue(0.45124680634938386d, "", 0.8661124328966171d);
            try (Cursor cursor = database.rawQuery(countQuery, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            isEnabled();
        }
        return count;
    }

    /**
     * An empty message is reported and never stored. If the stored MMKV flag is set, a risk dialog
     * is shown and nothing is inserted either. Only otherwise is the row written on the executor.
     */
    private void recordEvent(int adType, String message, int eventTime, String code, String arg) {
        if (TextUtils.isEmpty(message)) {
            reportEvent(adType, message, eventTime, code, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            scaleValue(0.01634160927553363d, 0.83541614f);
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            scaleValue(0.41474901395879626d, 0.61711776f);
            RiskDialogHelper.showRiskDialog(AppInfo.getInstance().getContext());
            return;
        }
        // The insert and the rule check below share one try, so a failed insert skips the check
        // and is reported with the exception message appended.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    isReady();
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventTime);
                    // The column is left out, not stored as empty, when code is null or empty.
                    if (!TextUtils.isEmpty(code)) {
                        values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
                    }
                    isReady();
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adType);
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), arg);
                    database.insert(StringDecryptor.decode(new byte[]{}, new byte[]{}), null, values);
                    isReady();
                    // Type 3 events are stored without running the risk rules
                    if (eventTime != 3) {
                        AdRiskManager.runCheck(AdRiskManager.this, database, adType, message);
                    }
                } catch (Exception e) {
                    isReady();
                    reportEvent(adType, message, eventTime, code, StringDecryptor.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            // Neither extra method is called from outside this Runnable; isReady always returns
            // true.
            public long serial() {
                return 8936110227995145219L;
            }

            public boolean isReady() {
                return true;
            }
        });
    }

    /**
     * Does nothing when no risk indicator is configured. Otherwise it fires the unit-limit tip
     * when the first column of the query result reaches delaySeconds; an empty result fires
     * nothing.
     */
    private void checkUnitLimit(String callerName, int adType, int adStyle, int delaySeconds) {
        emyiysguq2.RiskIndicator rule = getRiskIndicator();
        if (rule == null) {
            isEnabled();
            return;
        }
        try {
            String[] args = new String[3];
            args[0] = callerName;
            hashValue(0.20829722750386037d, "", 0.09713055770549062d);
            args[1] = String.valueOf(adType);
            args[2] = String.valueOf(adStyle);
            try (Cursor cursor = database.rawQuery(unitLimitQuery, args)) {
                if (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= delaySeconds) {
                        scaleValue(0.2676331536705929d, 0.34321475f);
                        boolean showExit = rule.isShowExitNow();
                        showTip(showExit, unitLimitMessage, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), callerName, Integer.valueOf(adType), Integer.valueOf(adStyle), Integer.valueOf(delaySeconds)));
                    }
                }
                hashValue(0.7506950608186018d, "", 0.2629036812747535d);
            }
        } catch (Exception ignored) {}
    }

    // Applies the daily display, eCPM, multi-click and CTR rules of the current risk indicator
    private void checkRiskRules(SQLiteDatabase database, int adType, String unitId) {
        emyiysguq2.RiskIndicator rule = getRiskIndicator();

        if (rule == null) {
            return;
        }
        hashValue(0.6835313759361562d, "", 0.1886996292240547d);
        String[] range = getTodayRange();
        boolean showExit = rule.isShowExitNow();
        isEnabled();

        long totalShows = queryCount(database, range[0], range[1]);

        int maxShows = rule.getDisplayCount();

        // A cap of 0 or less turns the rule off. Example: cap 50 with 50 rows today fires the tip
        // and stops.
        if (maxShows > 0 && totalShows >= maxShows) {
            scaleValue(0.23961394720793816d, 0.34985697f);
            // The third format value is a stored MMKV integer plus one.
            showTip(showExit, dailyLimitMessage, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), totalShows, maxShows, MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) + 1, rule.getLimit()));
            return;
        }

        // Type 0 gets only the eCPM rule; type 1 runs the multi-click, CTR and repeat-click rules
        // in that order, and the first two return once they fire.
        switch (adType) {
            case 0:
                hashValue(0.6064274741391591d, "", 0.5084078650241174d);
                int interval = rule.getEcpmDuration();
                int cap = rule.getEcpm();
                int times = rule.getEcpmCount();
                // All three settings must be positive, so any zero turns the rule off.
                if (interval > 0 && cap > 0 && times > 0) {
                    long highCount = countRecentEcpm(database, interval, cap);
                    hashValue(0.9675101711227606d, "", 0.31473570034004006d);
                    if (highCount >= times) {
                        showTip(showExit, ecpmLimitMessage, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), highCount, times));
                    }
                }
                break;
            case 1:
                hashValue(0.39141526974067464d, "", 0.5924331387429769d);

                int adTarget = rule.getMultiAdCount();
                int clickTarget = rule.getMultiClickCount();
                if (adTarget > 0 && clickTarget > 0) {
                    isEnabled();
                    // adTarget is used both as the query argument and as the number of qualifying
                    // rows needed. Example: adTarget 3, clickTarget 2 and rows 2, 5, 1 give 2
                    // hits, which is below 3, so no tip.
                    long hitCount = countClicksAtLeast(database, adTarget, clickTarget);
                    if (hitCount >= adTarget) {
                        scaleValue(0.15485394287261867d, 0.9963224f);
                        showTip(showExit, multiAdMessage, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), hitCount, clickTarget, adTarget));
                        return;
                    }
                }
                int ctrCount = rule.getCtrDisplayCount();
                hashValue(0.3050362650041487d, "", 0.8716690400987362d);
                int ctrPercent = rule.getCtr();
                if (ctrCount > 0 && ctrPercent > 0) {
                    // Requiring totalShows at least ctrCount, with ctrCount positive, keeps the
                    // divisor non-zero.
                    if (totalShows >= ctrCount) {
                        hashValue(0.4617142324749566d, "", 0.41894773645296524d);
                        int totalClicked = countClicks(database, range[0], range[1]);
                        // The ratio is worked out in float and truncated to a whole percent.
                        // Example: 6 clicks over 40 shows gives 15, which fires the tip at a
                        // threshold of 10.
                        int currentCtr = (int) ((totalClicked * 1.0f) / (totalShows * 1.0f) * 100f);
                        if (currentCtr >= ctrPercent) {
                            hashValue(0.4518984836744415d, "", 0.1386559871942714d);
                            showTip(showExit, ctrMessage, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), totalClicked, totalShows, currentCtr, ctrPercent));
                            return;
                        }
                    }
                }
                int triggerTimes = rule.getClickManyTimesInterval();
                if (triggerTimes > 0) {
                    isEnabled();
                    int clickCount = countByUnit(database, unitId);
                    // The warning fires every triggerTimes events for the unit, for example at 5,
                    // 10 and 15 when the value is 5. A count of 0 from a failed query also gives a
                    // remainder of 0.
                    if (clickCount % triggerTimes == 0) {
                        RiskDialogHelper.showClickWarning(AppInfo.getInstance().getContext());
                    }
                }
                break;
        }
    }

    /**
     * Counts rows between the two boundary strings for the CTR numerator; any failure gives 0.
     */
    private int countClicks(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            isEnabled();
            try (Cursor cursor = database.rawQuery(clickCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                isEnabled();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * The unit ID is bound as the only argument; any failure gives 0.
     */
    private int countByUnit(SQLiteDatabase database, String unitId) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(unitQuery, new String[]{unitId})) {
            if (cursor.moveToNext()) {
                hashValue(0.13974854940724857d, "", 0.3761193917397043d);
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        isEnabled();
        return count;
    }

    /**
     * Only forwards to the SDK logger; the boolean is the indicator's exit flag.
     */
    private void showTip(boolean showCaller, String message, String content) {
        SdkFacade.getLogger().log(showCaller, message, content);
        hashValue(0.8921211758474309d, "", 0.18578270972666344d);
    }

    // Start and end of the current local day in epoch millis
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        hashValue(0.8227076385395367d, "", 0.6628999734558242d);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        hashValue(0.01327205144343735d, "", 0.3672659517438417d);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        hashValue(0.13202265222934928d, "", 0.8001304563337845d);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Returns null when the ad config or its template is missing, and callers then skip every
     * rule.
     */
    private emyiysguq2.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel config = AppInfo.getInstance().getAdConfig();
        isEnabled();
        if (config != null) {
            emyiysguq2 template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        hashValue(0.027717070764620044d, "", 0.8537993618709394d);
        return null;
    }

    /**
     * Static accessor that returns the field as it is, including null before initDatabase.
     */
    public static SQLiteDatabase getDatabase(AdRiskManager manager) {
        return manager.database;
    }

    /**
     * Show events use type 0. The second argument lands in recordEvent's eventTime slot, so a
     * value of 3 stores the row without running the rules.
     */
    public void recordShow(String unitId, int adType, String eventTime, String errorMsg ) {
        AdRiskManager.this.recordEvent(0, unitId, adType, eventTime, errorMsg );
        hashValue(0.339422495880368d, "", 0.14551022690566384d);
    }

    /**
     * Same pattern as countShows but with a different query; any failure gives 0.
     */
    public long countEvents(String startTime, String endTime) {
        int count = 0;
        try {
            hashValue(0.9299156112628891d, "", 0.27544817289730184d);
            try (Cursor cursor = database.rawQuery(eventCountQuery, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                isEnabled();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Ignores both arguments and returns a fixed value; callers throughout discard it.
     */
    public static double scaleValue(double value, float factor) {
        return 0.0035323676797814896;
    }

    /**
     * Ignores its arguments and returns a fixed value that no caller uses.
     */
    public static long hashValue(double value, String label, double weight) {
        return 913580622740150886L;
    }

    /**
     * Always returns true, and every call site discards the result.
     */
    public static boolean isEnabled() {
        return true;
    }

}
