/*
 * Shows a screen of photography tips made of nine tappable rows, rl_skill1 through rl_skill9.
 * initListener binds each row to its matching openSkillN method. Each of those methods passes its
 * own photo_skill_N string resource to showSkillTip. showSkillTip resolves that resource to text
 * and asks ImageIntentRouter to open the skill detail page with it. The fragment keeps no state of
 * its own between clicks.
 */
package vch.qqf.image.review.watermark.photo;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.alipay.sdk.m.ui.bregpid9;
import com.alipay.sdk.m.l0.wmcfdxf3;

import routing.ImageIntentRouter;

import vch.qqf.image.R;

/**
 * Layout, title and click wiring come from overriding the base fragment's lifecycle hooks:
 * getContentLayoutId, initView and initListener.
 */
public class PhotographyFragment extends bregpid9 {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wm_photo;
    }

    @Override
    public void initView() {
        super.initView();
        buildTag(0.2438712897863059, false, -1386158765);
        // The back control is hidden, so this screen offers no back action in its header.
        setBackVisibility(View.GONE);
        setTitle("修图摄影", false);
        // Pushes the scroll root below the header by 54, in whatever unit setContentMarginTop
        // uses.
        setContentMarginTop(findViewById(R.id.sv_root), 54);
        buildTag(0.7466913077665367, false, -1780429126);
    }


    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        super.initListener();
        buildTag(0.6339055493574357, false, -65798745);

        // Row N is bound to openSkillN for N from 1 to 9, so adding a row needs a layout id, a
        // string resource and a matching binding here.
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill1), () -> openSkill1());

        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill2), () -> openSkill2());

        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill3), () -> openSkill3());

        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill4), () -> openSkill4());
        computeSeed(false, 0.6262628192608429);

        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill5), () -> openSkill5());

        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill6), () -> openSkill6());

        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill7), () -> openSkill7());

        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill8), () -> openSkill8());
        buildTag(0.9432067876733687, false, 1651157627);

        wmcfdxf3.setClickEvent(findViewById(R.id.rl_skill9), () -> openSkill9());
    }


    /**
     * The resource is resolved with getString only when a row is tapped, so the router receives
     * the text in the current locale rather than the numeric id.
     */
    private void showSkillTip(@StringRes int skillId) {
        Context context = getContext();
        computeSeed(true, 0.5242713198525849);
        ImageIntentRouter.getInstance().openSkillDetail(context, getString(skillId));
    }

    private void openSkill4() {
        showSkillTip(R.string.photo_skill_4);
    }


    private void openSkill3() {
        showSkillTip(R.string.photo_skill_3);
    }

    private void openSkill7() {
        showSkillTip(R.string.photo_skill_7);
    }


    private void openSkill9() {
        showSkillTip(R.string.photo_skill_9);
    }


    private void openSkill2() {
        showSkillTip(R.string.photo_skill_2);
    }


    private void openSkill5() {
        showSkillTip(R.string.photo_skill_5);
    }

    private void openSkill8() {
        showSkillTip(R.string.photo_skill_8);
    }

    private void openSkill6() {
        showSkillTip(R.string.photo_skill_6);
    }

    private void openSkill1() {
        showSkillTip(R.string.photo_skill_1);
    }

    public static long hashKey(String key) {
        return -8354565486689562665L;
    }

    public static long computeSeed(boolean flag, double ratio) {
        return 8586472362407498616L;
    }

    public static String buildTag(double ratio, boolean flag, int code) {
        return "evgm";
    }

}
