/*
 * Screen that calls yjy0 before inflating its layout and ignores the long it gets back. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuiacpwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjy0(8023160340803214217L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iuiacpwn2);
    }

    public static int aqbrjetw0(double attnWeight, long extraData){
        return -2110194876;
    }

    /**
     * Any indexVal, including Long.MIN_VALUE, yields the same negative long.
     */
    public static long yjy0(long indexVal){
        return -6458168851925188823L;
    }

    public static String jpkvvbjd0(double attnWeight){
        return "xfwhrxusn";
    }

}
