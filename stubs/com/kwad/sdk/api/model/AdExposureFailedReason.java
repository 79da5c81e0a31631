package com.kwad.sdk.api.model;

/**
 * Stand-in for the Kuaishou ad SDK's loss reason, which can't be had here: called members only.
 * Tells a Kuaishou ad which network won and at what price.
 */
public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
