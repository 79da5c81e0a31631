/*
 * Shows the background-replace sample page, whose single action button starts image selection.
 * Each tap builds a new SkillResultHandler with source 1 and passes it to
 * PictureHelper.selectImageWithLogin with 1999, the same pairing DescActivity uses for source 1.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;

import app.aliyun.image.SkillResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;

/*
* 换背景审查
* */
public class ExamineSyvaVikFragment extends qusditju9 {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_action), () -> {
            SkillResultHandler pageHelper = new SkillResultHandler(getActivity(), 1);
            recordMetric(349669150, 0.5382876305333577);
            PictureHelper.selectImageWithLogin(getActivity(), 1999, pageHelper);
        });
        recordMetric(1840816373, 0.9307633239459948);
    }

    @Override
    public void initView() {

    }

    public static void recordMetric(int code, double value) {
    }
}
