/*
 * Calls logMessage before inflating the layout; logMessage has an empty body, so its name, code,
 * tag and verbose flag produce no output.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsjuyry23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nffhtajuv", -259095662, "gpqkqmisv", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_vsjuyry23);
    }

    public static void logMessage(String name, int code, String tag, boolean verbose) {
    }

}
