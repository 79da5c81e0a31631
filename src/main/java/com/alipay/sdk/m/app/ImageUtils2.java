/*
 * A static front over one ImageLoader, which init installs. Most entry points check that the
 * loader is set, the target view or context is usable, and a source is given, then delegate.
 * Otherwise they do nothing, or return null for download. drawableToBase64 needs no loader: it
 * renders a drawable to a fixed 82-pixel square and returns it as Base64 PNG text.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.internal.view.qsw3;

import com.alipay.sdk.m.checkered.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageUtils2 {

    /**
     * Null until init runs. Until then the checkValid guards turn the guarded calls into no-ops.
     */
    private static ImageLoader loader;
    public static void preload(Context context, String url, int type) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            loader.preload(context, url, type);
        }
    }

    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output;
        output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored. Recycling after compress is safe
        // because the bytes are already in the stream.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public static File download(qsw3 builder) {
        // Valid when either the builder's ImageView or its context is usable, and it carries at
        // least one source: a non-blank URL, a URI, a drawable or a nonzero drawable resource.
        if (builder != null && (checkValid(builder.getImageView()) || checkValid(builder.getContext()))
                && (!StringUtils.isTrimEmpty(builder.getUrl()) || (builder.getUri() != null) || (builder.getDrawable() != null) || (builder.getDrawableRes() != 0))) {
            return loader.download(builder);
        }
        return null;
    }

    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;

        try {
            // PixelFormat.OPAQUE is -1, so opaque drawables get the cheaper RGB_565 and all others
            // ARGB_8888 to keep alpha.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ?Bitmap.Config.ARGB_8888:Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            // Bounds are set to the bitmap size, so the drawable is scaled to fill all 82x82
            // pixels.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);

        } catch (Exception e) {
            e.printStackTrace();
        }
        String base64Data = "" + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);


        return base64Data;
    }

    public static void init(ImageLoader imgLoader) {
        loader = imgLoader;
    }

    private static boolean checkValid(ImageView view) {
        // False whenever no loader is installed, whatever the view's state.
        return loader == null ? false : isContextValid(view);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(ImageView view) {
        return view != null && isContextValid(view.getContext());
    }

    /**
     * Only an Activity can fail this check. Any other context, including null, passes.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    public static void load(ImageView view, @DrawableRes int resId) {
        if (checkValid(view)) {
            loader.load(view, resId);
        }
    }

    public static void loadCircle(ImageView view, String url, int borderWidth, int borderColor) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            loader.loadCircle(view, url, borderWidth, borderColor);
        }
    }

    public static void load(ImageView view, Drawable drawable) {
        if (checkValid(view)) {
            loader.load(view, drawable);
        }
    }

    public static void load(ImageView view, String url) {
        // Delegates with placeholder resource 0.
        load(view, url, 0);
    }
    public static void load(ImageView view, String url, int resId) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            // Border width, border colour, radius and mask colour are all passed as 0 here.
            loader.load(view, url, 0, 0, resId, 0, 0);
        }
    }

    public static void load(ImageView view, String url, int borderWidth, int borderColor) {
        load(view, url, borderWidth, borderColor, 0);
    }

    public static void load(ImageView view, String url, int borderWidth, int borderColor, int resId) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            loader.load(view, url, borderWidth, borderColor, resId, 0, 0);
        }
    }

    public static void load(ImageView view, String url, int borderWidth, int borderColor, int radius, int maskColor) {
        // Resource 0 is inserted between the border and radius arguments.
        load(view, url, borderWidth, borderColor, 0, radius, maskColor);
    }

    public static void load(ImageView view, String url, int borderWidth, int borderColor, int resId, int radius, int maskColor) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            loader.load(view, url, borderWidth, borderColor, resId, radius, maskColor);
        }
    }

    public static void load(Context context, @NonNull int contentViewId, @NonNull Notification mNotification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // The arguments are checked, but not whether init has installed a loader.
        if (context != null && mNotification != null && contentView != null && !TextUtils.isEmpty(url)) {
            loader.load(context, contentViewId, mNotification, contentView, viewId, url);
        }
    }

    public static void load(qsw3 builder) {
        // Uses the same view-or-context and source rules as download, but returns nothing.
        if (builder != null && (checkValid(builder.getImageView()) || checkValid(builder.getContext()))
                && (!StringUtils.isTrimEmpty(builder.getUrl()) || (builder.getUri() != null) || (builder.getDrawable() != null) || (builder.getDrawableRes() != 0))) {
            loader.load(builder);
        }
    }
}
