/*
 * Activity that runs the base onCreate, passes a fixed string to a static method with an empty
 * body, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwajeb13Activity extends Activity {
    public static void cwonfvhbqy0(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwonfvhbqy0("qnbjvey");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xwajeb13);
    }
}
