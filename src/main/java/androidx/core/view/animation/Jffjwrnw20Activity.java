package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * buildSuffixS and computeChecksumS ignore their inputs. Every tag, null included, yields the same
 * checksum.
 */
public class Jffjwrnw20Activity extends Activity {
    public static String buildSuffixS(long salt, boolean active, int code, boolean active2) {
        return "icbrhul";
    }

    public static long computeChecksumS(String tag) {
        return -7026683670170207793L;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // The result is dropped, and no state changes before the layout is inflated.
        computeChecksumS("nlmq");
        setContentView(R.layout.androidx_core_view_animation_activity_jffjwrnw20);
    }
}
