/*
 * Builder-style holder of one slot code per ad type. Each setter stores its code and returns this,
 * so calls chain, for example new mkehdr0().splash(a).rewardVideo(b). A type that is never set
 * reads back as null.
 */
package androidx.core.view.animation;

/**
 * 混合视频广告参与竞价的各类广告位。
 */
public class mkehdr0 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Calling a setter again replaces the earlier code, and no setter checks for null or empty
     * codes.
     */
    public mkehdr0 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public mkehdr0 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public mkehdr0 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public mkehdr0 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public mkehdr0 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
