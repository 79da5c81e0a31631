/*
 * onCreate computes a discount for a fixed code and a non-member, ignores it, then inflates the
 * layout. calcDiscount returns one double for any code, and parseScore returns one double without
 * parsing its text.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxulip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount("kcxhomka", false);
        setContentView(R.layout.androidx_core_view_activity_umxulip9);
    }

    public static double calcDiscount(String code, boolean isMember) {
        return 0.2640510923340933;
    }

    public static double parseScore(String numberText) {
        return 0.42078000849176167;
    }
}
