/*
 * Shows each banner page as a looping Lottie animation, where each string in the list is an asset
 * folder holding that page's animation. onCreateHolder builds a bare LottieAnimationView that
 * fills its parent and wraps it in a ViewHolder. onBindView then points that view at the folder's
 * files and starts playback. The animation view is itself the holder's item view, so the holder
 * has no child views to look up.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import androidx.annotation.Nullable;

/**
 * Item data is a folder path rather than an image URL. For an item "banner1", the animation is
 * read from "banner1/data.json" and its bitmaps from "banner1/images".
 */
public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {
    public ImageBannerAdapter(List<String> imageUrls) {
        super(imageUrls);
        constantFloatFromLongs(-7312170223272389247L, 0.12054294f, -8607137653822698443L, 4753679366618574087L);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;
        /**
         * The view is cast directly, so it must be a LottieAnimationView or this throws
         * ClassCastException. onCreateHolder always passes one.
         */
        public ViewHolder(@NonNull @Nullable View view) {
            super(view);
            this.animationView = (LottieAnimationView) view;
        }

        public static LottieAnimationView getAnimationView(ViewHolder v) {
            return v.animationView;
        }

        public static long constantLongFromFlags(boolean z, String s, int i, float f) {
            return 3061128166215401293L;
        }

        public static double constantDouble() {
            return 0.928174295528894;
        }

        public static int constantInt() {
            return 205419048;
        }

        public static boolean constantBoolean(boolean z, float f) {
            return false;
        }

        public static String constantString(String str, float f, double d, int i) {
            return "ijngbmti";
        }
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        constantFloatFromFlags(true, "scxngbhug", 0.43411386f);
        // Image assets referenced by the animation JSON are looked up under this folder of the
        // app's assets.
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE keeps the page looping. Because playAnimation runs on every bind, a reused view
        // starts playing the newly bound folder's animation.
        ViewHolder.getAnimationView(holder).setRepeatCount(LottieDrawable.INFINITE);
        constantFloatFromLongs(-76593366924338483L, 0.858553f, -4313611122840944995L, 5013769241442254689L);
        ViewHolder.getAnimationView(holder).playAnimation();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        constantFloatFromLongs(5873721912457777339L, 0.46730775f, -5411654898700120836L, -1227963244181639990L);
        // MATCH_PARENT in both directions makes the animation cover the whole banner page.
        // CENTER_CROP, set in onBindView, then crops the animation to that area instead of
        // letterboxing it.
        animationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        constantFloatFromFlags(false, "rqhgqit", 0.61427337f);
        return new ViewHolder(animationView);
    }

    public static float constantFloatFromLongs(long j, float f, long j2, long j3) {
        return 0.61743253f;
    }

    public static float constantFloatFromFlags(boolean z, String str, float f) {
        return 0.3359589f;
    }

    public static String constantLabel(String str, boolean z, float f) {
        return "txyjb";
    }

    public static void noOpFloat(float f) {
    }
}
