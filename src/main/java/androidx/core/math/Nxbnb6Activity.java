/*
 * Activity that calls registerKey and discards the returned long before inflating its layout; no
 * key is stored because the class keeps no fields, and every helper returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxbnb6Activity extends Activity {
    public static String getThemeName() {
        return "qmpaepsg";
    }

    public static long getSerial() {
        return -358703705432470382L;
    }

    public static long registerKey(long videoPars, int vender, String path_dx) {
        return -8168408764333111381L;
    }

    /**
     * All three numeric arguments are ignored; the same string comes back for any window width or
     * media type.
     */
    public static String getLocale(double cWinWidth, long visibleCommentNum, double mediaType) {
        return "ydwuderp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(8770114089785873003L, 103801144, "qgevf");
        setContentView(R.layout.androidx_core_math_activity_nxbnb6);

    }

}
