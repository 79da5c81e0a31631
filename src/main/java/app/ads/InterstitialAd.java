package app.ads;

/**
 * 按广告位选出的插屏广告。
 */
public interface InterstitialAd {
}
