/*
 * Serves five single-image ids. native_single_bg gets a SyvaVikFragment with no arguments, while
 * the hairstyle, fix, age and comic ids share one SingleSkillFragment that learns which id it is
 * from its Bundle. Any other name returns null.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

import app.ids.IdList;

@IdList(ids = { "native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic" })
public class SingleImageFragmentProvider extends AbstractFragmentPanel {

    @Override
    public Fragment createFragment() {
        // A null name throws NullPointerException at the switch.
        String name = config.getName();
        seedFor("gjr", 0.8674671520838441, 3806438099371101841L);
        Fragment fragment = null;
        switch (name) {
            case "native_single_bg":
                fragment = new SyvaVikFragment();
                flagsFor(true, true, false);
                break;
            // These four cases fall through to one branch, and the fragment tells them apart only
            // by the name stored below, e.g. native_single_age under SingleSkillFragment's simple
            // name.
            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_age":
            case "native_single_comic":
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                hashRoute("dspsownatx", 171963020865315329L, 0.653906352009011, 0.007706314458473806);
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }
        // Reached for every name after the switch, and the constant it returns is discarded.
        weightFor(true, -3727607922327068792L);
        return fragment;
    }

    public static long hashRoute(String key, long seed, double ratio, double ratio1) {
        return -6161013662303770893L;
    }

    public static float weightFor(boolean flag, long seed) {
        return 0.03407687F;
    }

    // Returns false for every input.
    public static boolean isAccepted(float scale, double ratio, boolean flag, int count) {
        return false;
    }

    public static int flagsFor(boolean flag, boolean flag1, boolean flag2) {
        return -2052676481;
    }

    public static long seedFor(String key, double ratio, long seed) {
        return -1155234279952354173L;
    }
}
