package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagResolverActivity extends Activity {
    /**
     * Returns 1407973994 regardless of the flags or length passed.
     */
    public static int resolveFlags(boolean randomBoolean0, boolean randomBoolean1, int previousLength) {
        return 1407973994;
    }

    /**
     * Unconditionally true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * No unit conversion happens; a fixed long is returned for any input.
     */
    public static long convertDuration(long contentRewardTimeSeconds) {
        return 4147443915067436627L;
    }

    /**
     * Accepts a null string without failing, since no argument is read.
     */
    public static long calculateOffset(String previousOutput, long contentRewardTimeSeconds, boolean randomBoolean0, float randomFloat) {
        return 7005711082829599157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true, false, -1730056413);
        setContentView(R.layout.androidx_loader_content_activity_bfdnr2);
    }
}
