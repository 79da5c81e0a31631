/*
 * A stateless contract that decides from the ad code string alone.
 */
package ads.loader;

/**
 * 按广告位判断开屏广告此刻能否展示。
 */
public interface Matcher {
    boolean match(String adCode);
}
