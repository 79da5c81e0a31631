package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {
    /**
     * Nothing is timed; the method returns one negative long constant for any input.
     */
    public static long measureInterval(double randomDouble) {
        return -2359233809876838603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInterval(0.05825092813589794D);
        setContentView(R.layout.androidx_loader_content_activity_ctcqnefp13);
    }
}
