/*
 * Holds one bottom tab as the back end serves it: its identity (name, title, url), what a tap
 * does, its icon and colour for each state, display flags and a free-form ext map. It is
 * Serializable, so every field except tmpPos goes along when it is serialized; tmpPos is transient
 * and reads back as 0.
 */
package androidx.appcompat.view;

import java.io.Serializable;
import java.util.Map;

/**
 * Config of one bottom-tab module, one entry of the tab list the back end serves.
 */
public class rovchbskvf7 implements Serializable {
    private String name;
    private String title;
    private String url;
    /**
     * 0 shows the module's fragment, 1 only notifies the module (see odhenveo0.ACTION_*).
     */
    private int action;
    /**
     * The values are untyped Objects, so readers must check their types; the map stays null until
     * set.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * The four flags below have getters but no setters, so they keep what deserialization wrote
     * and are false by default.
     */
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean protruding;
    private boolean darkTheme;
    private String statistics;
    /**
     * -1 until set.
     */
    private int supportPreloading = -1;
    /**
     * A position the caller sets with setTmpPos; it is not part of the served config.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * action has no setter, so it keeps what deserialization wrote, which is 0 (show the fragment)
     * by default.
     */
    public int getAction() {
        return action;
    }

    /**
     * Returns the map itself, so changes made through it reach this object.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /** The id the tab's clicks are reported under; empty: not reported. */
    public String getStatistics() {
        return statistics;
    }

    /**
     * Returns -1 until setSupportPreloading is called, which lets callers tell an unset value
     * apart from any value set later.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
