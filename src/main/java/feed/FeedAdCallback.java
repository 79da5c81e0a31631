/*
 * Implementers receive everything QfqFeedCallback delivers, plus onAdClick, which has no default
 * body.
 */
package feed;

import com.alipay.sdk.m.reward4.fjogplw3;

/**
 * 信息流广告回调，另带点击通知。
 */
public interface FeedAdCallback extends fjogplw3.QfqFeedCallback {
    void onAdClick();
}
