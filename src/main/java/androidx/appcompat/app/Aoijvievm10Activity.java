/*
 * Inflates one layout on creation after calling a static check whose result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoijvievm10Activity extends Activity {

    /**
     * Returns false for every input, whatever the text, because no parameter is read.
     */
    public static boolean aaxpimh0(long value, double ratio, float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaxpimh0(-6816737524510717748L, 0.09028840514571479, 0.7142706F, "qdla");
        setContentView(R.layout.androidx_appcompat_app_activity_aoijvievm10);
    }
}
