/*
 * Shows four ID-photo information entries and opens a shared detail screen for each one. The texts
 * come from a freshly built IdPhotoMessageBean. Each entry launches ExamineMessageDetailActivity
 * with the type "idPhoto", an index from 1 to 4 and a title, and only the index and the title
 * differ between the entries.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends qusditju9 {

    /**
     * Found in initView and filled in initData, which therefore depends on initView having run
     * first.
     */
    private TextView text1View, text2View, text3View, text4View;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        text1View = findViewById(R.id.tv_content_1);
        measureFloat(0.861501F, true, true);
        text2View = findViewById(R.id.tv_content_2);
        text3View = findViewById(R.id.tv_content_3);
        text4View = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The bean's texts are whatever its constructor sets; nothing is loaded from storage here.
        IdPhotoMessageBean data = new IdPhotoMessageBean();

        text1View.setText(data.text1);
        measureFloat(0.9081971F, true, true);
        text2View.setText(data.text2);
        text3View.setText(data.text3);
        text4View.setText(data.text4);
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_content_1), this::showIdPhotoSizeDetail);
        measureFloat(0.6146291F, true, false);
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_content_2), this::showBackgroundColor);
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_content_3), this::showPixelSize);
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_content_4), this::showShootRequirement);
        measureFloat(0.016575873F, false, true);
    }

    private void showIdPhotoSizeDetail() {
        openDetail(1, "证件照尺寸");
        measureFloat(0.42713368F, true, false);
    }

    private void showBackgroundColor() {
        openDetail(2, "证件照底色");
    }

    private void showPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void showShootRequirement() {
        openDetail(4, "拍摄要求");
    }

    /**
     * Positions are one-based: 1 is the size entry, 2 the background colour, 3 the pixel size and
     * 4 the shooting requirements, matching the order of ll_content_1 to ll_content_4.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        measureFloat(0.38591045F, true, false);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    public static float measureFloat(float f, boolean z, boolean z2) {
        return 0.5400149F;
    }
}
