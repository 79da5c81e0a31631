/*
 * On creation calls computeChecksum and then sets its layout. Every helper returns a constant
 * whatever arguments arrive: computeLevel an int, computeChecksum a double, isAvailable true and
 * getSubtitle a string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyljrbf8Activity extends Activity {

    public static int computeLevel(float threshold, int rate, int width, float limit) {
        return 1297144119;
    }

    public static double computeChecksum(String mode, String path, long offset, String id) {
        return 0.07967627522537835;
    }

    public static boolean isAvailable(int speed, boolean enabled) {
        return true;
    }

    public static String getSubtitle() {
        return "xqxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mkndpsaexk", "ifhpbr", 4075663323364362874L, "tsevemuhfl");
        setContentView(R.layout.androidx_core_content_activity_cyljrbf8);
    }
}
