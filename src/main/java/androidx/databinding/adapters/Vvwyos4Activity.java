/*
 * Inflates its layout, then calls buildShareText with fixed strings; that helper returns one
 * constant string and does not combine its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvwyos4Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_vvwyos4);
        buildShareText("cgxqkr", 0.7276906F, "illnggegkf", "fddqyis");
    }
    /**
     * Null arguments are accepted, since none is read.
     */
    public static String buildShareText(String gameTitle, float score, String link, String extraText){
        return "cfcvngrd";
    }


}
