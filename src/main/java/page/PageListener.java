package page;

/**
 * Told of what happens on a page view.
 */
public interface PageListener {
}
