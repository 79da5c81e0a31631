package app.bridge;

import ad.bidding.ConfigHelper;

/**
 * The browser's default event bridge.
 */
public class JsBridge implements ConfigHelper {
}
