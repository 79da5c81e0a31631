package page;

import android.content.Context;

import app.factory.PageConfig;
import app.factory.PageView;

/**
 * The registry of page views; a Factory makes the view of each page it is asked for.
 */
public final class PageViewRegistry {
    private PageViewRegistry() {
    }

    public interface Factory {
        PageView create(PageConfig pageConfig, PageCallback callback, PageListener listener, Context context);
    }
}
