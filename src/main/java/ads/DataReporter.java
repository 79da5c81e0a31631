package ads;

import com.alipay.sdk.m.ui3.SdkManager;

/**
 * Hands the SDK's settings on again once a user signs in after the SDK started (with the
 * persistent config, the start doesn't wait for the sign-in): the ad SDK then gets the member id.
 */
public final class DataReporter {
    private static final DataReporter INSTANCE = new DataReporter();
    private final Reporter reporter = () -> SdkManager.runSyncSdkInfo(SdkManager.getInstance());

    public interface Reporter {
        void flush();
    }

    private DataReporter() {
    }

    public static DataReporter getInstance() {
        return INSTANCE;
    }

    public Reporter getReporter() {
        return reporter;
    }
}
