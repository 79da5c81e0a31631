package result;

import android.content.Intent;

/** The result of a screen started for a result. */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
