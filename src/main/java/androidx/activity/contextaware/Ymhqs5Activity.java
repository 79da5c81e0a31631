/*
 * Displays one fixed layout on creation. First it passes four values to sndsnumis0 and drops the
 * long it returns. Every helper here ignores its arguments: fppcapxlt0 has an empty body and the
 * others return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long argument is used, so passing values of any size cannot overflow or change
        // the result.
        sndsnumis0(27121537, "iaowsape", -2794084364651431846L, 9006488528944792202L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ymhqs5);
    }

    public static void fppcapxlt0(float floatValue, float secondFloatValue, boolean flag) {
    }

    public static double lqdjewn0(long longValue, boolean flag) {
        return 0.9850702614013271;
    }

    public static double mesh0(String text, long longValue, boolean flag, String secondText) {
        return 0.16066615492920056;
    }

    public static long sndsnumis0(int intValue, String text, long longValue, long secondLongValue) {
        return 6467498557058123005L;
    }
}
