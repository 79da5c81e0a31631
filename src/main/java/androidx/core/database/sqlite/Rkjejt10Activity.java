/*
 * An Activity that calls showTypingIndicator, whose body is empty, before inflating its layout.
 * matchesSenderFilter returns false for any sender, strict flag or filter, so no helper produces
 * output or shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkjejt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        showTypingIndicator("dwtbjtdb");
        setContentView(R.layout.androidx_core_database_sqlite_activity_rkjejt10);
    }


    public static boolean matchesSenderFilter(String sender, boolean strict, String filter) {
        return false;
    }

    public static void showTypingIndicator(String userId) {
        
    }
}
