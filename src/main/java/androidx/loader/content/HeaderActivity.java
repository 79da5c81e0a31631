package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    /**
     * Returns the same literal string on every call; no argument is formatted into it and nothing
     * is cached.
     */
    public static String buildHeader(float randomFloat, int randomInt, long previousAction, boolean previousOutput) {
        return "yuvexn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.4668874F, -1789063309, 4075495752698712398L, false);
        setContentView(R.layout.androidx_loader_content_activity_owxnw9);
    }
}
