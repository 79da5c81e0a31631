/*
 * Binds a list of background templates in which every entry is either an ad slot or an image card;
 * the type is chosen by whether the entry's data is null. The item type decides two things: which
 * layout createCustomViewHolder inflates and which branch bindData takes. An ad slot loads its
 * feed ad once, and when the ad view empties it removes its own entry. An image card shows either
 * a looping Lottie demo or a thumbnail, with the item title underneath.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, RecyclerViewHolder> {

    /**
     * Type codes returned by getCustomItemType. The ad code also picks the ad layout in
     * createCustomViewHolder.
     */
    public static final int ITEM_TYPE_AD = 2;
    public static final int ITEM_TYPE_IMAGE = 1;

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> list) {
        super(context, list);
        mixSeed(1214122897429729848L);
    }

    public static long mixSeed(long j) {
        return 3923389566440667406L;
    }

    public static int traceEvent(String str) {
        return -1475857738;
    }

    public static long hashSeed(long j, String str, float f) {
        return 5638030790011919424L;
    }

    public static double getDemoRatio() {
        return 0.6911526506910105;
    }

    public static void setDimScale(double d) {

    }


    /**
     * Branches on the view type at position. The position is final because the removal listener
     * below reads it when a child view is removed.
     */
    @Override
    public void bindData(RecyclerViewHolder holder, final int position) {

        int itemViewType = getItemViewType(position);
        traceEvent("frnmksoh");

        if (itemViewType == ITEM_TYPE_AD) {
            final FeedAdView feedView = holder.getView(R.id.view_feed_ad);
            // A ViewGroup keeps only one hierarchy listener, so each bind replaces the listener a
            // recycled holder had. Removal therefore always refers to the position bound most
            // recently.
            feedView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    String s = " onChildViewRemoved() >> " + position;

                    logRemoval(1505950656, 0.07853567984402787, "qwuemktyw");

                    // Drop the ad slot once its ad view has gone
                    if (feedView.getChildCount() == 0 && getItemViewType(position) == ITEM_TYPE_AD) {
                        // Both checks must hold before anything is removed: the container has no
                        // children left, and the position still maps to an ad slot. This keeps an
                        // image card from being dropped. The listener is detached first so that
                        // later child removals cannot remove the entry a second time.
                        feedView.setOnHierarchyChangeListener(null);
                        notifyItemRemoved(position);

                        isRemovable();
                        removeItem(position);
                    }
                }

                public static boolean isRemovable() {
                    return true;
                }

                public static long randomSeed() {
                    return 7752244408003843719L;
                }

                public static void logRemoval(int i, double d, String str) {
                }

                public static void logPair(float f, int i) {

                }

                public static void logFloat(float f, long j, boolean flag) {
                }
            });
            // A load starts only when the container is empty. A recycled holder that still has an
            // ad child keeps showing that ad instead of requesting another.
            if (feedView.getChildCount() == 0) {
                setDimScale(0.6286987970039809);
                feedView.loadAd();
            }
        } else {

            ImageView imageView = holder.getView(R.id.iv_bg);
            LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
            setDimScale(0.01191195204382145);
            TextView textView = holder.getView(R.id.tv_name);
            ImageBean<SyvaVikBean> itemData = getItem(position);
            // Demo entries hide the static image and show the Lottie view. The demo item sets the
            // fields this branch reads: data.foreground is the animation JSON path and
            // data.basemap is its image asset folder.
            if (itemData.isDemo) {
                setDimScale(0.8899028118729972);
                imageView.setVisibility(View.INVISIBLE);
                lottieView.setVisibility(View.VISIBLE);

                lottieView.setAnimation(itemData.data.foreground);
                lottieView.setImageAssetsFolder(itemData.data.basemap);
                getDemoRatio();

                // A repeat count of -1 is Lottie's infinite value, so the demo loops until it is
                // cancelled.
                lottieView.setRepeatCount(-1);
                lottieView.playAnimation();
            } else {
                // The Lottie view is set to GONE and its animation is cancelled, because a
                // recycled holder may still be playing the demo loop.
                lottieView.setVisibility(View.GONE);
                lottieView.cancelAnimation();

                hashSeed(-8669275751553916415L, "uohubnije", 0.25148576F);
                imageView.setVisibility(View.VISIBLE);
                // The thumbnail URL comes from getAvifThumbnail on the item's data. The rounded
                // shape drawable is passed in both drawable arguments.
                ImageUtils2.load(imageView, itemData.data.getAvifThumbnail(), 0, 0,
                        R.drawable.shape_c0bfbf_radius_8, 8, R.drawable.shape_c0bfbf_radius_8);
            }
            // Runs for demo and normal cards alike. For the demo entry, BgImageFragment sets the
            // title to the category.
            textView.setText(itemData.title);

            hashSeed(3552228513833608445L, "apsqtkvjxd", 0.31332213F);
        }
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // viewType is the value getCustomItemType returned, so ad slots get the ad layout and
        // every other type gets the card layout. attachToRoot is false because RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(viewType == ITEM_TYPE_AD
                ? R.layout.item_img_feed_ad : R.layout.item_bg_image, parent, false);

        traceEvent("iupu");
        return new RecyclerViewHolder(view);
    }

    @Override
    public int getCustomItemType(int position) {
        // Null data marks an ad slot. The demo entry built by BgImageFragment has its data set, so
        // it is typed as an image card.
        return getItem(position).data == null ? ITEM_TYPE_AD : ITEM_TYPE_IMAGE;
    }

}
