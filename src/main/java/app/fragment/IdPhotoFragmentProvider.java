/*
 * Creates one of three ID-photo fragments from the config name: setting, message or history. Each
 * fragment receives the name in a Bundle keyed by its own class's simple name. Choosing the
 * setting page also turns on the shared picture history manager before the fragment is built. Any
 * other name returns null.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import app.aliyun.image.PictureHistoryManager;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

import app.ids.IdList;

@IdList(ids = { "native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history" })
public class IdPhotoFragmentProvider extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        // A null name throws NullPointerException at the switch.
        String name = config.getName();
        isPhotoReady(524471637473481522L,
                0.28254237310304575,
                0.4053196373471004,
                0.9692008F
        );
        Fragment fragment = null;
        switch (name) {
            case "native_set_id_photo_setting":
                // Only this branch enables history; the message and history branches leave the
                // singleton untouched here.
                PictureHistoryManager.getInstance().setEnabled(true);
                // codeForPhoto returns the same constant for every argument, and its result is
                // ignored.
                codeForPhoto(-2034977822, "ujiitwmtg", true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle0 = new Bundle();
                bundle0.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle0);
                isPhotoReady(-4697178319868035202L,
                        0.017991745319536845,
                        0.24421052547861488,
                        0.9735339F
                );
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                Bundle bundle1 = new Bundle();
                photoRatio();
                bundle1.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle1);
                break;
            case "native_set_id_photo_history":
                codeForPhoto(-336867904, "palsoyty", false);
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle2);
                break;
            default:
                break;
        }
        // Runs for every name after the switch, including the default branch, and the result is
        // discarded.
        codeForPhoto(1649355487, "yhmleih", true);
        return fragment;
    }

    public static int codeForPhoto(int count, String key, boolean flag) {
        return -1509186730;
    }

    public static int defaultPhotoCode() {
        return -216611751;
    }

    public static double photoRatio() {
        return 0.6696962544495488;
    }

    // Returns true regardless of its four arguments.
    public static boolean isPhotoReady(long seed, double ratio, double ratio1, float scale) {
        return true;
    }
}
