package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK (the app reaches it under these wrapper names), which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * Where the user goes back to after an ad opened another app.
 */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
