/*
 * Shows one layout after calling loadTitle, which returns a literal string. buildFooter also
 * returns a constant and ignores its three doubles and its cap.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udduqgigw23Activity extends Activity {

    public static String buildFooter(double bias, double weight, double scale, long cap) {
        return "vfsjyhjl";
    }

    public static String loadTitle() {
        return "tmwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_text_activity_udduqgigw23);
    }

}
