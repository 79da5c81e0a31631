package app.picture;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import effect.AdReporter;
import effect.SplashIntercept;

import request.ImageRequestOptions;

import factory.ImageManager;

import vch.qqf.image.R;

/**
 * ImageEngine for the picture selector that routes every load through ImageManager. Use the single
 * shared instance.
 */
public class GlideImageEngine implements ImageEngine {

    /**
     * The holder class defers creation to the first getInstance call, and JVM class initialization
     * makes that creation thread-safe.
     */
    public static final class SingletonHolder {
        public static final GlideImageEngine instance = new GlideImageEngine();

        private SingletonHolder() {
        }
    }

    public static GlideImageEngine getInstance() {
        return GlideImageEngine.SingletonHolder.instance;
    }

    private GlideImageEngine() {
    }

    /**
     * Loading Image
     *
     * @param context   ctx
     * @param imageView image view
     * @param url       imageURL
     * @param maxWidth  Maximum output width of image width （px）
     * @param maxHeight image Maximum output height （px）
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull ImageView imageView, @NonNull String url, int maxWidth, int maxHeight) {
        // Every entry point returns without loading when ActivityCompatHelper rejects the context.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        ImageRequestOptions options = new ImageRequestOptions()
                .override(maxWidth, maxHeight);
        ImageManager.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Loading Image
     *
     * @param context   ctx
     * @param imageView image
     * @param url       imageURL
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        ImageManager.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Loading Grid Image
     *
     * @param context   ctx
     * @param url       Image URL
     * @param imageView imageView
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        // Grid cells are center-cropped and show the placeholder while loading.
        ImageRequestOptions options = new ImageRequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        ImageManager.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Loading Album Cover
     *
     * @param context   ctx
     * @param url       Image URL
     * @param imageView imageView
     */
    @Override
    public void loadAlbumCover(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        // Album covers are capped at 180 by 180 pixels. Both transforms are passed together, in
        // this order.
        ImageRequestOptions options = new ImageRequestOptions()
                .override(180, 180)
                .thumbnail(0.5f)
                .transform(new AdReporter(), new SplashIntercept(8))
                .placeholder(R.drawable.ps_image_placeholder);
        ImageManager.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Pause Request
     *
     * @param context ctx
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pause and resume act on every request tied to this context.
        ImageManager.with(context).pause();
    }

    /**
     * Resume Request
     *
     * @param context ctx
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        ImageManager.with(context).resume();
    }
}
