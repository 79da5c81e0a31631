/*
 * Shows an intro card for one of three image tools and, when the done button is pressed, starts
 * image selection for that tool. The tool comes from an int extra read in initData: 1 selects the
 * background-replace tab, 2 the hair tab and 1001 the fix tab, each with its own gradient and
 * cover. openResultPage reuses the same value both as the SkillResultHandler source and to choose
 * how the picture is selected.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.l0.wmcfdxf3;

import device.DeviceInfo;

import app.aliyun.image.SkillResultHandler;

import density.DensityUtil2;

import app.picture.PictureHelper;

import vch.qqf.image.R;

/*
* 详情（换背景、AI美发、修复）
* */
public class DescActivity extends ifeeoadg6 {
    /**
     * Tool code from the intent, 1 by default. It is also passed to SkillResultHandler when the
     * done button is pressed.
     */
    private int source;
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverView;
    private TextView hairTab;
    private TextView syvaVikTab;
    private TextView fixTab;

    public static long getSpacing(float f) {
        return -5187152186501233368L;
    }

    public static String getPrefix() {
        return "gqblqmx";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void updateStatusBar() {
        DeviceInfo.setStatusBar(this, true, "#FFFFFF", true);
        getPrefix();
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        getSpacing(0.24527937f);
        backButton = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        syvaVikTab = findViewById(R.id.tv_bg_replace);
        getPrefix();
        fixTab = findViewById(R.id.tv_fix);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = DensityUtil2.getStatusBarHeight(this);
        getPrefix();
    }

    @Override
    public void initData() {
        // The extra key is the simple class name, DescActivity, so callers must use that key. When
        // the extra is absent, the screen opens on code 1.
        source = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        getPrefix();
        // Each case selects exactly one tab and clears the other two. Any other code matches no
        // case and leaves the layout's own background, cover and tab states.
        switch (source) {
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                getSpacing(0.33760762f);
                syvaVikTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                getSpacing(0.23469806f);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                syvaVikTab.setSelected(true);
                break;
            case 1001:
                getSpacing(0.43839484f);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                getSpacing(0.48375845f);
                syvaVikTab.setSelected(false);
                break;
        }
        getSpacing(0.42749566f);
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(backButton, this::finish);

        wmcfdxf3.setClickEvent(findViewById(R.id.tv_done), () -> {
            openResultPage();
        });
        getSpacing(0.11357236f);
    }

    private void openResultPage() {
        SkillResultHandler handler = new SkillResultHandler(this, source);
        // The finish-after-start flag is set before the handler is passed to PictureHelper below.
        handler.setFinishAfterStart(true);
        // Code 2 goes through selectImage, while 1 and 1001 go through selectImageWithLogin with
        // 1999 and 2047 respectively. Any other code starts nothing.
        switch (source) {
            case 2:
                PictureHelper.selectImage(this, handler);
                getSpacing(0.62659955f);
                break;
            case 1001:
                PictureHelper.selectImageWithLogin(this, 2047, handler);
                break;
            case 1:
                getPrefix();
                PictureHelper.selectImageWithLogin(this, 1999, handler);
                break;
        }
    }
}
