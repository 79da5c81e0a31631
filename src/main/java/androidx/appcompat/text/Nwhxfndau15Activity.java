/*
 * Displays one screen from its layout resource, then calls highlightAnswer, whose body is empty,
 * so nothing on screen changes after inflation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwhxfndau15Activity extends Activity {

    /**
     * The inputs are accepted without any checks.
     */
    public static void highlightAnswer(float x, float y, double weight, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nwhxfndau15);
        highlightAnswer(0.89381444f, 0.7271731f, 0.06157699537946615, -2233994923322974741L);
    }
}
