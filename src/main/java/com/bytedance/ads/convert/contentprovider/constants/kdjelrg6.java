/*
 * Immutable pair handed to each ad callback of uqsovbgcy0. Both values are kept as given, and the
 * eCPM stays a string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

/**
 * 超级视频里正在播放的一条广告：广告位与 eCPM。
 */
public class kdjelrg6 {
    private final String codeId;
    private final String ecpm;

    public kdjelrg6(String codeId, String ecpm) {
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }
}
