package ads.loader;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.android.app.qrbnnhflx0;

import app.bridge.OverlayConfig;
import vch.qqf.image.R;

/**
 * The answer's outcome after the idiom quiz: right or wrong, and the coins the check-in setting
 * gives for it. The quiz pages show it too, for the coins of a right answer: when the page asks
 * for it, the coins are taken by watching the answer's reward video.
 */
public class CheckinRewardDialog extends Dialog {
    private final Activity activity;
    private int amount;
    private boolean correct;
    private boolean needWatchAd;
    private boolean created;

    public CheckinRewardDialog(Activity activity, int amount, boolean correct) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.amount = amount;
        this.correct = correct;
    }

    public CheckinRewardDialog(Activity activity) {
        this(activity, 0, true);
    }

    public void showReward(int coin, boolean needWatchAd) {
        amount = coin;
        correct = true;
        this.needWatchAd = needWatchAd;
        if (created) {
            bind();
        }
        show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_checkin_reward);
        created = true;
        bind();
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            if (needWatchAd) {
                qrbnnhflx0.showVideoAdByConfig(activity, new OverlayConfig().setTitle("answeringpackage_reward"),
                        (success, code) -> dismiss());
            } else {
                dismiss();
            }
        });
    }

    private void bind() {
        ((TextView) findViewById(R.id.tv_title)).setText(correct ? R.string.idiom_answer_right : R.string.idiom_answer_wrong);
        ((TextView) findViewById(R.id.tv_reward)).setText(getContext().getString(R.string.idiom_reward_coins, amount));
    }
}
