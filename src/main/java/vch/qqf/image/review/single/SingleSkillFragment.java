/*
 * Shows a full-page card for one photo skill, with a VIP entry icon whose visibility follows the
 * user's VIP status. initView registers with EventBus and finds the views. initData reads the
 * skill key, checks VIP status and styles the page. initListener wires the card to the image
 * picker and the icon to the subscribe page. An event with code 15 repeats the VIP check, and
 * onDestroyView ends the EventBus registration. Keys take the "native_single_" form, and each tap
 * builds a new result handler.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui.qqa8;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;

import org.greenrobot.eventbus.ThreadMode;

import app.aliyun.image.SkillResultHandler;

import routing.ImageIntentRouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import density.DensityUtil2;

import vip.VipManager;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class SingleSkillFragment extends qusditju9 {

    /**
     * Set in initData and stays null when the fragment has no arguments.
     */
    private String skillType;
    private ImageView posterImage;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private ImageView vipImage;
    private TextView skillTitle;
    private TextView skillDesc;
    /**
     * Makes sure the status bar height is added to the icon's top margin at most once per view.
     * Without it, each repeated VIP check would push the icon lower.
     */
    private boolean statusBarMarginApplied;



    private void openSkill() {
        // Runs from initData and again on each code-15 event. The callback's value goes to
        // onVipStatusChanged.
        VipManager.getInstance().checkVipStatus(getActivity(), o -> onVipStatusChanged(o));
    }

    private void onVipClicked() {
        // Opened when the VIP icon is tapped. The string is passed as the source label for the
        // subscribe page.
        ImageIntentRouter.getInstance().openSubscribePage(getActivity(), "首页按钮跳转");
    }

    /**
     * Matches the card styling in CommonSkillFragment and also sets the poster image for the
     * skill. An unknown key changes nothing.
     */
    private void applySkillStyle() {
        switch (skillType) {
            case "native_single_hairstyle":// 发型
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                skillDesc.setText("百变造型嗨起来");

                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_single_age":// 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                skillDesc.setText("时光穿梭机");

                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_single_comic":// 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                skillDesc.setText("日漫、3D、手绘风");

                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_single_fix":// 旧相片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                skillDesc.setText("修复模糊破损照片");

                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;

            default:
                break;
        }
    }

    private void onVipStatusChanged(Object status) {
        // Only a Boolean true counts as VIP. A null, false or non-Boolean value shows the icon.
        boolean isVip = status instanceof Boolean && (boolean) status;

        if (isVip) {
            vipImage.setVisibility(View.GONE);
        } else {
            vipImage.setVisibility(View.VISIBLE);

            // keep the VIP entry below the status bar
            if (!statusBarMarginApplied) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipImage.getLayoutParams();
                // The status bar height is added once to the layout margin. For example, a margin
                // of 20 and a bar of 24 give 44.
                layoutParams.topMargin += DensityUtil2.getStatusBarHeight(getContext());

                // The layout params are set again so the changed margin takes effect on the view.
                vipImage.setLayoutParams(layoutParams);
                statusBarMarginApplied = true;
            }
        }
    }

    private void onSkillClicked() {
        FragmentActivity activity = getActivity();
        // A new handler is made for each tap, built with the activity and 1. reset then gives it
        // the skill code before the picker receives it.
        SkillResultHandler handler = new SkillResultHandler(activity, 1);

        switch (skillType) {
            case "native_single_hairstyle":// 发型
                handler.reset(2);

                PictureHelper.selectImage(activity, handler);
                break;

            case "native_single_age":// 变老变年轻
                handler.reset(3);

                PictureHelper.selectImage(activity, handler);
                break;

            case "native_single_comic":// 卡通人像
                handler.reset(4);

                // As in CommonSkillFragment, comic and fix use the login variant with 1999 or
                // 2047, and hairstyle and age use selectImage.
                PictureHelper.selectImageWithLogin(activity, 1999, handler);
                break;

            case "native_single_fix":// 旧相片修复
                handler.reset(1001);

                PictureHelper.selectImageWithLogin(activity, 2047, handler);
                break;

            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Pairs with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so each initView needs the previous view's destroy to run first.
        EventBus.getDefault().register(this);
        posterImage = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        vipImage = findViewById(R.id.iv_vip);
        // Cleared for each new view, whose icon starts again from its layout margin.
        statusBarMarginApplied = false;
        skillTitle = findViewById(R.id.tv_skill);
        skillDesc = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // Without arguments, there is no VIP check and no styling, and skillType stays null.
        if (arguments == null) {
            return;
        }

        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());

        openSkill();

        applySkillStyle();
    }

    @Override
    public void initListener() {
        // Both taps are handled through wmcfdxf3.setClickEvent, which relies on initView having
        // found these views.
        wmcfdxf3.setClickEvent(skillLayout, () -> onSkillClicked());

        wmcfdxf3.setClickEvent(vipImage, () -> onVipClicked());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(qqa8 message) {
        // Only code 15 matters here; it checks VIP status again so the icon tracks changes. MAIN
        // delivery is needed because the handler changes views.
        if (message.code == 15) {
            openSkill();
        }
    }
}
