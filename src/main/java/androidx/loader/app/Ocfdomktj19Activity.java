/*
 * Activity whose onCreate calls the base class, then ireu0, then sets its layout; the reader
 * helpers ignore their arguments and return fixed ints, booleans or strings, while uxp0 does
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfdomktj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ireu0(1792416328);
        setContentView(R.layout.androidx_loader_app_activity_ocfdomktj19);
    }

    public static int ireu0(int readerBase) {
        return -1086972835;
    }

    /**
     * Returns false for every pageId, zero and negatives included.
     */
    public static boolean jbtncaa0(int pageId) {
        return false;
    }

    public static String keco0(String readerTitle, double readerScale, float readerOffset) {
        return "lxi";
    }

    public static String tbmwxtxreu0() {
        return "thelk";
    }

    public static void uxp0(boolean readerPaging, boolean readerLoop, String readerCursor, double readerSpeed) {
    }
}
