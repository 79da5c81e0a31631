/*
 * Registers a panel under the listed id whose one working method hands the host a new
 * BelriToFragment each time it asks for the panel's fragment.
 */
package app.belrito;

import androidx.fragment.app.Fragment;

import app.ids.IdList;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import vch.qqf.image.review.BelriToFragment;

@IdList(ids = "native_photo_posture_guide")
public class BelriToRoute extends AbstractFragmentPanel {
    public static String buildGuideKey(long startTime, int guideIndex, double energy) {
        return "";
    }

    public static void trackGuideEvent(double energy, String event, long startTime, long pageId) {
    }

    @Override
    public Fragment createFragment() {
        return new BelriToFragment();
    }
}
