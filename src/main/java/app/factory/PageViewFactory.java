/*
 * Supplies the page registry with a factory whose create builds a DefaultPageView from the config,
 * callback, listener and context it receives. The two static helpers sit beside it and ignore
 * their inputs.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import page.PageListener;
import page.PageViewRegistry;

import pageview.DefaultPageView;

public final class PageViewFactory implements PageViewRegistry.Factory {
    @Override
    public @NonNull PageView create(
            @NonNull PageConfig pageConfig,
            @NonNull page.PageCallback callback,
            @NonNull PageListener listener,
            @NonNull Context context
    ) {
        return new DefaultPageView(pageConfig, callback, listener, context);
    }

    public static void applyFlag(boolean z, long l) {
    }

    /**
     * Returns the same constant for every input, since l is never read.
     */
    public static long mixLong(long l) {
        return -347049441859432872L;
    }
}
