/*
 * Activity that calls a helper returning a fixed float before setting its layout; each of its four
 * static helpers returns a literal and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdklga3Activity extends Activity {
    public static float nwisgvhwxp0(int value, double scale, String key) {
        return 0.99857956f;
    }

    public static float ibopqxyc0(float scale, double offset, float offsetFloat, boolean flag) {
        return 0.17807078f;
    }

    public static double dhjmxebnm0() {
        return 0.44552904707582464;
    }

    public static double xurq0() {
        return 0.9668628065029515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, scale and key are ignored, so the float is the same for any call.
        nwisgvhwxp0(1338694555, 0.7288791988131211, "ueua");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qdklga3);
    }
}
