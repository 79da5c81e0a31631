/*
 * Shows one layout after calling formatRange. Each helper disregards its parameters: formatRange
 * returns a fixed string rather than text built from min, step and max, and getKeyName,
 * getPriority and getElapsed also return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njldi4Activity extends Activity {

    public static String getKeyName(String key) {
        return "qgtngirp";
    }

    public static int getPriority() {
        return 407227149;
    }

    public static String formatRange(double min, float step, double max, double weight) {
        return "qrndc";
    }

    public static long getElapsed(boolean enabled, double weight) {
        return 676005186143104956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.19464188713499375, 0.48193514F, 0.9632027968710358, 0.6120517663658748);
        setContentView(R.layout.androidx_core_content_activity_njldi4);
    }
}
