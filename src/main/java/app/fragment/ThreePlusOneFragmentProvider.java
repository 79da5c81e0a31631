/*
 * Gives the four native_three ids the same CommonSkillFragment, distinguished only by the config
 * name stored in its arguments under the fragment's simple class name.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

import app.ids.IdList;

@IdList(ids = { "native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic" })
public class ThreePlusOneFragmentProvider extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        // seedValue returns a constant and the result is ignored, so the construction order is
        // unaffected.
        seedValue();
        Bundle bundle = new Bundle();
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long seedValue() {
        return -3178058411657382516L;
    }

    public static long mixSeed(double ratio, long seed) {
        return -7828407219057847824L;
    }

    public static String keyFor(float scale, String key, boolean flag, long seed) {
        return "lelcn";
    }

    // Returns true for any key, seed, count or flag.
    public static boolean isSupported(String key, long seed, int count, boolean flag) {
        return true;
    }
}
