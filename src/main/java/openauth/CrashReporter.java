package openauth;

import app.sdk.ToggleState;

/**
 * The crash-reporting setup. The crash-reporting service itself is not part of this build, so the
 * setting is only kept.
 */
public class CrashReporter {
    private static final CrashReporter instance = new CrashReporter();

    private ToggleState config = new ToggleState();

    public static CrashReporter getInstance() {
        return instance;
    }

    public void setConfig(ToggleState config) {
        this.config = config;
    }

    public ToggleState getConfig() {
        return config;
    }
}
