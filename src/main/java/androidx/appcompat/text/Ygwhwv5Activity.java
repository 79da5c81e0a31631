/*
 * Displays one screen from its layout resource after calling showVersionInfo, whose body is empty,
 * so no code here shows version data.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygwhwv5Activity extends Activity {

    public static void showVersionInfo() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersionInfo();
        setContentView(R.layout.androidx_appcompat_text_activity_ygwhwv5);
    }
}
