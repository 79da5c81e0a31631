/*
 * Declares what an image back end must offer: preloading or downloading by URL, and loading a
 * resource, drawable or URL into an ImageView with the given border, radius and mask values, or
 * into a notification's RemoteViews.
 */
package com.alipay.sdk.m.checkered;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.internal.view.qsw3;

import java.io.File;

/**
 * The image loader that ImageUtils2 hands every request to.
 */
public interface ImageLoader {
    void preload(Context context, String url, int type);

    File download(qsw3 builder);

    void load(ImageView view, int resId);

    void loadCircle(ImageView view, String url, int borderWidth, int borderColor);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String url, int borderWidth, int borderColor, int resId, int radius, int maskColor);

    void load(Context context, int contentViewId, Notification notification, RemoteViews contentView, int viewId, String url);

    void load(qsw3 builder);
}
