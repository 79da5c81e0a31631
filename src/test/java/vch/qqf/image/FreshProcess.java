package vch.qqf.image;

import com.bumptech.glide.request.target.ViewTarget;
import com.luck.picture.lib.utils.DoubleUtils;

import app.core.SdkCore;
import com.alipay.sdk.m.payguide.SplashAdManager;
import java.util.List;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * The host's side of "one application per process": Robolectric keeps a sandbox's static state from
 * one test to the next, while Android starts each application in a fresh process. SdkApplication sets
 * Glide's view tag once at start, which Glide refuses after its first request in that process, so the
 * flag is cleared before each application is created; so is the picker's last-tap time (the host's
 * clock starts anew with each test, so an earlier test's taps would read as a double tap). Work that
 * an earlier test's threads posted to the main thread after it ended (such as a layout pass of its screens) is dropped too, as a new
 * process starts with an empty queue, once its network calls and page loads have ended (their answers came in after the drop otherwise); so the SDK start forgets a config request of an earlier
 * application whose answer was dropped that way, or it would wait for it forever, and the splash
 * ad's listeners are only the new application's (an earlier test's home screen heard its end).
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        for (int i = 0, quiet = 0; i < 500 && quiet < 2; i++) { // twice none, as a call queued behind another passes between threads
            quiet = callsUnderWay() ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowPausedLooper.resetLoopers();
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            Field lastPick = DoubleUtils.class.getDeclaredField("lastClickTime");
            lastPick.setAccessible(true);
            lastPick.setLong(null, 0);
            for (String started : new String[]{"initialized", "loading"}) {
                Field state = SdkCore.class.getDeclaredField(started);
                state.setAccessible(true);
                state.setBoolean(null, false);
            }
            Field listeners = SplashAdManager.class.getDeclaredField("listeners");
            listeners.setAccessible(true);
            ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean callsUnderWay() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith("okhttp3.internal.connection.RealCall") || frame.getClassName().startsWith(DeviceWebView.class.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
