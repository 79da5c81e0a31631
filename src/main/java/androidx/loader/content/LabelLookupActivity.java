package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelLookupActivity extends Activity {
    /**
     * No table is consulted; the same long comes back for any arguments, null strings included.
     */
    public static long lookupLabel(String previousOutput, float randomFloat, String randomString) {
        return 3669236086024484767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel("gsmhhymxf", 0.4453842F, "dwhdrwemot");
        setContentView(R.layout.androidx_loader_content_activity_bopuapmxh24);
    }
}
