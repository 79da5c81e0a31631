package ads.loader;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * The answer's outcome after the idiom quiz: right or wrong, and the coins the check-in setting
 * gives for it.
 */
public class CheckinRewardDialog extends Dialog {
    private final int amount;
    private final boolean correct;

    public CheckinRewardDialog(Activity activity, int amount, boolean correct) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.amount = amount;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_checkin_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(correct ? R.string.idiom_answer_right : R.string.idiom_answer_wrong);
        ((TextView) findViewById(R.id.tv_reward)).setText(getContext().getString(R.string.idiom_reward_coins, amount));
        findViewById(R.id.tv_action).setOnClickListener(v -> dismiss());
    }
}
