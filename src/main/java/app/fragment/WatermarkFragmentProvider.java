/*
 * Resolves the three watermark ids to home, wear-style and photography fragments, none of which
 * receive arguments. The local is typed qusditju9, so each of the three must also be assignable to
 * it. Unknown names return null.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;
import com.alipay.sdk.lottery.qusditju9;

import vch.qqf.image.review.watermark.HomeFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;

import app.ids.IdList;

@IdList(ids = { "native_wm_home", "native_wm_wear_style", "native_wm_photo_skill" })
public class WatermarkFragmentProvider extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        // marginRatio returns a constant that is discarded, so calling it before reading the name
        // changes nothing.
        marginRatio();
        // A null name throws NullPointerException at the switch.
        String name = config.getName();
        qusditju9 fragment = null;
        switch (name) {
            case "native_wm_home":
                fragment = new HomeFragment();
                break;
            case "native_wm_wear_style":
                sizeFor(true, 93541117);
                fragment = new DressHomeFragment();
                break;
            case "native_wm_photo_skill":
                fragment = new PhotographyFragment();
                break;
            default:
                break;
        }
        // Runs after every branch, including one that leaves fragment null.
        opacityFor("ftiysbdac", 2290943611439404642L);
        return fragment;
    }

    public static String nameOfPage() {
        return "awbbtglbr";
    }

    public static double alphaLevel() {
        return 0.9249022557751134;
    }

    public static double marginRatio() {
        return 0.6678382964968933;
    }

    public static int sizeFor(boolean flag, int count) {
        return -1805174374;
    }

    public static float opacityFor(String key, long seed) {
        return 0.53632367F;
    }
}
