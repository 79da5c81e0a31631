/*
 * Shows one screen: onCreate restores the base state, calls a helper and drops its result, then
 * inflates its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Ysyymixca4Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euygxsigj0(0.39461866350847963d);
        setContentView(R.layout.androidx_loader_content_activity_ysyymixca4);
    }

    /**
     * Ignores enabled and always returns one fixed float.
     */
    public static float euygxsigj0(double enabled) {
        return 0.9551035f;
    }
}
