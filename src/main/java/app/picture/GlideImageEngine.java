package app.picture;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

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

        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        Glide.with(context)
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

        Glide.with(context)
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
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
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
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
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
        Glide.with(context).pauseRequests();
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
        Glide.with(context).resumeRequests();
    }
}
