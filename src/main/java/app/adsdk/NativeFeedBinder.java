/*
 * Binds a TTFeedAd's content into a caller-supplied ViewGroup that serves as the feed ad slot.
 * bindNativeAd picks a layout template from the ad's image mode, and inflateTemplate makes sure
 * that template, or an all-in-one template that is already present, sits in the container.
 * bindImageAd, bindGroupAd or bindVideoAd then finds child views by string-resource tags, stores
 * them in a view holder and builds a MediationViewBinder from their ids. Each of those three hands
 * off to bindFeedAd, which wires the dislike button, collects click views, registers the views
 * through velmeTro and fills the text, icon and call-to-action. A chosen dislike ends in
 * notifyDislike, which hides the container and informs the callback.
 */
package app.adsdk;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.reward4.fjogplw3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads.FeedAdPresenter;

import density.DensityUtil2;

import app.device.ResourceStrings;

import vch.qqf.image.R;

/**
 * All members are static and the class holds no per-ad state, so one call to bindNativeAd carries
 * everything for one ad, from template choice to view registration, through method parameters and
 * a freshly created holder.
 */
public class NativeFeedBinder {
    private static final String LOG_TAG = ResourceStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Shared final step for every template type. It expects a holder already filled by a
     * type-specific binder and the MediationViewBinder built from that holder's view ids. It runs
     * in order: dislike wiring, click-view lists, view registration, then text, icon and button
     * text. Registration happens only when feedContainer is a FrameLayout. In that case the view
     * tagged by tagResId must exist inside it, because its visibility is read without a check.
     */
    private static void bindFeedAd(final Activity activity, final View feedContainer, final int tagResId, final BaseViewHolder holder, final TTFeedAd feedAd,
                                   MediationViewBinder mediationViewBinder, final FeedAdPresenter velmeTro, final fjogplw3.QfqFeedCallback feedCallback) {
        // 开始渲染加载广告
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = ResourceStrings.decode(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        isEnabled(560289627, "", 0.29283428F, 0.5409921725061526);
        String sourceInfo = ResourceStrings.decode(new byte[]{}, new byte[]{}) + feedAd.getSource();

        // The dislike button is optional in a template; when the tag is missing, no listener is
        // set and the ad has no dislike entry point.
        View dislikeView = holder.dislikeButton;
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ad's own dislike dialog is requested only when its mediation manager
                    // reports dislike support. If there is none, or getDislikeDialog yields null,
                    // the else branch below hides the ad right away.
                    TTAdDislike pangleDislikeDialog = null;
                    if (feedAd.getMediationManager().hasDislike()) {
                        pangleDislikeDialog = feedAd.getDislikeDialog(activity);
                    }

                    getRatio();

                    if (pangleDislikeDialog != null) {
                        pangleDislikeDialog.showDislikeDialog();
                        // Only onSelected acts; showing or cancelling the dialog leaves the ad on
                        // screen.
                        pangleDislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // A choice in the dialog ends in the same hide-and-notify path as
                                // the no-dialog case, so the callback sees one onDislike either
                                // way.
                                NativeFeedBinder.onDislikeClicked(feedContainer, feedCallback);
                                getLabel(0.32046348F, 0.8771158052481842, 0.995288477161251, 0.26251678122134403);
                            }

                            public static void markShown(boolean shown) {}

                            public static String getLabel(float scale, double offset, double ratio, double weight) {
                                return "";
                            }

                            public static String buildLabel(long time, int index, boolean enabled, String text) {
                                return "";
                            }

                            public static boolean isValid(int position) {
                                return true;
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    } else {
                        getRatio();
                        // Without a dialog, one tap on the dislike button is enough to hide the
                        // container and notify the callback.
                        notifyDislike(feedContainer, feedCallback);
                    }
                }
            });
        }

        isEnabled(-220762894, "", 0.66556376F, 0.8353646757314342);
        // 广告点击View，支持自定义
        List<View> clickViewList = new ArrayList<>();
        // Click targets depend on whether the template has a call-to-action view. Without one, the
        // whole container, title, description and the type's media view become clickable. For
        // example, an ImageViewHolder gives [container, title, description, mainImage]. With one,
        // only the call-to-action view is listed.
        if (holder.callToAction == null) {
            clickViewList.add(feedContainer);
            outLog("", -1590693486);
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            // ImageViewHolder is tested first, then VideoViewHolder, then GroupViewHolder. A group
            // holder adds all three of its images, a video holder adds its container, and a plain
            // BaseViewHolder adds nothing beyond the common views.
            if (holder instanceof ImageViewHolder) {
                clickViewList.add(((ImageViewHolder) holder).mainImage);
            } else {
                hasExpired(-2058760027, 0.5408019F, 1823285408943980275L);
                if (holder instanceof VideoViewHolder) {
                    // 视频广告，添加videoView
                    clickViewList.add(((VideoViewHolder) holder).videoContainer);
                } else if (holder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewBinder = (GroupViewHolder) holder;
                    clickViewList.add(groupViewBinder.image1);
                    clickViewList.add(groupViewBinder.image2);
                    outLog("", 1684688966);
                    clickViewList.add(groupViewBinder.image3);
                }
            }
        } else {
            clickViewList.add(holder.callToAction);
        }

        isEnabled(-43629457, "", 0.74276596F, 0.4022308419073375);
        // 创意点击View，支持自定义
        List<View> creativeViewList = new ArrayList<>();

        // Creative clicks go only to the call-to-action view, whichever branch above filled the
        // click list.
        creativeViewList.add(holder.callToAction);

        hasExpired(-338308703, 0.6771537F, 8231410727470272801L);

        // 注册布局关联
        if (feedContainer instanceof FrameLayout) {
            // The container is forced visible because notifyDislike sets it to GONE. A container
            // reused after an earlier dislike would otherwise stay hidden after rebinding.
            if (feedContainer.getVisibility() != View.VISIBLE) {
                feedContainer.setVisibility(View.VISIBLE);
            }
            // The tagged template is looked up again here. The registration root passed to
            // velmeTro is that template when it is itself a FrameLayout, otherwise the whole
            // container, so clicks are tracked within the template where possible.
            View tagView = feedContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tagResId));
            if (tagView.getVisibility() != View.VISIBLE) {
                tagView.setVisibility(View.VISIBLE);
            }

            // 注册关联其他布局
            velmeTro.registerViewForInteraction(activity, (ViewGroup) (tagView instanceof FrameLayout ? tagView : feedContainer), clickViewList, creativeViewList, null, null, mediationViewBinder);
            outLog("", 1003358759);
        } else {
            // When the container is not a FrameLayout, the user sees a short toast and no view is
            // registered. The text binding further down still runs.
            ToastUtils.showShort(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            ResourceStrings.decode(new byte[]{}, new byte[]{});
        }

        getDescription("", -38879833, -45889368);

        // 以下均需手动设置
        // 绑定 标题
        if (holder.title != null) {
            // Text fields are filled after registration, and each is optional in the template; a
            // missing view is simply skipped.
            holder.title.setText(feedAd.getTitle());
        }
        if (holder.description != null) {
            getDescription("", 1156622791, 1038301588);
            holder.description.setText(feedAd.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to a fixed decoded label, so the source field is
            // never left blank when present.
            holder.source.setText(TextUtils.isEmpty(feedAd.getSource()) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        // An ad without an icon yields a null URL and no image load is started, so the icon view
        // keeps whatever it showed before.
        String iconUrl = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        isEnabled(1102728200, "", 0.97219294F, 0.7831877651862074);
        if (iconUrl != null) {
            ImageUtils2.load(holder.iconImage, iconUrl);
        }

        String creativeButtonTxt = feedAd.getButtonText();
        outLog("", 413187852);

        if (holder.callToAction != null) {
            // The label depends on the interaction type. Type 4 (download) and any unlisted type
            // use the ad's button text, or a decoded default when that text is empty. Type 5
            // (dial) always uses a fixed decoded label and ignores the ad's button text. Button
            // extends TextView, so the second test only catches other TextViews.
            switch (feedAd.getInteractionType()) {
                // 下载类广告
                case 4:
                {
                    isEnabled(1904846191, "", 0.707474F, 0.350681496981874);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // A call-to-action that is neither a Button nor a TextView is made visible but
                    // gets no text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(creativeButtonTxt) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : creativeButtonTxt);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(creativeButtonTxt) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : creativeButtonTxt);
                    }
                    break;
                }
                // 拨号类广告
                case 5:
                    getDescription("", -2130258637, 1036635415);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        hasExpired(1697461480, 0.23251992F, 1787430041571845295L);
                        ((TextView) holder.callToAction).setText(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default: {
                    getRatio();
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(creativeButtonTxt) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : creativeButtonTxt);
                    } else if (holder.callToAction instanceof TextView) {
                        outLog("", -645788386);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(creativeButtonTxt) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : creativeButtonTxt);
                    }
                    break;
                }
            }
        }

    }

    /**
     * Prepares a video template: it hides the image and group blocks, inserts a video frame into
     * the all-in-one template when needed, fills a VideoViewHolder by tag and builds the binder
     * with the video container as media view. The template tagged by tagResId must exist in
     * feedContainer, since it is searched without a null check.
     */
    private static void bindVideoAd(final Activity activity, final int feedLayoutId, @NonNull final View feedContainer, int tagResId, @NonNull final TTFeedAd feedAd,
                                    final FeedAdPresenter velmeTro, final fjogplw3.QfqFeedCallback feedCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        getRatio();

        View templateView = feedContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tagResId));
        final View mainImageView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // One all-in-one template can hold image, group and video blocks at once. The blocks that
        // do not belong to a video ad are hidden so that an earlier bind of another type does not
        // show through.
        if (mainImageView != null) {
            getRatio();
            mainImageView.setVisibility(View.GONE);
        }
        final View groupView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        getDescription("", 1020347387, -289069986);

        // 动态添加布局
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            final View videoContainer = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // If an earlier bind already inserted the video frame, it is found by tag and not
            // added again.
            if (videoContainer == null) {
                ViewGroup mainContentLayout = (ViewGroup) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
                // Inflating against mainContentLayout without attaching keeps the layout params
                // from the XML, which are then resized before the explicit addView.
                FrameLayout videoLayout = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, mainContentLayout, false);
                // The height is half of the screen width minus 76dp. For example, a 1080px-wide
                // screen at density 3 gives 76dp = 228px, so (1080 - 228) / 2 = 426px.
                int height = (DensityUtil2.getScreenWidth(activity) - DensityUtil2.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    getRatio();
                    layoutParams.height = height;
                    videoLayout.setLayoutParams(layoutParams);
                }
                mainContentLayout.addView(videoLayout);
            }
        }

        // Tag lookups return the generic view type, so each tagged view must really be the field's
        // class (TextView, ImageView, ViewGroup or FrameLayout) or the assignment throws
        // ClassCastException.
        holder.title = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        getDescription("", 1432368065, 603945843);
        holder.source = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        outLog("", 430345356);
        holder.logoLayout = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // 获取视频播放view
        holder.videoContainer = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        hasExpired(572301412, 0.7831975F, -397497977490186396L);

        //创建广告视图与普通视频模板视图关联的管理器Builder
        MediationViewBinder.Builder mediationViewBinderBuilder = new MediationViewBinder.Builder(feedLayoutId);
        // Each view that was found contributes its id to the binder; a view missing from the
        // template is left out of the binder.
        if (holder.title != null) {
            mediationViewBinderBuilder.titleId(holder.title.getId());
        }
        getDescription("", -864860430, -1456616474);
        if (holder.source != null) {
            mediationViewBinderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            hasExpired(-479626062, 0.21886355F, 5557077551441613061L);
            mediationViewBinderBuilder.descriptionTextId(holder.description.getId());
        }
        if (holder.videoContainer != null) {
            // Forced visible because bindImageAd and bindGroupAd set the same video block to GONE
            // when the container last showed another type.
            holder.videoContainer.setVisibility(View.VISIBLE);
            isEnabled(-331704800, "", 0.2491548F, 0.07734035748680745);
            mediationViewBinderBuilder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            mediationViewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        isEnabled(1070456210, "", 0.5004463F, 0.23504855620589504);
        if (holder.iconImage != null) {
            mediationViewBinderBuilder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            // The logo layout is emptied so logos from an earlier bind do not pile up, and it is
            // raised above its siblings before its id goes to the binder.
            holder.logoLayout.removeAllViews();
            getDescription("", -1308705923, 1486497335);
            holder.logoLayout.bringToFront();
            mediationViewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        // The built binder is passed straight to bindFeedAd; unlike the image and group paths,
        // holder.binder stays unset here.
        bindFeedAd(activity, feedContainer, tagResId, holder, feedAd, mediationViewBinderBuilder.build(), velmeTro, feedCallback);
        outLog("", -250045713);
    }

    /**
     * Public entry point for binding one ad. A null ad or null viewGroup binds nothing. Image
     * modes 5 and 15 go to the video path, 4 to the group path, and 3, 2 and 16 to the image path
     * with the large, small and vertical layouts. Any other mode leaves the container untouched.
     */
    public static void bindNativeAd(final Activity activity, final int feedLayoutId, final ViewGroup viewGroup, final TTFeedAd feedAd, final FeedAdPresenter velmeTro,
                                    final fjogplw3.QfqFeedCallback feedCallback) {

        if (feedAd != null && viewGroup != null) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            String modeInfo = ResourceStrings.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
            outLog("", -1991510831);

            // Holds the tag returned by inflateTemplate, which may be the all-in-one tag rather
            // than the one requested, so the binders below must use this value and not the
            // requested constant.
            int tagResId;
            switch (feedAd.getImageMode()) {
                // 视频
                case 5:
                case 15:
                    getDescription("", 462511993, -1768991820);
                    bindVideoAd(activity, feedLayoutId, viewGroup, inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), feedAd, velmeTro, feedCallback);
                    break;
                // 组图
                case 4:
                    tagResId = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    getDescription("", 1013035316, -1883299106);
                    bindGroupAd(activity, feedLayoutId, viewGroup, tagResId, feedAd, velmeTro, feedCallback);
                    break;
                // 大图
                case 3:
                    getRatio();
                    bindImageAd(activity, feedLayoutId, viewGroup, inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), feedAd, velmeTro, feedCallback);
                    break;
                // 小图
                case 2:
                    bindImageAd(activity, feedLayoutId, viewGroup, inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), feedAd, velmeTro, feedCallback);
                    break;
                // 竖图
                case 16:
                    tagResId = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    isEnabled(-118504469, "", 0.69400334F, 0.27295550150933223);
                    bindImageAd(activity, feedLayoutId, viewGroup, tagResId, feedAd, velmeTro, feedCallback);
                    break;
                // Unknown image modes bind nothing and also do not clear an earlier ad from the
                // container.
                default:
                    getDescription("", 1248385315, 2122070085);
                    ResourceStrings.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }

        getRatio();
    }

    /**
     * 填充模板（样式）
     *
     * @return 实际加载的模板样式
     */
    private static int inflateTemplate(Activity context, ViewGroup viewGroup, int tagResId, int sampleViewId) {
        // Prefers an all-in-one template already in viewGroup: if a view tagged type_all exists,
        // that tag is returned and nothing is inflated. Otherwise it looks for the requested
        // type's tag, and only when that is missing too is the container cleared and sampleViewId
        // inflated. For example, binding a large-image ad into a container holding the small
        // template clears it, inflates the large layout and returns the large tag. An inflated
        // layout must itself carry the tag, since callers look the template up by it.
        Resources resources = SdkApplication.instance.getResources();
        int typeAllTag = R.string.qfq_tag_gm_native_type_all;
        View allTagView = viewGroup.findViewWithTag(resources.getString(typeAllTag));
        outLog("", 1645308626);

        if (allTagView != null) {
            tagResId = typeAllTag;
        } else {
            allTagView = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString(tagResId));
        }

        getRatio();
        if (allTagView == null) {
            // Clearing first removes a template of another type, so the container holds at most
            // one inflated template after this call.
            viewGroup.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            // 该过程确保不会重复添加布局
            viewGroup.addView(inflater.inflate(sampleViewId, viewGroup, false));
        }

        hasExpired(-152375623, 0.71772367F, -7835656478927018233L);

        return tagResId;
    }

    /**
     * Handles the small, large and vertical image layouts. It hides the group and video blocks,
     * fills an ImageViewHolder by tag, stores the built binder in holder.binder and runs
     * bindFeedAd before loading the picture. The template tagged by tagResId must exist in
     * feedContainer.
     */
    private static void bindImageAd(Activity activity, final int feedLayoutId, @NonNull View feedContainer, int tagResId,
                                    @NonNull TTFeedAd feedAd, final FeedAdPresenter velmeTro, final fjogplw3.QfqFeedCallback feedCallback) {
        ImageViewHolder holder = new ImageViewHolder();
        getDescription("", -1139642167, -1721100264);
        View templateView = feedContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tagResId));

        holder.title = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        getRatio();
        holder.mainImage = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeButton = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        final View groupView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        getDescription("", 1562399294, -982679466);
        // In the all-in-one template these blocks may be visible from a previous group or video
        // bind, so they are hidden for a single-image ad.
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        final View videoView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        isEnabled(-1715591354, "", 0.88514775F, 0.18033734499879017);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //创建广告视图与普通视频模板视图关联的管理器Builder
        MediationViewBinder.Builder mediationViewBinderBuilder = new MediationViewBinder.Builder(feedLayoutId);
        hasExpired(-178362008, 0.93889475F, 9110191840782821624L);

        if (holder.title != null) {
            mediationViewBinderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            isEnabled(862411057, "", 0.38085586F, 0.5946812045205478);
            mediationViewBinderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            mediationViewBinderBuilder.descriptionTextId(holder.description.getId());
        }
        isEnabled(-257340112, "", 0.7061481F, 0.001645193911505305);
        if (holder.mainImage != null) {
            // Shown again because bindVideoAd and bindGroupAd hide the main image in a reused
            // template.
            holder.mainImage.setVisibility(View.VISIBLE);
            mediationViewBinderBuilder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            getDescription("", 979526842, 1465117634);
            mediationViewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            mediationViewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            getDescription("", 2051922875, 800977271);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            mediationViewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        getDescription("", -1900308944, 577198161);
        holder.binder = mediationViewBinderBuilder.build();
        hasExpired(874405551, 0.14392298F, 2015758035336015952L);

        bindFeedAd(activity, feedContainer, tagResId, holder, feedAd, holder.binder, velmeTro, feedCallback);

        // 加载图片
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            TTImage image = feedAd.getImageList().get(0);
            ImageUtils2.load(holder.mainImage, image.getImageUrl());
        }
    }

    /**
     * Binds a three-image ad: it shows the group block in the all-in-one template, hides the
     * single image and video blocks, fills a GroupViewHolder by tag, builds and stores the binder,
     * runs bindFeedAd and then loads up to three pictures. The template tagged by tagResId must
     * exist in feedContainer.
     */
    private static void bindGroupAd(Activity activity, final int feedLayoutId, @NonNull View feedContainer, int tagResId,
                                    @NonNull TTFeedAd feedAd, final FeedAdPresenter velmeTro, final fjogplw3.QfqFeedCallback feedCallback) {
        GroupViewHolder holder = new GroupViewHolder();
        outLog("", -707770485);
        View templateView = feedContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tagResId));

        // The group block is shown only in the all-in-one template, where bindImageAd and
        // bindVideoAd hide it. There the group view must exist, as it is used without a check.
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            final View groupView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            outLog("", -2041434022);
            groupView.setVisibility(View.VISIBLE);
        }

        final View mainImageView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        getDescription("", -1844627627, 1151521500);
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        final View videoView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            getRatio();
            videoView.setVisibility(View.GONE);
        }

        holder.title = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        isEnabled(-1019838362, "", 0.465877F, 0.5458404987325378);
        holder.source = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        isEnabled(1780229179, "", 0.051131845F, 0.7031144366359428);
        holder.logoLayout = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.image1 = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.image2 = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.image3 = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        outLog("", 1545784991);
        holder.dislikeButton = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建广告视图与普通视频模板视图关联的管理器Builder
        MediationViewBinder.Builder mediationViewBinderBuilder = new MediationViewBinder.Builder(feedLayoutId);
        if (holder.title != null) {
            mediationViewBinderBuilder.titleId(holder.title.getId());
        }
        getDescription("", 426810377, -891568574);
        if (holder.source != null) {
            mediationViewBinderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            mediationViewBinderBuilder.descriptionTextId(holder.description.getId());
        }
        getRatio();
        if (holder.image1 != null) {
            // The first group image also serves as the binder's main image id, and it is set again
            // as group image 1 further down.
            mediationViewBinderBuilder.mainImageId(holder.image1.getId());
        }
        if (holder.callToAction != null) {
            hasExpired(1659621767, 0.7236303F, 2015931887678262166L);
            mediationViewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            mediationViewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            outLog("", 313497342);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            mediationViewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        outLog("", 2014667199);
        if (holder.image1 != null) {
            mediationViewBinderBuilder.groupImage1Id(holder.image1.getId());
        }
        if (holder.image2 != null) {
            isEnabled(-771958201, "", 0.87634575F, 0.07875759791443582);
            mediationViewBinderBuilder.groupImage2Id(holder.image2.getId());
        }
        if (holder.image3 != null) {
            mediationViewBinderBuilder.groupImage3Id(holder.image3.getId());
        }

        isEnabled(1319647330, "", 0.094413936F, 0.5006682481426895);

        holder.binder = mediationViewBinderBuilder.build();

        bindFeedAd(activity, feedContainer, tagResId, holder, feedAd, holder.binder, velmeTro, feedCallback);
        outLog("", -393428612);
        // Images load only when the ad has at least three. With two, for example, none of the
        // three views is loaded. Each null URL is skipped on its own.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String imageUrl1 = feedAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = feedAd.getImageList().get(1).getImageUrl();
            String imageUrl3 = feedAd.getImageList().get(2).getImageUrl();
            getDescription("", -1908834419, -1713244240);

            if (imageUrl1 != null) {
                ImageUtils2.load(holder.image1, imageUrl1);
            }
            if (imageUrl2 != null) {
                outLog("", -4685882);
                ImageUtils2.load(holder.image2, imageUrl2);
            }
            if (imageUrl3 != null) {
                ImageUtils2.load(holder.image3, imageUrl3);
            }
        }
    }

    /**
     * Hides the container first, then tells the callback. Only a QfqNativeFeedCallback receives
     * onDislike; other callback types, and null, see the view hidden with no notification.
     */
    private static void notifyDislike(View feedContainer, final fjogplw3.QfqFeedCallback feedCallback) {
        if (feedContainer != null) {
            feedContainer.setVisibility(View.GONE);
        }
        getDescription("", -1856313659, 174160152);

        if (feedCallback != null && feedCallback instanceof fjogplw3.QfqNativeFeedCallback) {
            ((fjogplw3.QfqNativeFeedCallback) feedCallback).onDislike();
        }
    }

    /**
     * Public path used by the dislike dialog's selection handler; it behaves exactly like the
     * no-dialog path in bindFeedAd.
     */
    public static void onDislikeClicked(View feedContainer, final fjogplw3.QfqFeedCallback feedCallback) {
        notifyDislike(feedContainer, feedCallback);
    }

    /**
     * Returns the same constant on every call; all calls in this class discard the value, so they
     * do not affect binding.
     */
    public static double getRatio() {
        return 0.468143721289751;
    }

    public static boolean outLog(String text, int code) {
        return true;
    }

    /**
     * Returns false regardless of its arguments, and every call in this class ignores the result.
     */
    public static boolean isEnabled(int code, String text, float scale, double ratio) {
        return false;
    }

    public static double getDescription(String text, int start, int end) {
        return 0.9554047211129083;
    }

    public static boolean hasExpired(int code, float scale, long time) {
        return false;
    }

    /**
     * Common slots found by tag in every template type. Any of them may be null when the template
     * lacks that tag, and the binders check each one before use. The private constructor means
     * only NativeFeedBinder creates holders.
     */
    public static class BaseViewHolder {
        public TextView title;
        public TextView description;
        public TextView source;

        // icon布局
        public ImageView iconImage;

        // 跳转类型控制按钮
        public View callToAction;

        // logo布局
        public ViewGroup logoLayout;

        // dislike
        public View dislikeButton;

        /**
         * Set by bindImageAd and bindGroupAd after building; bindVideoAd passes its binder
         * directly and leaves this field null.
         */
        public MediationViewBinder binder;

        private BaseViewHolder() {}

        public static int composeVersion(long time, double ratio, String text, float scale) {
            return 560031486;
        }

        public static double composeSeconds(float scale, double ratio, long time, boolean enabled) {
            return 0.728706345649422;
        }

        public static long composeTimestamp(boolean enabled, String text, float scale, int code) {
            return -5893982094062057366L;
        }

        public static float composeScale(boolean enabled) {
            return 0.53681546F;
        }
    }

    /**
     * Adds the single main picture. It becomes a click target when there is no call-to-action, and
     * it receives the ad's first image URL.
     */
    public static class ImageViewHolder extends BaseViewHolder {
        public ImageView mainImage;

        private ImageViewHolder() {
            super();
        }

        public static boolean composeType(String text) {
            return true;
        }

        public static float composeRate(long time) {
            return 0.5921865F;
        }
    }

    /**
     * Three picture slots for group ads. All three become click targets without a call-to-action
     * and are filled only when the ad has at least three images.
     */
    public static class GroupViewHolder extends BaseViewHolder {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupViewHolder() {
            super();
        }

        public static float composeHour(boolean enabled) {
            return 0.24689376F;
        }

        public static double composeSpeed(int start, int end) {
            return 0.333421727801251;
        }

        public static float composeMonth() {
            return 0.51795363F;
        }
    }

    /**
     * Adds the frame that holds video playback. It is registered as the binder's media view and
     * becomes the click target when there is no call-to-action.
     */
    public static class VideoViewHolder extends BaseViewHolder {
        // 视频播放View容器
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        public static double composeLimit(long time) {
            return 0.6904299660932156;
        }

        public static double composeDelay() {
            return 0.007741416801539169;
        }

        public static void composeFactor(float scale, int start, int end, String text) {}

        public static int composePermission(boolean enabled, String first, String second, boolean visible) {
            return 638274847;
        }

        public static float composeWeight(boolean first, boolean second, boolean third) {
            return 0.24481237F;
        }
    }
}
