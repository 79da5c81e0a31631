package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu content ad SDK, which can't be had here: called members only.
 */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
