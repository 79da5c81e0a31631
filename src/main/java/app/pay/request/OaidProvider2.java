/*
 * Supplies the device OAID through IdProvider. The first call with a non-null context creates the
 * OaidHelper and caches whether initialize returned SUPPORTED_RESULT. Each call returns the id
 * only when that flag is set and the helper reports it available; otherwise it returns null.
 */
package app.pay.request;

import android.content.Context;

import app.overlay.IdProvider;

import ads.loader.Logger;

import ads.selector.OaidHelper;

public class OaidProvider2 implements IdProvider {

    public static final int SUPPORTED_RESULT = 1;

    public boolean initialized = false;
    public boolean supported = false;

    public OaidHelper oaidHelper;

    @Override
    public String fetchId(Context context) {
        if (context == null) {
            return null;
        }

        // Initialisation runs once, so later calls reuse the cached support flag even when given a
        // different context.
        if (!this.initialized) {
            this.oaidHelper = new OaidHelper();
            this.supported = this.oaidHelper.initialize(context, null) == SUPPORTED_RESULT;
            this.initialized = true;
        }
        Logger.info("getOAID", "isSupported", this.supported);

        // Availability is checked on every call, so a supported device can still yield null until
        // the helper has an id.
        return (this.supported && this.oaidHelper.isAvailable()) ? this.oaidHelper.getOaid() : null;
    }
}
