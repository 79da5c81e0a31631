package com.bytedance.android.live.base.api.outer.data;

/**
 * How a web page is framed, as the page config JSON gives it: the toolbar, the status bar and the
 * toolbar's buttons.
 */
public class BrowserModel {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(Statusbar statusbar) {
        this.statusbar = statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public static class Toolbar {
        public String title;
        public String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        public String statusbarColor;
        /** The page is laid out under the status bar. */
        public boolean penetrable;
        /** Dark status bar icons. */
        public boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }

    public static class ButtonInfo {
        public boolean hasBack;
        public boolean hasClose;
        public boolean hasRefresh;
        /** Back goes to the page's script instead of closing. */
        public boolean hasInterceptBackBtn;
        public boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
