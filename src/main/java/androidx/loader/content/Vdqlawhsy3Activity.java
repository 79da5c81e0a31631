/*
 * Shows one screen: onCreate calls a helper that returns a constant, drops the result, then
 * inflates the layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Vdqlawhsy3Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbuvlx0();
        setContentView(R.layout.androidx_loader_content_activity_vdqlawhsy3);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long dbuvlx0() {
        return 3811980213202553956L;
    }
}
