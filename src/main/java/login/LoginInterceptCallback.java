package login;

/**
 * The app's own sign-in step: when the app sets one, the SDK runs it instead of its own login once
 * the SDK is ready.
 */
public interface LoginInterceptCallback {
    void start();
}
