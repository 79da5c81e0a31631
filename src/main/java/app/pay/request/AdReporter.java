package app.pay.request;

import android.content.Context;

import app.overlay.IdProvider;

/**
 * Picks the provider of the device's open identifier.
 */
public final class AdReporter {
    private AdReporter() {
    }

    /** The OAID provider, the one identifier provider the app has. */
    public static IdProvider createProvider(Context context) {
        return new OaidProvider2();
    }
}
