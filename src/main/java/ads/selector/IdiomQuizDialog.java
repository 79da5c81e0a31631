/*
 * Shows a two-choice idiom question fetched from the server, marks the user's pick as right or
 * wrong, then fetches a check-in reward amount and replaces itself with a CheckinRewardDialog.
 * onCreate inflates the layout, binds the views and click handlers, and only then starts the
 * question request. The request callback fills the views and stores correctAnswer, which the
 * answer handlers compare against. A failed or empty question response closes the dialog, while a
 * failed reward request still shows the reward dialog with an amount of 0. The activity is held
 * weakly and cleared once the reward dialog has been handed off.
 */
package ads.selector;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.CheckinRewardDialog;

/**
 * 答题对话题
 */
public class IdiomQuizDialog extends Dialog {
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Text of the right answer, set by the question callback. It stays null until a question has
     * loaded.
     */
    private String correctAnswer;
    /**
     * Weak, so the pending network callbacks do not keep the activity reachable. It is read once
     * when the reward dialog is shown and then set to null.
     */
    private WeakReference<Activity> activityRef;

    public IdiomQuizDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // With back-key and outside-touch cancel turned off, the dialog closes only through the
        // close view, a failed question load, or the reward handoff.
        setCancelable(false);
        tagCode(0.7630863F, "voyiclix");
        setCanceledOnTouchOutside(false);
        activityRef=new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.dialog_answer_guide);
        // Views must be bound before the listeners are attached and before the request callback
        // writes text into them.
        bindViews();
        bindClickListeners();
        loadQuestion();
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        tagCode(0.91806436F, "vfdejt");
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        // The close view dismisses without requesting any reward.
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        wmcfdxf3.setClickEvent(answerOneView, this::onAnswerOneClicked);
        wmcfdxf3.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
        tagCode(0.81144494F, "udd");
    }

    /**
     * Requests idiom questions with type value 5. Each entry of "wordsQuestion" carries "question"
     * and "answer" fields whose values are JSON text, so each is parsed a second time.
     */
    private void loadQuestion() {
        HttpRequest
                .get(ServerUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .param("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        checkRatio(0.5256153457331647);
                        IdiomQuizDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        checkFlag(false);
                        // With no data or an empty list there is nothing to show, so the dialog
                        // closes instead of staying blank.
                        if (data == null) {
                            IdiomQuizDialog.this.dismiss();
                            return;
                        }
                        try {
                            checkSeed(-508345295);
                            JSONArray list = data.optJSONArray("wordsQuestion");
                            if (list == null || list.length() == 0) {
                                IdiomQuizDialog.this.dismiss();
                                return;
                            }
                            checkRatio(0.720025269664116);
                            Random random = new Random();
                            // Picks one entry uniformly. For example, with 4 entries nextInt(4)
                            // yields an index from 0 to 3. The same Random then chooses the answer
                            // slot.
                            JSONObject idiom = list.optJSONObject(random.nextInt(list.length()));
                            JSONObject question = new JSONObject(idiom.optString("question"));
                            checkRatio(0.7241203288436562);
                            JSONObject answer = new JSONObject(idiom.optString("answer"));
                            questionView.setText(question.optString("text"));
                            // Randomly put the correct answer into the first or the second slot
                            boolean right = random.nextInt(2) == 0;
                            // The key "rigth" holds the right answer text and "error" holds the
                            // wrong one. Only the right one is kept, because clicks are judged by
                            // text equality.
                            correctAnswer = answer.optString("rigth");
                            stepCode("xgsbl", -1663289299, true);
                            String wrong = answer.optString("error");
                            if (right) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(wrong);
                            } else {
                                answerOneView.setText(wrong);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // On a parse error the stack trace is printed and the method returns
                            // before the trailing call, leaving the views as they were.
                            e.printStackTrace();
                            return;
                        }
                        stepCode("ukj", -1620233725, true);
                    }

                    // These nested helpers return a fixed value whatever their arguments, and the
                    // callers here discard the result.
                    public static int stepCode(String tag, int seed, boolean flag) {
                        return -1179238631;
                    }

                    public static boolean checkFlag(boolean flag) {
                        return false;
                    }

                    public static boolean checkRatio(double value) {
                        return false;
                    }

                    public static boolean checkStamp(long value) {
                        return true;
                    }

                    public static boolean checkSeed(int value) {
                        return true;
                    }
                });
        scaleFactor(0.9891650119940929, false);
    }

    private void onAnswerOneClicked() {
        onAnswerSelected(answerOneView);
    }

    private void onAnswerTwoClicked() {
        onAnswerSelected(answerTwoView);
    }

    /**
     * The answer background must be a LevelListDrawable, or the cast throws. Because the match is
     * by text, if no question loaded then correctAnswer is null and TextUtils.equals gives false,
     * so any pick shows as wrong.
     */
    private void onAnswerSelected(TextView selectedView) {
        selectedView.setSelected(true);
        tagCode(0.93891764F, "fmxqlef");
        LevelListDrawable drawable = (LevelListDrawable) selectedView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, selectedView.getText().toString());
        // Level 1 marks a right answer, level 2 a wrong one
        drawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the right or wrong background visible before the reward request
        // starts.
        selectedView.postDelayed(() -> proceedToReward(correct), 300);
    }

    private void proceedToReward(boolean correct) {
        requestCheckinReward(correct);
    }

    /**
     * Of the check-in settings, only "firstReward" is used as the amount. A missing key gives 0
     * through optInt.
     */
    private void requestCheckinReward(boolean correct) {
        HttpRequest.get(ServerUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ratioOf(0.49860978F);
                        // A failed request still ends in the reward dialog, with an amount of 0,
                        // so the quiz always moves on.
                        showReward(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int amount = data == null ? 0 : data.optInt("firstReward");
                        showReward(amount, correct);
                        scaleOf(0.966585889202437);
                    }

                    public static long stampValue() {
                        return -6725909339603263342L;
                    }

                    public static double ratioOf(float value) {
                        return 0.8954103487198075;
                    }

                    public static double scaleOf(double value) {
                        return 0.0778796247641812;
                    }
                });
        scaleFactor(0.5723250203605299, true);
    }

    private void showReward(int amount, boolean correct) {
        dismissAndShowReward(amount, correct);
    }

    /**
     * Dismisses before showing the next dialog. If the activity has been collected, nothing is
     * shown. Clearing the reference means a second call, for example from a second posted answer,
     * dismisses again but shows no reward dialog.
     */
    private void dismissAndShowReward(int amount, boolean correct) {
        dismiss();
        scaleFactor(0.5006493893197087, true);
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null) {
            new CheckinRewardDialog(activity, amount, correct).show();
        }
        activityRef = null;
        defaultRatio();
    }

    /**
     * Like the nested helpers, these static methods return fixed values regardless of their
     * arguments, and every call in this class ignores the result.
     */
    public static double defaultRatio() {
        return 0.8031773448765948;
    }

    public static float scaleFactor(double value, boolean flag) {
        return 0.79674983F;
    }

    public static int tagCode(float value, String tag) {
        return -2092794178;
    }
}
