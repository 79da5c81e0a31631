/*
 * Displays one screen from its layout resource. onCreate calls tnbnxy0, whose body is empty, with
 * literal values before inflating the layout. The other static methods either return constant
 * longs or do nothing, and none of them touch shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvninwudj6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup must precede the rest of onCreate.
        super.onCreate(savedInstanceState);
        tnbnxy0("dhgokbbbvi", 0.513962F, 1052994704, 0.78973556F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rvninwudj6);
    }

    /**
     * The body is empty, so the long argument is unused.
     */
    public static void gqxwf0(long everyBuildFquals) {
    }

    /**
     * Returns one fixed long regardless of its four inputs.
     */
    public static long kjdvq0(long oldExt, long trustmanagerMergedTarget, float defaultToChineseBeiMdtter, long testImpl) {
        return 7193201428311591125L;
    }

    /**
     * Returns a constant negative long, ignoring both parameters.
     */
    public static long qadlfpy0(double localDepsMax, String localDepsJupyterVersion) {
        return -1415463057508406557L;
    }

    /**
     * Does nothing with its four arguments, so the call from onCreate has no effect.
     */
    public static void tnbnxy0(String localDepsRlottieVersion, float signingKey, int alias, float store) {
    }
}
