/*
 * Result holder for a mixed video ad. The shown type and code id have getters and setters. The
 * cached type and code have only setters here, so this class never reads them back.
 */
package androidx.core.content.res;

/**
 * 混合视频广告的结果：实际展示的广告类型与广告位，以及命中的缓存广告。
 */
public class wjduasxiwh1 {
    /**
     * The ad types are plain ints; 0 is the default until a setter runs.
     */
    private int showAdType;
    private String realShowAdCodeId;
    private int cacheAdType;
    private String cacheAdCode;

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }
}
