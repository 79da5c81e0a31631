package com.anythink.splashad.api;

/**
 * Stand-in for the TopOn ad SDK, which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 */
public class ATSplashAdExtraInfo {
}
