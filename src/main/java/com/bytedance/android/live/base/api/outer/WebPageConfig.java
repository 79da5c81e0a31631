/*
 * Builder whose setters return this. Title, url and color start as null, and back and refresh
 * start as true. Only toString turns the settings into a BrowserModel for Gson. The url is not
 * part of that JSON and is read through getUrl.
 */
package com.bytedance.android.live.base.api.outer;

import com.bytedance.android.live.base.api.outer.data.BrowserModel;
import com.google.gson.Gson;

/**
 * A web page to open and how to frame it; toString gives the page config JSON that the browsers
 * read.
 */
public class WebPageConfig {
    private String title;
    private String url;
    private String statusBarColor;
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    @Override
    public String toString() {
        BrowserModel model = new BrowserModel();
        BrowserModel.Toolbar toolbar = new BrowserModel.Toolbar();
        toolbar.title = title;
        // One color is used for both the toolbar background and the status bar.
        toolbar.toolbarBgColor = statusBarColor;
        model.setToolbar(toolbar);
        BrowserModel.Statusbar statusbar = new BrowserModel.Statusbar();
        statusbar.statusbarColor = statusBarColor;
        model.setStatusbar(statusbar);
        BrowserModel.ButtonInfo buttonInfo = new BrowserModel.ButtonInfo();
        buttonInfo.hasBack = hasBack;
        // Close is always on, and no setter changes it.
        buttonInfo.hasClose = true;
        buttonInfo.hasRefresh = hasRefresh;
        // Pull to refresh follows hasRefresh, so turning refresh off turns both off.
        buttonInfo.pullToRefresh = hasRefresh;
        model.setButtonInfo(buttonInfo);
        // Gson leaves out null fields by default, so an unset title or color is missing from the
        // JSON instead of written as null.
        return new Gson().toJson(model);
    }
}
