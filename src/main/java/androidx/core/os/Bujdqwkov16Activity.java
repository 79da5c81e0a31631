/*
 * Declares an activity whose onCreate calls one of four static helpers before setting its layout;
 * each helper returns a constant chosen without reading its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bujdqwkov16Activity extends Activity {

    public static String getStubString4(double amount) {
        return "vkigvvir";
    }

    /**
     * Returns true independent of all four arguments.
     */
    public static boolean getStubBoolean1(double amount, String text, int value, long number) {
        return true;
    }

    /**
     * Yields one fixed float; the values passed in onCreate do not change it.
     */
    public static float getStubFloat1(boolean flag, long number, int value, float factor) {
        return 0.9333852F;
    }

    public static boolean getStubBoolean2() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the base onCreate and before the layout is set, so no views exist yet; the
        // helper reads none.
        getStubFloat1(true, -6336144760218488797L, 1328828657, 0.8933307F);

        setContentView(R.layout.androidx_core_os_activity_bujdqwkov16);
    }
}
