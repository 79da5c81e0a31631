/*
 * Screen that calls cqycwvfwjg0 before inflating its layout and discards the long it returns. The
 * other helpers also ignore their parameters and return fixed values, so none depends on call
 * order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciiuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqycwvfwjg0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ciiuf7);
    }

    /**
     * originW is never read, so null is accepted and the same string is returned for any fontSize
     * or userId.
     */
    public static String wtajcikebl0(float fontSize, int userId, String originW){
        return "sqft";
    }

    public static boolean fduwcfd0(String styleType, double paintColor, boolean autoBalance, boolean darkMode){
        return false;
    }

    public static long son0(long eventTime, double gradeScore, float rightX){
        return 705880831175876498L;
    }

    public static long cqycwvfwjg0(){
        return 1246071638772622872L;
    }

}
