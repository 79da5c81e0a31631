/*
 * Holds a window's top cutout facts (whether there is a notch, its height and the status bar
 * height), each set through its own setter.
 */
package insets;

/**
 * 窗口顶部的异形屏信息：是否有刘海、刘海高度与状态栏高度。
 */
public class InsetsInfo {
    private int cutoutTop;
    private boolean hasCutout;
    private int statusBarHeight;

    public void setCutoutTop(int cutoutTop) {
        this.cutoutTop = cutoutTop;
    }

    public void setHasCutout(boolean hasCutout) {
        this.hasCutout = hasCutout;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }
}
