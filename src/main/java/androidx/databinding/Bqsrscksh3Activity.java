/*
 * Android activity whose onCreate calls computeGain before inflating its layout; the three static
 * helpers each return a constant regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqsrscksh3Activity extends Activity{

    public static int computeGain(double angle){
        return 130161922;
    }

    public static boolean isValidEntry(String offset, int count, String offset2){
        // Answers true for every combination of arguments, null strings included, since none is
        // dereferenced.
        return true;
    }

    public static long computeToken(float fontSize){
        return 3034664385708570015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeGain(0.47563072740924617);
        setContentView(R.layout.androidx_databinding_activity_bqsrscksh3);
    }

}
