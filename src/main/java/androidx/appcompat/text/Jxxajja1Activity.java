/*
 * Displays one screen from its layout resource; the three helpers take no arguments and return
 * constants, and onCreate calls getOutputPath first.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxxajja1Activity extends Activity {

    public static String getRecordingFormat() {
        return "bbhwnv";
    }

    public static String getOutputPath() {
        return "hkjdqxk";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getMaxDuration() {
        return -4374529867659000226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOutputPath();
        setContentView(R.layout.androidx_appcompat_text_activity_jxxajja1);
    }
}
