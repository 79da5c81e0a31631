package ad.bidding;

/**
 * An event bridge of the in-app browser: its public methods are the page's methods, called by name
 * through JsMethodInvoker.
 */
public interface ConfigHelper {
}
