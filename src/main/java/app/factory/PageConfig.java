package app.factory;

/**
 * The settings of one page that a page view is made from.
 */
public class PageConfig {
}
