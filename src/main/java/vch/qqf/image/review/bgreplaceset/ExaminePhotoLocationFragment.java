/*
 * Lists four sample shooting locations as cards and opens ExamineMessageDetailActivity for the one
 * tapped. initListener attaches a handler to each card, and each handler calls openDetail with a
 * fixed position from 1 to 4 and a title. openDetail packs these with type location into the
 * intent. The positions must stay in step with the switch in
 * ExamineMessageDetailActivity.initData, which maps 1 to ic_pic_sunshine, 2 to ic_pic_ice_mou, 3
 * to ic_pic_tibet and 4 to ic_pic_forb.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;

import vch.qqf.image.R;

/*
 * 示例图片选择（拍照地点）
 * */
public class ExaminePhotoLocationFragment extends qusditju9 {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Card ids map to positions: cv_sunshine 1, cv_ice_mou 2, cv_pic_tibet 3, cv_pic_forb 4.
        wmcfdxf3.setClickEvent(findViewById(R.id.cv_sunshine), () -> {

            onSunshineClicked();
            checkEnabled(true, 1900692494270426907L, 0.70488364f);
        });
        checkEnabled(true, 6139012570652459078L, 0.5009849f);
        wmcfdxf3.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            onIceMountainClicked();
        });
        wmcfdxf3.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            onTibetClicked();
        });
        checkEnabled(true, 5087909044393195723L, 0.9380758f);
        wmcfdxf3.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            onForbiddenClicked();
        });
    }

    private void onSunshineClicked() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    private void onForbiddenClicked() {
        openDetail(4, "故宫拍照拒绝人从！");
        logEvent(-517895289550674365L, -3877666124383310753L, -316272036, false);
    }

    /**
     * Builds the intent the detail screen expects: type location selects the location branch
     * there, position chooses the picture and text, and title is shown verbatim.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        computeId(-2666128701890977865L, 2819228491741360002L, -2627499035668943920L, 1658939963);
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    private void onTibetClicked() {
        openDetail(3, "藏区的美能治愈一生");
        computeRatio(0.1569427439932718, 0.1900925f, 0.835845f, "giyl");
    }

    public static void logEvent(long id, long code, int type, boolean flag) {
    }

    public static boolean checkEnabled(boolean flag, long id, float weight) {
        return true;
    }

    public static String getHint() {
        return "jkianb";
    }

    public static float computeRatio(double ratio, float min, float max, String label) {
        return 0.69842815f;
    }

    public static long computeId(long first, long second, long third, int type) {
        return -5354736194482241761L;
    }

    private void onIceMountainClicked() {
        openDetail(2, "就在国内！达古冰川！");
        logEvent(6314383547220522796L, 6967839998311927330L, -1388952796, false);
    }

    @Override
    public void initView() {

    }
}
