package page;

/**
 * What a page view answers its host with.
 */
public interface PageCallback {
}
