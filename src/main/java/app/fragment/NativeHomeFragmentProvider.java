/*
 * Picks one of four home-screen fragments by config name: beauty, new image home, menu, or video
 * mix. The local is typed as qusditju9, so each of these fragments is assignable to that type as
 * well as to Fragment, which the method returns. No arguments are attached, and unknown names
 * return null.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;
import com.alipay.sdk.lottery.qusditju9;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

import app.ids.IdList;

@IdList(ids = { "qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty", "qfq_native_new_image" })
public class NativeHomeFragmentProvider extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        // A null name fails at the switch with NullPointerException.
        String name = config.getName();
        // rankFor returns a constant, and the value is dropped.
        rankFor(0.82385105F);
        qusditju9 fragment = null;
        switch (name) {
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
            case "qfq_native_new_image":
                scoreFor(1304008095, false, -1531097472);
                fragment = new HomeFragment();
                break;
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                baseRatio();
                break;
            default:
                break;
        }
        return fragment;
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    // Returns the same float for all inputs.
    public static float scoreFor(int count, boolean flag, int count1) {
        return 0.82389057F;
    }

    public static int rankFor(float scale) {
        return -1541292668;
    }

    public static double baseRatio() {
        return 0.7011854121498652;
    }
}
