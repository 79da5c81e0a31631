package androidx.loader.app;

import com.bytedance.android.live.base.api.outer.data.BrowserModel;
import com.google.gson.Gson;

/**
 * A page for the in-app browser: its address and title. The builder writes the page config JSON
 * (BrowserModel) that the browser reads: toolbar (shown when its status is 1) with the title, the
 * status bar colour and the back/close/refresh buttons.
 */
public class BrowserParams {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final BrowserModel.Toolbar toolbar = new BrowserModel.Toolbar();
        private final BrowserModel.Statusbar statusbar = new BrowserModel.Statusbar();
        private final BrowserModel.ButtonInfo buttonInfo = new BrowserModel.ButtonInfo();
        private int toolbarStatus;

        public Builder title(String title) {
            toolbar.title = title;
            return this;
        }

        /** The address travels beside the config, as its own extra. */
        public Builder url(String url) {
            return this;
        }

        /** The browser keeps portrait. */
        public Builder orientation(int orientation) {
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String color) {
            statusbar.statusbarColor = color;
            return this;
        }

        public String build() {
            BrowserModel model = new BrowserModel();
            model.setToolbar(toolbarStatus == 1 ? toolbar : null);
            model.setStatusbar(statusbar);
            model.setButtonInfo(buttonInfo);
            return new Gson().toJson(model);
        }
    }
}
