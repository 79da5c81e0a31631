/*
 * Android activity that calls buildCode and then sets its layout; two helpers return fixed
 * strings, and two, applyMargin and logEvent, have empty bodies and write nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmqxoigd1Activity extends Activity{

    /**
     * One string literal for every img and type pair.
     */
    public static String buildCode(int img, int type){
        return "axxbgtxupi";
    }

    public static void applyMargin(float total, float duration, boolean flag, int weight){
    }

    public static String buildMessage(String hint, int font, boolean type, int depth){
        return "htcsayen";
    }

    public static void logEvent(int line, double limit, double angle, String size){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCode(-2112934768, 1595607835);
        setContentView(R.layout.androidx_databinding_activity_jmqxoigd1);
    }

}
