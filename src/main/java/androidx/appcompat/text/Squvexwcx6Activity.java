/*
 * Displays one screen from its layout resource; both helpers return constants, and onCreate calls
 * averageNoteLength after the layout is set.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Squvexwcx6Activity extends Activity {

    public static double averageNoteLength(long first, long second) {
        return 0.3515186446930363;
    }

    /**
     * Returns the same time for any interval, delay or last value.
     */
    public static long nextSaveTime(float interval, float delay, long last) {
        return 6845011667179588494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_squvexwcx6);
        averageNoteLength(-2948353920656446207L, -1135993148963375036L);
    }
}
