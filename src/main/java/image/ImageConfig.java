/*
 * Loads images for the SDK through Glide, turning each call of the loader interface into one Glide
 * request. Calls that take a builder pick their source through sourceOf and their context through
 * contextOf, so a builder with an image view loads into that view and one without only warms the
 * cache. download is the one blocking call: it waits for the file and returns null on any failure.
 */
package image;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.internal.view.qsw3;

import com.alipay.sdk.m.checkered.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * The SDK's image loader, over Glide.
 */
public class ImageConfig implements ImageLoader {

    @Override
    public void preload(Context context, String url, int type) {
        // Fetches into Glide's cache with no target; the type argument plays no part.
        Glide.with(context).load(url).preload();
    }

    @Override
    public File download(qsw3 builder) {
        try {
            // get() blocks the calling thread until the download ends; any exception, including a
            // failed load or an interruption, ends as a null result.
            return Glide.with(contextOf(builder)).downloadOnly().load(sourceOf(builder)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    @Override
    public void loadCircle(ImageView view, String url, int borderWidth, int borderColor) {
        Glide.with(view).load(url).transform(new CircleCrop()).into(view);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    @Override
    public void load(ImageView view, String url, int borderWidth, int borderColor, int resId, int radius, int maskColor) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        // A resId of 0 stands for none; any other resource is shown both while loading and when
        // the load fails.
        if (resId != 0) {
            request = request.placeholder(resId).error(resId);
        }
        // Corners are rounded only for a positive radius; 0 or less leaves them square.
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(view);
    }

    @Override
    public void load(Context context, int contentViewId, Notification notification, RemoteViews contentView, int viewId, String url) {
        // The application context keeps the request off any activity's lifecycle;
        // NotificationTarget puts the bitmap into viewId of the RemoteViews and updates the
        // notification under contentViewId.
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, viewId, contentView, notification, contentViewId));
    }

    @Override
    public void load(qsw3 builder) {
        // Without an image view the source is only preloaded into the cache.
        if (builder.getImageView() != null) {
            Glide.with(builder.getImageView()).load(sourceOf(builder)).into(builder.getImageView());
        } else {
            Glide.with(builder.getContext()).load(sourceOf(builder)).preload();
        }
    }

    private static Context contextOf(qsw3 builder) {
        // The view's context wins when there is a view, matching the branch that load(builder)
        // takes.
        return builder.getImageView() != null ? builder.getImageView().getContext() : builder.getContext();
    }

    private static Object sourceOf(qsw3 builder) {
        // Source order: a non-blank URL, then a URI, then a drawable, and last the drawable
        // resource id; a URL of only spaces counts as absent.
        if (builder.getUrl() != null && !builder.getUrl().trim().isEmpty()) {
            return builder.getUrl();
        }
        if (builder.getUri() != null) {
            return builder.getUri();
        }
        if (builder.getDrawable() != null) {
            return builder.getDrawable();
        }
        return builder.getDrawableRes();
    }
}
