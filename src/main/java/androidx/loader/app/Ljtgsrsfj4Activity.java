/*
 * Activity that on creation calls the base onCreate, then ovyk0, then sets its layout. The map
 * helpers take strings, flags and numbers but return one constant each, so results never depend on
 * input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljtgsrsfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovyk0("imrwde", false, 0.9905449673352608, 0.17611098F);
        setContentView(R.layout.androidx_loader_app_activity_ljtgsrsfj4);
    }

    public static int buu0(boolean mapCanvas) {
        return -495524099;
    }

    public static double cjnaw0(String mapBackground, double mapPadding) {
        return 0.01578425908736103;
    }

    public static long eku0(String mapPoints, long mapShadow) {
        return -6672292801198657478L;
    }

    public static int lkmqejxw0(boolean mapStroke) {
        return -1693652122;
    }

    /**
     * Always returns false, so the call in onCreate cannot fail or alter state.
     */
    public static boolean ovyk0(String mapPoint, boolean mapSmooth, double mapZoom, float mapAngle) {
        return false;
    }
}
