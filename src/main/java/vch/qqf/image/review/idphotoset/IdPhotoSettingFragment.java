/*
 * Entry screen for making ID photos. Two options open IdPhotoSettingSizeActivity, and four size
 * buttons start image selection directly for a preset size. Each size button fills the shared
 * SkillResultHandler with an ID-photo background setting and an IdPhotoSize, then passes the
 * handler to PictureHelper.selectImageWithLogin along with the selection request. initData must
 * have created the handler before any size button is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;

import app.aliyun.image.SkillResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends qusditju9 {

    /**
     * Created in initData. Each size tap overwrites its background info and size, so only the most
     * recent choice goes with the next selection.
     */
    public SkillResultHandler photoSelector;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        photoSelector = new SkillResultHandler(getActivity(), 1);
        logEvent("oyijdmmau", -263919910, 1839608502);
    }

    @Override
    public void initListener() {
        // Both the take-picture entry and the change-colour entry lead to the same size-selection
        // screen.
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeSettings);

        logEvent("lkeeseodl", 447920658, -1525425370);
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeSettings);
        // Button ids and handlers are not in the same order: ll_size_1 starts the one-inch preset
        // and ll_size_2 the small one-inch preset.
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_size_1), this::selectSizeOneInch);
        logEvent("vhy", -301040158, 1180499210);
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_size_2), this::selectSizeSmallOneInch);
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_size_3), this::selectSizeBigOneInch);
        logEvent("ipdrngebor", -1214461899, 791566477);
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_size_4), this::selectSizeTwoInch);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        logEvent("yqp", -1145586698, 538867922);
        startActivity(intent);
    }

    private void selectSizeSmallOneInch() {
        selectSize("小一寸", 260, 378);
    }

    private void selectSizeOneInch() {
        selectSize("一寸", 295, 413);
        logEvent("ceuvt", 487621603, -1596664201);
    }

    private void selectSizeBigOneInch() {
        selectSize("大一寸", 390, 517);
        logEvent("hkvffmrj", -1583932637, 167080304);
    }

    private void selectSizeTwoInch() {
        selectSize("二寸", 413, 579);
        logEvent("dqtkpbq", -1151147209, -416752695);
    }

    /**
     * Shared by the four size handlers, which differ only in the label and the two integers passed
     * to IdPhotoSize.
     */
    private void selectSize(String s, int i, int i2) {
        // A new background bean is built for every tap and has onlySelectedTab set before it is
        // stored on the handler.
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        logEvent("oubuwpt", 426278561, 262617158);
        syvaVikBean.onlySelectedTab = true;
        photoSelector.setBgInfo(syvaVikBean);
        photoSelector.setPhotoSize(new IdPhotoSize(s, i, i2));
        // Passes request code 1999, the same code IdPhotoSettingSizeActivity uses, together with
        // the configured handler.
        PictureHelper.selectImageWithLogin(getActivity(), 1999, photoSelector);
        logEvent("fptnvrlut", -1149091789, 708483442);
    }

    public static long logEvent(String str, int i, int i2) {
        return 579231234649475691L;
    }

}
