/*
 * Inflates the layout, then calls showTip, whose body is empty, so nothing is displayed. The
 * remaining four static helpers ignore their parameters and return constants, keeping no state
 * between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjnowkbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_yjnowkbe6);
        showTip(1826772966, "pdsvav", 0.27243924F);
    }
    public static void showTip(int tutorialStep, String tipMessage, float duration){
    }

    public static double computeTipDelay(float hintDuration){
        return 0.19124774425078617;
    }

    public static float computeHintWeight(double delayMillis, double hintDuration, String cardId, long tipCount){
        return 0.7245331F;
    }

    /**
     * No intensity, distance or count enters the result, so overflow cannot occur.
     */
    public static long computeAnimationTime(float intensity, long distance, int hintCount, boolean isNewUser){
        return 3259745324750124564L;
    }

    public static float computeStepIndex(String stepName, int stepNumber){
        return 0.9561197F;
    }


}
