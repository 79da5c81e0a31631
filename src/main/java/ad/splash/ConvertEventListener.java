/*
 * A callback contract with no state; the booleans passed to onSuccess and onEvent qualify those
 * two stages.
 */
package ad.splash;

/**
 * 激励视频的转化节点：展示、点击、关闭、发奖与跳过，各带本次展示的 id。
 */
public interface ConvertEventListener {
    void onResume(String session);

    void onStart(String session);

    void onSuccess(boolean completed, String session);

    void onEvent(boolean rewardValid, String session);

    void onFinish(String session);
}
