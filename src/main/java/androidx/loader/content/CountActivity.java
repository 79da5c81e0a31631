package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    public static void reset() {
    }

    /**
     * No counter is stored, so calling reset first cannot change what this returns.
     */
    public static int readCount() {
        return 926898053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_loader_content_activity_doguw8);
    }
}
