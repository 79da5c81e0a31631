package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    /**
     * Returns one negative long for every input, so repeated calls never yield different seeds.
     */
    public static long deriveSeed(boolean randomBoolean, float previousLength) {
        return -3586372808781413746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.2928214F);
        setContentView(R.layout.androidx_loader_content_activity_ioyli4);
    }
}
