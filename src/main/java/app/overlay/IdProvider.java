/*
 * Single-method contract CacheStore uses to get an identifier for a context.
 */
package app.overlay;

import android.content.Context;

public interface IdProvider {
    String fetchId(Context contex);
}
