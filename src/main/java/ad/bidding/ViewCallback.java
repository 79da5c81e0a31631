/*
 * Implemented by the preloading ads; PrefsKeyValueStore casts an ad to this type and calls
 * onCompleted.
 */
package ad.bidding;

import androidx.annotation.NonNull;

import app.state.AdStateInfo;

/**
 * 可预加载的广告：加载一条放进缓存，完成或失败时告诉 AdStateInfo。
 */
public interface ViewCallback {
    void onCompleted(@NonNull AdStateInfo stateInfo);
}
