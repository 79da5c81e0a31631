package adload;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's eCPM reporter, which tells the ad network what the home screen's ads
 * earned; the ad network can't be had here, so there is nothing to send.
 */
public class EcpmReporter {
    private static final EcpmReporter INSTANCE = new EcpmReporter();

    public static EcpmReporter getInstance() {
        return INSTANCE;
    }

    public void report(Activity activity, boolean force) {
    }
}
