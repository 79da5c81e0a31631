/*
 * Displays one screen from its layout resource; getStarsCount returns a fixed negative long for
 * either value of verified and is not called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiuxnk6Activity extends Activity {

    public static long getStarsCount(boolean verified) {
        return -3023702587884111197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qiuxnk6);
    }
}
