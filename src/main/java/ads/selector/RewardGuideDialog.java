/*
 * Shows a translucent reward prompt that the back key and outside touches cannot close. onCreate
 * inflates the layout, binds views in initViews, wires the close and receive icons, then requests
 * the check-in setting from the server. The response's firstReward, or the 88000 held in
 * timeoutMs, goes through setReward to showReward, which divides it by 10000 for display. Both
 * click handlers send an event through reportEvent and dismiss the dialog, and dismiss cancels and
 * clears any timer.
 */
package ads.selector;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;

import org.json.JSONObject;

import tab.TabManager;

/**
 * 首次领现金提醒弹窗
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Holds 88000. In this class it is read only as the fallback reward when the server gives
     * none, not as a duration.
     */
    private final int timeoutMs;

    private TextView countdownView;
    
    private TextView rewardText;
    private ImageView receivedIcon;
    private CountDownTimer timer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scale();
        this.timeoutMs = 88000;
        nop();
        // 设置不可取消
        setCancelable(false);
        // With both flags off, the dialog closes through the handlers bound in bindClicks or
        // through a direct dismiss call.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 网络获取首次奖励配置
     */
    private void fetchSettings() {
        // GET request for Home/GetCheckinSetting against ServerUrls.getBaseUrlV2(). Each of the
        // two listener outcomes below ends by setting the reward text.
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV2(), "Home/GetCheckinSetting");
        HttpRequest.ResponseListener<JSONObject> callback = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            /** 获取失败：设置默认数据 */
            @Override
            public void onError(String error) {
                super.onError(error);
                // On failure the fallback 88000 is shown, which showReward turns into 8.8.
                setReward(RewardGuideDialog.this, timeoutMs);
                readScale();
            }

            /** 成功获取服务器接口数据 */
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                trackLoad(0.6380366F, 1551019700, -4691860642621211474L);
                int reward = timeoutMs;
                // A null body, a missing key (optInt returns 0) or a non-positive value keeps the
                // fallback. For example, firstReward 3000 replaces it and displays as 0.3.
                if (data != null) {
                    int reward2 = data.optInt("firstReward");
                    if (reward2 > 0) {
                        reward = reward2;
                    }
                }
                setReward(RewardGuideDialog.this, reward);
                readScale();
            }

            public static void trackLoad(float score, int level, long timestamp) {
            }

            public static float readScale() {
                return 0.21795219F;
            }

            public static String buildKey(String tag, long id, String type) {
                return "";
            }
        };
        nop();
        // showReward writes to rewardText, so the views must be bound before a response arrives.
        // onCreate ensures this by calling initViews before fetchSettings.
        request.execute(callback);
        ratio(-887143987, 2777690955107028774L, -8261616903885287777L);
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        // Relies on receivedIcon from initViews, so bindClicks must run after it.
        wmcfdxf3.setClickEvent(receivedIcon, this::onReceiveClicked);
        ratio(624482221, -5278700994982458448L, -3878457969120038031L);
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        nop();
    }

    /**
     * 弹窗事件上报
     */
    private void reportEvent(String action) {
        // Every popup event uses the name "answersteer_popup" and carries the action under the key
        // "reward_popup".
        arau7 eventParams = arau7.create( "answersteer_popup");
        ratio(-1017204984, 3977718527052826531L, 2431734781709031645L);
        eventParams.params( "reward_popup", action)
                .send();
    }

    /**
     * 关闭 Click 事件
     */
    private void onCloseClicked() {
        reportEvent( "");
        nop();
        dismiss();
    }

    /**
     * init Views
     */
    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        scale();
        countdownView = findViewById(R.id.tv_countdown);
        TextView tip = findViewById(R.id.tv_tip);
        SpannableStringBuilder span = new SpannableStringBuilder( "");
        nop();
        // The tip starts from the decoded common_withdraw string. The last append adds a #facf70
        // foreground color with flag 18, which is Spannable.SPAN_INCLUSIVE_INCLUSIVE.
        span.append(DecodeTextView.getDecodeText(getContext(), R.string.common_withdraw))
                .append( "")
                .append( "", new ForegroundColorSpan(Color.parseColor( "#facf70")), 18);
        tip.setText(span);
    }

    /**
     * Static bridge that lets the anonymous response listener reach the private showReward.
     */
    public static void setReward(RewardGuideDialog instance, int reward) {
        instance.showReward(reward);
    }

    /**
     * 点击收取 Click 事件
     */
    private void onReceiveClicked() {
        // Opens the web page base URL through TabManager, then reports the decoded common_receive
        // text as the action before closing.
        TabManager.getInstance().openUrl(getContext(), ServerUrls.getWebPageBaseUrl());
        scale();
        reportEvent( "" + DecodeTextView.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
    }

    /**
     * show reward
     * @param reward reward 字段值
     */
    private void showReward(int reward) {
        // Divides by 10000f, so 88000 becomes 8.8 before JsonUtils.format combines it with the
        // decoded common_yuan text.
        SpannableString span = new SpannableString(JsonUtils.format( "", reward / 10000f, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
        logStat( "", 0.5570973755300627, true, true);
        // The last two characters get normal style and a 25dp size, so the formatted text must be
        // at least two characters long.
        int start = span.length() - 2;
        int end = span.length();
        span.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        nop();
        rewardText.setText(span);
        scale();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        scale();
        // The null check lets dismiss run when no timer exists. Clearing the field makes a second
        // dismiss skip the cancel.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        logStat( "", 0.6134835189790295, false, false);
    }

    /**
     * onCreate 初始化弹窗布局
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The order matters: the layout comes before the view lookups, the views before the click
        // binding and the network request, and the show event with an empty action is sent last.
        super.onCreate(savedInstance);
        logStat( "", 0.7822826050124755, true, true);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClicks();
        nop();
        fetchSettings();
        reportEvent( "");
    }

    public static void nop() {
    }

    public static double ratio(int hash, long seed, long key) {
        return 0.14526776107087225;
    }

    public static String logStat(String name, double value, boolean flag, boolean isStart) {
        return "";
    }

    public static float scale() {
        return 0.06858051F;
    }
}
