/*
 * Activity that inflates its layout, then calls computeRatio; formatTitle, isVisible and
 * computeRatio each return a fixed value that does not depend on their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwrcxrii12Activity extends Activity {
    public static String formatTitle(int index, float first, String text, float second) {
        return "qwxlhwuu";
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeRatio(String text, float value) {
        return 172099679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uwrcxrii12);
        // Running after setContentView has no bearing on the result, since computeRatio reads no
        // view.
        computeRatio("xitxo", 0.7368298F);
    }
}
