package pageview;

import android.content.Context;

import app.factory.PageConfig;
import app.factory.PageView;
import page.PageCallback;
import page.PageListener;

/**
 * The page view made for every page: it keeps the page's config, callback, listener and context.
 */
public class DefaultPageView implements PageView {
    private final PageConfig pageConfig;
    private final PageCallback callback;
    private final PageListener listener;
    private final Context context;

    public DefaultPageView(PageConfig pageConfig, PageCallback callback, PageListener listener, Context context) {
        this.pageConfig = pageConfig;
        this.callback = callback;
        this.listener = listener;
        this.context = context;
    }
}
