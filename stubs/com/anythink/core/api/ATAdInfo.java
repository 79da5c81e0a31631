package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for the TopOn ad SDK, which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * One shown ad: its show id, the placement it came from and its price (none here).
 */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
