/*
 * Sets the layout, then calls computeErrorCode with fixed values. The four static helpers share no
 * state: isReportSent is false, dismissError does nothing, and the other two return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcls5Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_xwcls5);
        computeErrorCode(230522202953029071L, 0.51196885F, true, -1943501339);
    }
    public static boolean isReportSent(){
        return false;
    }

    public static long computeErrorCode(long errorCount, float severity, boolean isCrash, int duration){
        return -2791721999125270930L;
    }

    public static void dismissError(boolean userInitiated){
    }

    /**
     * details is not read, so the message does not reflect any of its arguments.
     */
    public static String buildErrorMessage(int errorCode, long timestamp, String details, boolean isFatal){
        return "pmocc";
    }


}
