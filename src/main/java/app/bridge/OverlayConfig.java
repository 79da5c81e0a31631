/*
 * Holds the settings for one ad display as chainable fields, with each setter returning this. Two
 * values are derived rather than stored directly: the orientation comes from animated, and the
 * type comes from the full-screen switch. clearMessages moves the object into its after-failure
 * state.
 */
package app.bridge;

import android.view.ViewGroup;

import androidx.fragment.app.icvp3;

/**
 * 一次广告展示的参数：广告位（title）、容器、尺寸、是否自动缓存（scrollable）、
 * 失败后是否用缓存广告兜底（outsideTouch）、竖屏（animated）与视频类型。
 */
public class OverlayConfig {
    private String title;
    private ViewGroup container;
    private int width;
    private int iconRes;
    private boolean scrollable;
    private boolean outsideTouch;
    /**
     * Only clearMessages sets it, and nothing sets it back.
     */
    private boolean shown;
    /**
     * Vertical by default, so getOrientation gives the vertical constant until setAnimated(false)
     * is called.
     */
    private boolean animated = true;
    private boolean dismissible;
    /**
     * Stays 4 unless setFullScreen(true) switches it to 5; setFullScreen(false) puts it back to 4.
     */
    private int type = 4;

    public OverlayConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public OverlayConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public OverlayConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public OverlayConfig setIconRes(int height) {
        this.iconRes = height;
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    public OverlayConfig setScrollable(boolean autoCache) {
        this.scrollable = autoCache;
        return this;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public OverlayConfig setOutsideTouch(boolean autoBackup) {
        this.outsideTouch = autoBackup;
        return this;
    }

    public boolean isOutsideTouch() {
        return outsideTouch;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public OverlayConfig setAnimated(boolean vertical) {
        this.animated = vertical;
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public int getOrientation() {
        return animated ? icvp3.VIDEO_ORIENTATION_VERTICAL : icvp3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public OverlayConfig setFullScreen(boolean fullScreen) {
        this.type = fullScreen ? 5 : 4;
        return this;
    }

    public int getType() {
        return type;
    }

    // 失败后改用缓存广告重试一次
    public void clearMessages() {
        // Afterwards isOutsideTouch reports false, so the fallback flag no longer asks for another
        // retry. shown stays true from then on.
        outsideTouch = false;
        shown = true;
    }

    public void setMessages(String title, String message) {
        // Both arguments are ignored; the call has exactly the effect of clearMessages.
        clearMessages();
    }
}
