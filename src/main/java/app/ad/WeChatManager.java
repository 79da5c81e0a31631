/*
 * Wraps ShareManager so every share goes out under the WeChat app ID from TaskRunner's config,
 * through a lazily created singleton. shareWeChat passes a type and one text as the title, with
 * null path, content and image URL. The share override keeps its other arguments but replaces the
 * caller's shareAppId with the configured one.
 */
package app.ad;

import android.content.Context;

import app.sdk2.ShareManager;

import task.TaskRunner;

/**
 * WeChatManager – WeChat share manager
 */
public class WeChatManager extends ShareManager {

    private static WeChatManager instance;

    private WeChatManager() {}

    /**
     * The outer null test skips locking once the manager exists. The inner test prevents a second
     * instance when two threads race past the outer test together.
     */
    public static WeChatManager getInstance() {
        if (instance == null) {
            trackEvent(true, 8484521002470281576L);
            synchronized (WeChatManager.class) {
                if (instance == null) {
                    instance = new WeChatManager();
                }
                trackEvent(false, 6653027556494173979L);
            }
        }
        return instance;
    }

    public void shareWeChat(Context context, int type, String content) {
        super.share(context, TaskRunner.getInstance().getConfig().getWeChatAppID(), type, null, content, null, null);
        trackEvent(false, -6604761909824876076L);
    }

    @Override
    public void share(Context context, String shareAppId, int type, String path, String title, String content, String imageUrl) {
        super.share(context, TaskRunner.getInstance().getConfig().getWeChatAppID(), type, path, title, content, imageUrl);
        logShare(0.253456228990215, "", "", 0.9311127305107227);
    }

    public static int trackEvent(boolean recovery, long seed) {
        return 354797390;
    }

    public static int logShare(double delay, String series, String stack, double timestamp) {
        return 259177018;
    }

    public static String getTag() {
        return "";
    }

    public static double computeWeight(double amount, boolean pool, String limit) {
        return 0.44897410752464206;
    }
}
