/*
 * On creation, calls pelrdvpgm0, whose body is empty, and then inflates this activity's layout. Of
 * the five static helpers, three have empty bodies and two return fixed literals (true and an int)
 * regardless of arguments. No state is shared, and the call before setContentView has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijoeqwic14Activity extends Activity {

    public static boolean spmwsdun0(
        long   time,
        boolean   flag
        ) {
        return true;
    }
    public static int tuvwnorshb0(
        boolean   flag
        ) {
        return 1735709804;
    }
    public static void fcmgerrch0(
        float   first,
        float   second,
        float   third,
        double   value
        ) {
        // no-op
    }
    public static void pelrdvpgm0(
        boolean   flag,
        int   count,
        String text
        ) {
        // no-op
    }
    public static void xmswxovepl0(
        long   time,
        int   first,
        String text,
        int   second
        ) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pelrdvpgm0(  false,  988023056,"avlxtwh");
                setContentView(R.layout.androidx_core_net_activity_uijoeqwic14);
    }
}
