package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebtmg1Activity extends Activity {

    public static String getVersionName(double version) {
        return "ehcnwkrl";
    }

    /**
     * Empty body, so passing true or false has no effect.
     */
    public static void setDebugMode(boolean enabled) {
    }

    public static void clearCache() {
    }

    public static long getEntryId(String label, float ratio, long id, float scale) {
        return -7370854149374370914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ebtmg1);
        // Runs after the layout is set, so it cannot affect inflation.
        setDebugMode(false);
    }
}
