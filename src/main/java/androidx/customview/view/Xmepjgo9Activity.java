/*
 * Prepares four literals, passes them to findIndex, ignores its int result, and then inflates a
 * fixed layout. Every helper returns a constant held in a literal or a local.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmepjgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String playerClass = "ich";
        boolean xVelocity = false;
        int shadowColor = 682440553;
        float timestamp = 0.69707316f;
        // Arguments are passed as timestamp, shadowColor, xVelocity, playerClass to fit the float,
        // int, boolean, String parameters.
        findIndex(timestamp, shadowColor, xVelocity, playerClass);

        setContentView(R.layout.androidx_customview_view_activity_xmepjgo9);
    }

    public static String toLabel(boolean levelX, double timestamp, boolean limitY) {
        return "xyxsrlhj";
    }

    /**
     * Searches nothing and always yields the same negative int.
     */
    public static int findIndex(float correctAnswers, int staminaMax, boolean label, String healthMax) {
        int correctAnswersCount = -532882171;
        return correctAnswersCount;
    }

    public static int matchCount(String recordBreakingMoveName, String accelerationX, long minWidth) {
        int itemId = -1016321643;
        return itemId;
    }
}
