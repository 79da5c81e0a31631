/*
 * A preload reports through onSuccess, or through onError with a code and a message.
 */
package app.state;

/**
 * 预加载的结果：广告已进缓存，或加载失败。
 */
public interface AdStateInfo {
    void onSuccess();

    void onError(int code, String message);
}
