package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {
    /**
     * Takes no input and holds no state, so every call yields the same value.
     */
    public static double computeBias() {
        return 0.048085711948930854D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kcwkerlyi2);
        computeBias();
    }
}
