/*
 * Panel provider registered under the single id native_combine_image, whose createFragment returns
 * a new IndexFragment with no arguments on each call. The static helpers return fixed values and
 * read none of their parameters.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import vch.qqf.image.review.combine.IndexFragment;

import app.ids.IdList;

@IdList(ids = { "native_combine_image" })
public class CombineFragmentProvider extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static double ratioOf(long seed, float scale, boolean flag, int count) {
        return 0.4067488352086751;
    }

    // Always false, whatever flag and scale are.
    public static boolean isEnabledFor(boolean flag, float scale) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static float offsetFor(double ratio, boolean flag, int count) {
        return 0.5384003F;
    }

    public static boolean isVisible() {
        return true;
    }
}
