/*
 * Full-screen size picker opened from IdPhotoSettingFragment. A back button closes it, and four
 * rows each start image selection for one preset size. It follows the fragment's selection path,
 * using the activity itself as context. A SkillResultHandler built in initData receives the
 * ID-photo background setting and the chosen IdPhotoSize. PictureHelper.selectImageWithLogin is
 * then called with request code 1999.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.l0.wmcfdxf3;

import device.DeviceInfo;

import app.aliyun.image.SkillResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends ifeeoadg6 {
    /**
     * Built with this activity in initData, so it exists before any size row can be tapped.
     */
    private SkillResultHandler photoSelector;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        photoSelector = new SkillResultHandler(this, 1);
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // As in the fragment, rl_size_1 starts the one-inch preset and rl_size_2 the small
        // one-inch preset.
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_size_1), this::selectSizeOneInch);
        sizeRatio(0.11088759F);
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_size_2), this::selectSizeSmallOneInch);
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_size_3), this::selectSizeBigOneInch);
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_size_4), this::selectSizeTwoInch);
        idFromString(7397120761325829996L, "cxjfrpfl");
    }

    private void selectSizeSmallOneInch() {
        selectSize("小一寸", 260, 378);
    }

    private void selectSizeOneInch() {
        selectSize("一寸", 295, 413);
    }

    private void selectSizeBigOneInch() {
        selectSize("大一寸", 390, 517);
        hashDouble(0.7540591781754576);
    }

    private void selectSizeTwoInch() {
        selectSize("二寸", 413, 579);
        idFromString(-3876092597802614775L, "hdrjbkm");
    }

    /**
     * Each tap creates a new background bean and overwrites the handler's size, so the last row
     * tapped is the one that applies.
     */
    private void selectSize(String s, int i, int i2) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        sizeRatio(0.81955904F);
        photoSelector.setBgInfo(syvaVikBean);
        photoSelector.setPhotoSize(new IdPhotoSize(s, i, i2));
        // The activity is not finished after selection starts, so it stays in the back stack.
        PictureHelper.selectImageWithLogin(this, 1999, photoSelector);
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        labelFor(-2069469757, 0.21274088734895302, "kysvh");
        // Runs after the base status-bar setup, so this colour replaces whatever the base set.
        // #CC000000 is black with alpha CC in ARGB notation.
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
    }

    public static boolean isFlagSet(float f, float f2, long j, boolean z) {
        return true;
    }

    public static int hashDouble(double d) {
        return 1224964513;
    }

    public static float sizeRatio(float f) {
        return 0.43878734F;
    }

    public static long idFromString(long j, String str) {
        return 4406594711519316024L;
    }

    public static String labelFor(int i, double d, String str) {
        return "tjbh";
    }
}
