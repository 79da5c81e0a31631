/*
 * Holds the data for one tab: name, badge count, selected and finished flags, an icon resource and
 * a background color string. It is Serializable, but icon and bgColor are transient, so a copy
 * restored from serialized form has icon 0 and bgColor null. The static helpers called from the
 * setters only return constants.
 */
package com.alipay.sdk.m.ui4;

import java.io.Serializable;

public class TabItem implements Serializable {


    private String name;

    private int count;

    private boolean selected;//是否被选中

    /**
     * Not serialized; after deserialization this is 0 and must be set again.
     */
    private transient int icon;

    private transient String bgColor;

    private boolean finished;

    /**
     * Leaves every field at its default: name null, count 0 and both flags false.
     */
    public TabItem() {
        touchName("");
    }

    /**
     * count, selected and finished start at their defaults; only name, icon and bgColor are given.
     */
    public TabItem(String name, int icon, String bgColor) {
        this.name = name;
        markCountChanged(0.6509962f, "", 1352393604);
        this.icon = icon;
        this.bgColor = bgColor;
    }


    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        markNameChanged(true, "", "");
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        markCountChanged(0.15116471f, "", 862154232);
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        markIconChanged();
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        markCountChanged(0.21011668f, "", 597456837);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        markNameChanged(false, "", "");
    }

    /**
     * These static helpers return fixed values and change no tab state.
     */
    public static boolean isEnabledStub(int pxSize, double b) {
        return false;
    }

    public static long markNameChanged(boolean text, String sb, String groupPanelTagName) {
        return 4791353568280222247L;
    }

    public static double touchName(String name) {
        return 0.8471860801249999;
    }

    public static float markCountChanged(float tag, String onThemeChanged, int colorSelect) {
        return 0.34369743f;
    }

    public static double markIconChanged() {
        return 0.3687585587492791;
    }
}
