/*
 * Builds the shared skill fragment for four registered ids and passes it the active config's name,
 * so one fragment class serves every id.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

import app.ids.IdList;

@IdList(ids = { "native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic" })
public class CommonSkillFragmentProvider extends AbstractFragmentPanel {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        // The result is discarded and the call returns a constant, so it has no effect on the
        // bundle.
        spanFor(0.10481238F, 4094590023570202605L, -1320283856656625055L, 0.882229F);

        // The key is the fragment's simple class name, so the fragment must read its argument
        // under that same key.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String titleFor(String key, boolean flag) {
        return "hvqkpta";
    }

    public static float spanFor(float scale, long seed, long seed1, float scale1) {
        return 0.28293157F;
    }
}
