package device;

import com.alipay.sdk.m.ui3.SdkManager;

/**
 * Ends the SDK's sign-in with its result: signed in, the SDK's settings are handed on and the
 * screens waiting for the start are told; not signed in, they are told it failed.
 */
public final class EcpmReporter {
    private static final EcpmReporter INSTANCE = new EcpmReporter();

    private EcpmReporter() {
    }

    public static EcpmReporter getInstance() {
        return INSTANCE;
    }

    public void report(boolean signedIn) {
        SdkManager manager = SdkManager.getInstance();
        if (signedIn) {
            SdkManager.runSyncSdkInfo(manager);
            manager.onInitResult(true, null);
        } else {
            manager.onLoginFailed(null);
        }
    }
}
