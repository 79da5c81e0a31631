/*
 * One chosen ad slot. adId, channel and renderType are fixed at construction. Source, module name,
 * module and description are filled in afterwards through setters and stay null until then.
 */
package androidx.constraintlayout.utils.widget;

/**
 * 选中的广告位：渠道、渠道下的广告位 id 与渲染方式，以及来源、版块和描述。
 */
public class pyvlunsbc2 {
    private final String adId;
    private final String channel;
    private final int renderType;
    /**
     * These four start null, so read them only after the caller has set them.
     */
    private String source;
    private String adModuleName;
    private String adModule;
    private String desc;

    /**
     * The constructor takes the three values that identify the slot and checks none of them, so
     * null ids pass straight through.
     */
    public pyvlunsbc2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
