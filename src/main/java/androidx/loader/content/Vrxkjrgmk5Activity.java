/*
 * Shows one screen: onCreate restores the base state, passes a fixed string to a static helper and
 * drops its result, then inflates its layout.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Vrxkjrgmk5Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqhfirhpqs0("nsxqs");
        setContentView(R.layout.androidx_loader_content_activity_vrxkjrgmk5);
    }

    /**
     * Never reads sample, so any string, including null, yields the same int.
     */
    public static int oqhfirhpqs0(String sample) {
        return 854139425;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean qbk0(float weight, float alpha, float delta, String seed) {
        return true;
    }

    /**
     * Returns one fixed double whatever is passed.
     */
    public static double qudgdtikp0(double delta, String value, boolean threshold) {
        return 0.3754223268663892d;
    }
}
