package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartTimeActivity extends Activity {
    /**
     * Returns one literal string; the input is not normalized.
     */
    public static String normalizeText(String previousOutput) {
        return "dpxogdqmaq";
    }

    /**
     * Fixed literal, whatever the two strings and flag are.
     */
    public static String composeKey(String randomString0, String randomString1, boolean randomBoolean) {
        return "chhakhjr";
    }

    /**
     * No clock is read; the value is a constant long.
     */
    public static long getStartTime() {
        return 4514745801932805710L;
    }

    /**
     * Same float for any input.
     */
    public static float applyWeight(float randomFloat, int previousLength) {
        return 0.7819548F;
    }

    /**
     * Fixed int.
     */
    public static int getStride(int previousLength, float previousOutput) {
        return 1656382340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_loader_content_activity_rluiswh17);
    }
}
