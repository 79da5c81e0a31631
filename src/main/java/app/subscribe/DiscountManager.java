/*
 * Decides whether to show a timed discount to a non-VIP user and, if so, opens the matching offer
 * dialog. It keeps two countdown records, one for newcomers and one for limited-time offers,
 * cached in memory after loading from MMKV and written back when a new round starts. showDiscount
 * either reuses a running countdown or, when the previous one expired on an earlier day, asks
 * AdSettings for config. applyResponse then starts a new round while the allowed count is not used
 * up. fetchOptions loads the pay options and opens NewcomerWelfareDialog or FlashSaleDialog. The
 * callback receives false on each path that shows nothing.
 */
package app.subscribe;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vip.VipManager;

import ads.core.AdSettings;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {
    /**
     * Loaded lazily by showDiscount; null until the first newcomer request.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedRecord;
    /**
     * Created lazily by getInstance; both records live on it for the life of the process.
     */
    private static DiscountManager instance;

    private DiscountManager() {
    }

    public static CountdownRecord getLimitedRecord(DiscountManager manager) {
        return manager.limitedRecord;
    }

    private void fetchOptions(Activity activity, String source, boolean isNewUser, @NonNull ujn6.OnFunctionCallback callback) {
        // The record for the requested kind must already be set by showDiscount, because its
        // stored position selects the option.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/pay/pay-options").execute(new HttpRequest.ResponseListener<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Reports false on a failed request; a successful response is judged in onSuccess.
                if (!success) {
                    callback.onFinished(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean response) {
                super.onSuccess(response);
                if (response.options == null || response.options.isEmpty()) {
                    callback.onFinished(false);
                    return;
                }
                // Picks the first option whose position equals the record's position, e.g. a
                // record with position 2 takes the first option with position 2; no match reports
                // false.
                CountdownRecord record = isNewUser ? newcomerRecord : limitedRecord;
                SubscribeBean.OptionsBean targetOption = null;
                for (SubscribeBean.OptionsBean option : response.options) {
                    if (option.position == record.position) {
                        targetOption = option;
                        break;
                    }
                }
                if (targetOption == null) {
                    callback.onFinished(false);
                    return;
                }
                // Newcomer offers are shown without the callback, while flash-sale offers receive
                // it so the dialog reports the purchase or the close.
                if (isNewUser) {
                    new NewcomerWelfareDialog(activity).setOption(targetOption).setDeadline(newcomerRecord.deadline).setPaySource(source).show();
                } else {
                    new FlashSaleDialog(activity).setOption(targetOption).setDeadline(limitedRecord.deadline).setPaySource(source).setCallback(callback).show();
                }
            }

            public static String getLabel(float start, float end, String text) {
                return "mmy";
            }

            public static float getRatio(double value, int count) {
                return 0.5843298F;
            }

            public static void resetState() {
            }

            public static boolean isMatch(double x, double y, int index, float scale) {
                return false;
            }

            public static boolean isReady(float value) {
                return true;
            }
        });
    }

    /**
     * Lazily creates the single instance, checking again inside the class lock before constructing
     * it.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    public static CountdownRecord getNewcomerRecord(DiscountManager manager) {
        return manager.newcomerRecord;
    }

    /**
     * Reads the ConfigBean stored as JSON under the same key as the record, and starts a new round
     * only while the record's count is below config.count. Example: count 0, config.count 2 and
     * countdown 3600 set the deadline to now plus 3,600,000 ms and raise count to 1; the record is
     * then saved and the options are fetched.
     */
    private void applyResponse(String key, CountdownRecord countdownRecord, Activity activity, String source, boolean isNewUser, ujn6.OnFunctionCallback callback, JSONObject response) {
        if (response == null || !response.has(key)) {
            callback.onFinished(false);
            return;
        }
        ConfigBean config = JsonUtils.fromJson(response.optString(key), ConfigBean.class);
        if (countdownRecord.count < config.count) {
            countdownRecord.position = config.position;
            // countdown is in seconds; multiplying by 1000L converts it to milliseconds in long
            // arithmetic.
            countdownRecord.deadline = System.currentTimeMillis() + config.countdown * 1000L;
            countdownRecord.count++;
            // Saved before fetching, so the round is counted even if showing the offer later
            // fails.
            MMKV.defaultMMKV().encode(key, JsonUtils.toJson(countdownRecord));
            fetchOptions(activity, source, isNewUser, callback);
        } else {
            callback.onFinished(false);
        }
    }

    /**
     * VIP users get false at once; for others, the key selects which record and which config entry
     * are used.
     */
    public void showDiscount(Activity activity, String source, boolean isNewUser, @NonNull ujn6.OnFunctionCallback result) {
        if (VipManager.getInstance().isVip()) {
            result.onFinished(false);
            return;
        }
        String key;
        CountdownRecord record;
        if (isNewUser) {
            key = "newcomerDiscount";
            if (newcomerRecord == null) {
                // When fromJson yields null, a new empty record is used instead.
                newcomerRecord = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            record = newcomerRecord;
        } else {
            key = "limitedTimeDiscount";
            if (limitedRecord == null) {
                limitedRecord = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            record = limitedRecord;
        }
        if (System.currentTimeMillis() > record.deadline) {
            // An expired countdown is only restarted on a later day
            if (fjrrmkh6.isEqualDay(System.currentTimeMillis(), record.deadline)) {
                result.onFinished(false);
                return;
            }
            // Copied into effectively final locals so the lambda can capture them.
            String finalKey = key;
            CountdownRecord record1 = record;
            // The config arrives asynchronously; applyResponse reports false for a null response
            // or one without this key.
            AdSettings.getInstance().requestConfig(response -> applyResponse(finalKey, record1, activity, source, isNewUser, result, response));
        } else {
            // The deadline has not passed, so the running round is shown again with its saved
            // position and deadline.
            fetchOptions(activity, source, isNewUser, result);
        }
    }

    public static double getRate(float clicks, float pos) {
       return 0.8799533502795076;
    }

    public static String getTagName(long boolValues, String duration, double direction, String cxv) {
       return "kcqkamryq";
    }

    public static boolean isExpired(long flag) {
       return false;
    }

    public static double getProgress(boolean stars, float totalStars) {
       return 0.8982396755162411;
    }
}
