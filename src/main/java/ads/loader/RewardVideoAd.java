/*
 * Declares no behaviour of its own; request, slot and activity go straight to
 * RewardVideoPresenter, which does all the loading and showing.
 */
package ads.loader;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import app.reward.RewardVideoPresenter;

/**
 * 另一渠道的激励视频。该渠道的 SDK 在这里没有，由 CSJ 激励视频的流程（及其替身）加载和展示。
 */
public class RewardVideoAd extends RewardVideoPresenter {
    public RewardVideoAd(icvp3 request, pyvlunsbc2 slot, Activity activity) {
        super(request, slot, activity);
    }
}
