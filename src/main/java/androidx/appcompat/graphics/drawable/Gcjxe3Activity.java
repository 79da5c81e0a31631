/*
 * Screen that calls etbi0 and then inflates its layout. etbi0 returns true for any inputs, while
 * mlxxdwva0 and mxskci0 take no arguments and yield nothing or a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcjxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etbi0(0.8639921118680328, 6088252726090343431L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gcjxe3);
    }

    public static void mlxxdwva0(){
        return;
    }

    public static String mxskci0(){
        return "kbsfuknydh";
    }

    public static boolean etbi0(double highlightScore, long eventTime){
        return true;
    }

}
