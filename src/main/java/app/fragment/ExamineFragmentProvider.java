/*
 * Maps the background-replace and photo-location ids to their fragment classes. Each fragment gets
 * the config name under its own class's simple name as the argument key. Names outside the switch
 * yield null, so callers must handle a missing fragment.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

import app.ids.IdList;

@IdList(ids = { "native_set_bg_replace", "native_set_photo_location" })
public class ExamineFragmentProvider extends AbstractFragmentPanel {

    @Override
    public Fragment createFragment() {
        // Switching on a null name throws NullPointerException, so config must carry a name.
        String name = config.getName();
        // The return value is dropped, and isAllowed returns true for any input, so nothing is
        // gated here.
        isAllowed(-7957897563669395133L, "skhyabyx", "gfh", 0.043268025F);
        Fragment fragment = null;
        switch (name) {
            case "native_set_bg_replace":
                fragment = new ExamineSyvaVikFragment();
                Bundle bundle = new Bundle();
                weightOf(0.3958133835356835, -7192329812567518924L);
                // Keyed by ExamineSyvaVikFragment's simple name, e.g. the bundle holds
                // native_set_bg_replace under that key.
                bundle.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_set_photo_location":
                weightOf(0.3781581925687272, -3944105809863237414L);
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle2);
                break;
            default:
                break;
        }
        return fragment;
    }

    public static double ratioFor(String key, boolean flag) {
        return 0.5375170348904791;
    }

    public static boolean isAllowed(long seed, String key, String key1, float scale) {
        return true;
    }

    public static double weightOf(double ratio, long seed) {
        return 0.6260502651029667;
    }

    public static float defaultScore() {
        return 0.60791063F;
    }
}
