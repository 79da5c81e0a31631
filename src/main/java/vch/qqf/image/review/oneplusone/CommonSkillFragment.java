/*
 * Shows one of four photo skills as a home card and opens the image picker for it when the card is
 * tapped. initView reads the skill key from the arguments. It then sets the card's background,
 * title, description and Lottie animation from that key. initListener attaches the card click that
 * calls openSkill. initView must run first, because the click is bound to skillLayout and
 * openSkill switches on skillType, both of which initView sets. It needs arguments holding a
 * non-null key, since a switch on a null String throws NullPointerException.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.l0.wmcfdxf3;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillTitle;
    private TextView skillDesc;
    /**
     * Set once in initView from the arguments. Both switches accept a "native_main_plus_" and a
     * "native_three_" form of each skill and treat the two forms alike.
     */
    private String skillType;



    /**
     * Only the four known skills (native_main_plus_* or native_three_*) do anything; any other value is ignored. In each case, reset
     * runs before the picker opens, so the handler is set for this skill when the picker receives
     * it.
     */
    private void openSkill() {
        // Only the age branch uses this local; the other branches call getActivity() again, which
        // returns the same activity within this call.
        FragmentActivity activity = getActivity();

        // skillHandler is inherited from MenuFragment
        switch (skillType) {
            case "native_main_plus_hairstyle":// 发型
            case "native_three_hairstyle":
                // Each skill passes its own code to reset: 2 for hairstyle, 3 for age, 4 for comic
                // and 1001 for fix. The handler is shared across clicks, so each tap sets the code
                // again before picking.
                skillHandler.reset(2);

                PictureHelper.selectImage(getActivity(), skillHandler);
                break;

            case "native_main_plus_age":// 变老变年轻
            case "native_three_age":
                skillHandler.reset(3);

                PictureHelper.selectImage(activity, skillHandler);
                break;

            case "native_main_plus_comic":// 卡通人像
            case "native_three_comic":
                skillHandler.reset(4);

                // Comic and fix go through selectImageWithLogin with an extra number, 1999 or
                // 2047. Hairstyle and age use plain selectImage.
                PictureHelper.selectImageWithLogin(getActivity(), 1999, skillHandler);
                break;

            case "native_main_plus_fix":// 旧相片修复
            case "native_three_fix":
                skillHandler.reset(1001);

                PictureHelper.selectImageWithLogin(getActivity(), 2047, skillHandler);
                break;

            default:
                break;
        }
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        skillTitle = findViewById(R.id.tv_skill);
        skillDesc = findViewById(R.id.tv_desc);

        // The key is the class's simple name, "CommonSkillFragment", so the caller must put the
        // skill key under exactly that string.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        switch (skillType) {
            case "native_main_plus_hairstyle":// 发型
            case "native_three_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                skillTitle.setText("换发型");
                skillDesc.setText("百变造型嗨起来");

                // The image folder is set before the JSON is loaded, so Lottie can find the images
                // that the animation refers to in assets. playAnimation then starts it.
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_main_plus_age":// 变老变年轻
            case "native_three_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillTitle.setText("变老变年轻");
                skillDesc.setText("时光穿梭机");

                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_main_plus_comic":// 卡通人像
            case "native_three_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitle.setText("卡通人像");
                skillDesc.setText("日漫、3D、手绘风");

                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_main_plus_fix":// 旧相片修复
            case "native_three_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                skillTitle.setText("老照片修复");
                skillDesc.setText("修复模糊破损照片");

                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;

            // An unknown key leaves the layout's default look and no animation, and the click does
            // nothing either.
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        // The lambda reads skillType when the card is tapped, not when it is bound, so it uses the
        // value that initView set.
        wmcfdxf3.setClickEvent(skillLayout, () -> openSkill());
    }
}
