package app.factory;

/**
 * One page's view, as a PageViewRegistry.Factory makes it.
 */
public interface PageView {
}
