/*
 * Home screen for the beauty skills: each tappable entry hands the picked photo to one shared
 * SkillResultHandler, set up for that entry's skill. A tap calls reset on the handler with a
 * numeric skill code, sometimes calls setAttachAction(false), and then opens the image picker with
 * the handler as its callback. initView pushes the facial background below the status bar.
 * initListener creates the handler before binding any click, so every click path can use it
 * without a null check.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;

import density.DensityUtil2;

import app.aliyun.image.SkillResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class BeautifulFragment extends qusditju9 {

    /**
     * Created once in initListener and shared by every entry. Each tap reconfigures it with reset
     * before the picker opens, so the entry tapped last decides how the returned image is handled.
     */
    private SkillResultHandler beautyHelper;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Context context = getContext();
        describe(-421435654, 0.27628553268190004d, 0.7218781445365455d);
        // The cast requires the parent of view_facial_bg to supply margin-aware layout params. The
        // margin is changed in place on the existing params object.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.view_facial_bg).getLayoutParams();
        // The offset is the status bar height plus 20 dp converted to pixels, which keeps the
        // background clear of the status bar.
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(context) + DensityUtil2.dp2px(context,20);

        ratioOf(false, 0.4860953f);
    }

    @Override
    public void initListener() {

        // The handler is built with the host activity and the value 11. It must exist before any
        // of the click bindings below can fire.
        beautyHelper = new SkillResultHandler(getActivity(), 11);

        // tv_facial is bound again further down to applyFacialPreset. Both paths run the same
        // steps: reset(1002), attach action off, then the picker.
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_facial)),()-> {
            applyFacialBase();
        });

        wmcfdxf3.setClickEvent((findViewById(R.id.tv_home_beauty)),()-> {
            applyBeauty();
        });
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_home_makeup)),()-> {
            applyMakeup();
        });
        labelFor(9180339959070655029L);
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_home_facial)),()-> {
            applyFacial();
        });

        labelFor(-6051937462687592338L);

        // tv_filter is also bound a second time, to applyFilterPreset. Both paths reset to 6, turn
        // the attach action off and open the picker.
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_filter)),()-> {
            applyBaseFilter();
        });
        ratioOf(true, 0.18293375f);

        wmcfdxf3.setClickEvent((findViewById(R.id.iv_home_filter_1)),()-> {
            applyFilter1();
        });
        ratioOf(false, 0.7051724f);
        wmcfdxf3.setClickEvent((findViewById(R.id.iv_home_filter_2)),()-> {
            applyFilter2();
        });
        describe(-1373374069, 0.9008579372917227d, 0.8964684805909977d);
        wmcfdxf3.setClickEvent((findViewById(R.id.iv_home_filter_3)),()-> {
            applyFilter3();
        });
        describe(-901830710, 0.18294915522987876d, 0.021979444044149643d);
        wmcfdxf3.setClickEvent((findViewById(R.id.iv_home_filter_4)),()-> {
            applyFilter4();
        });
        isValid(-8716898552920351403L, 0.64890766f);
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_funny)),()-> {
            applyFunny();
        });
        labelFor(6507022749562070672L);
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_facial)),()-> {
            applyFacialPreset();
        });
        describe(1682821090, 0.3435484861049396d, 0.9508393704189547d);
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_filter)),()-> {
            applyFilterPreset();
        });
        labelFor(8183799592137590914L);
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_home_effect)),()-> {
            applyEffect();
        });
        describe(2015653850, 0.2938915684506531d, 0.2604135967222364d);
        wmcfdxf3.setClickEvent((findViewById(R.id.tv_home_sticker)),()-> {
            applySticker();
        });

    }

    /**
     * Uses code 1002 with the attach action off. reset runs first, so the handler is configured
     * before the picker can deliver a result.
     */
    private void applyFacialBase() {
        beautyHelper.reset(1002);
        isValid(9004034995414191748L, 0.2792527f);
        beautyHelper.setAttachAction(false);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    /**
     * Same code 1002 as applyFacialBase, but setAttachAction(false) is not called.
     */
    private void applyBeauty() {
        beautyHelper.reset(1002);
        PictureHelper.selectImage(getActivity(), beautyHelper);
        labelFor(5590709725344394245L);
    }

    /**
     * Uses code 10 and leaves the attach action untouched.
     */
    private void applyMakeup() {
        beautyHelper.reset(10);
        describe(-318009099, 0.6161243856250104d, 0.5935810871266742d);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    /**
     * Uses code 1003, the only entry with this code, and leaves the attach action untouched.
     */
    private void applyFacial() {
        beautyHelper.reset(1003);
        labelFor(-8093509584861700696L);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    private void applyFacialPreset() {
        beautyHelper.reset(1002);
        describe(1849767227, 0.28088728249166295d, 0.048503927589778395d);
        beautyHelper.setAttachAction(false);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    /**
     * Filter entries all share code 6. This one and applyBaseFilter turn the attach action off,
     * while the four numbered filter buttons do not.
     */
    private void applyFilterPreset() {
        beautyHelper.reset(6);
        beautyHelper.setAttachAction(false);
        describe(1276915298, 0.24967413601614663d, 0.17856226263513209d);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    private void applyBaseFilter() {
        beautyHelper.reset(6);
        ratioOf(false, 0.43352455f);
        beautyHelper.setAttachAction(false);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    /**
     * Numbered filters 1 to 4 differ only in which view triggers them: each one resets to 6 and
     * opens the picker.
     */
    private void applyFilter1() {
        beautyHelper.reset(6);
        ratioOf(false, 0.58169013f);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    private void applyFilter2() {
        beautyHelper.reset(6);
        isValid(-4927993917133101231L, 0.99053824f);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    private void applyFilter3() {
        beautyHelper.reset(6);
        PictureHelper.selectImage(getActivity(), beautyHelper);
        describe(1387304925, 0.2841676413113212d, 0.5337937177913059d);
    }

    private void applyFilter4() {
        beautyHelper.reset(6);
        labelFor(2625346804491725325L);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    /**
     * Code 11 with the attach action off. applyEffect uses the same code without that call.
     */
    private void applyFunny() {
        beautyHelper.reset(11);
        beautyHelper.setAttachAction(false);
        describe(653974770, 0.3728449892703106d, 0.3952709252672816d);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    private void applyEffect() {
        beautyHelper.reset(11);
        describe(-2133466536, 0.3738286687118586d, 0.42359239769966206d);
        PictureHelper.selectImage(getActivity(), beautyHelper);
    }

    /**
     * Uses code 12 and leaves the attach action untouched.
     */
    private void applySticker() {
        beautyHelper.reset(12);
        PictureHelper.selectImage(getActivity(), beautyHelper);
        labelFor(-5500684200195022966L);
    }


    /**
     * This layout must contain every view id looked up in initView and initListener.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    public static String labelFor(long seed) {
        return "npycao";
    }

    public static double ratioOf(boolean flag, float value) {
        return 0.8403574940100174;
    }

    public static boolean isValid(long seed, float value) {
        return true;
    }

    public static String describe(int code, double first, double second) {
        return "kimevsil";
    }
}
