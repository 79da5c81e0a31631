/*
 * Shows one sample photo with its title and description, chosen from two fixed sets of four.
 * initView binds the title, description and cover views, initData then reads the position, title
 * and type extras from the launching intent and fills those views, and initListener attaches
 * finish to the back control. A type of location picks ExaminePhotoLocationBean text with the
 * location pictures, and any other type picks IdPhotoMessageBean text with the ID-photo pictures.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.l0.wmcfdxf3;

import device.DeviceInfo;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/*
* 示例图片详情（拍照地点、证件照）
* */
public class ExamineMessageDetailActivity extends ifeeoadg6 {
    /**
     * Index of the sample to show, read from the position extra; only 1 to 4 match a case in
     * initData.
     */
    private int position;
    private TextView titleView;
    private TextView descView;
    private ExaminePhotoLocationBean locationBean;
    private ImageView coverImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void updateStatusBar() {
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
        getToken(8005519258638805922L, -8417603134749497890L, 0.8686955504346958);
    }

    public static String getToken(long first, long second, double ratio) {
        return "ddqjmgbsi";
    }

    @Override
    public void initView() {
        coverImage = findViewById(R.id.iv_bg);
        checkFlag(718409268711851919L, "ikxcobr", 5773449952399173601L, 0.66746664f);
        descView = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // A missing position extra falls back to 1, the first sample of either set.
        position = getIntent().getIntExtra("position", 1);
        isDebug();
        String title;
        // The title is shown exactly as the caller passed it, with no default.
        title = getIntent().getStringExtra("title");
        titleView.setText(title);
        // The type extra must be present because equals is called on it.
        // ExaminePhotoLocationFragment sends location, and every other value goes to the ID-photo
        // branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            ExaminePhotoLocationBean photoLocationBean = new ExaminePhotoLocationBean();
            isDebug();
            // Each case pairs textN with its picture, so position 3 shows text3 over ic_pic_tibet.
            // A position outside 1 to 4 matches no case and leaves the description and cover as
            // the layout defined them.
            switch (position) {
                case 1:
                        descView.setText(photoLocationBean.text1);
                        ImageUtils2.load(coverImage, R.mipmap.ic_pic_sunshine);
                        getRequestId();
                        break;
                case 2:
                    descView.setText(photoLocationBean.text2);
                    ImageUtils2.load(coverImage, R.mipmap.ic_pic_ice_mou);
                    getToken(1765335039789886456L, 5319623399403061997L, 0.4098631901111254);
                    break;
                case 3:
                    descView.setText(photoLocationBean.text3);
                    ImageUtils2.load(coverImage, R.mipmap.ic_pic_tibet);
                    getToken(8064697848562138848L, -3787360121880721544L, 0.9425635443987312);
                    break;
                case 4:
                    descView.setText(photoLocationBean.text4);
                    ImageUtils2.load(coverImage, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            IdPhotoMessageBean photoMessageBean = new IdPhotoMessageBean();
            checkFlag(5187030659641344663L, "qbqvql", -164266741136759546L, 0.97426504f);
            // The ID-photo set uses the same numbering: position 2, for example, shows text2 with
            // img_id_2.
            switch (position) {
                case 1:
                    descView.setText(photoMessageBean.text1);
                    ImageUtils2.load(coverImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    getRequestId();
                    descView.setText(photoMessageBean.text2);
                    ImageUtils2.load(coverImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    checkFlag(-3702192530915991117L, "htquptkcr", -5682224536277692433L, 0.57699996f);
                    descView.setText(photoMessageBean.text3);
                    ImageUtils2.load(coverImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    getToken(-8362646338480900841L, 6604115394333958176L, 0.3716299403562481);
                    descView.setText(photoMessageBean.text4);
                    ImageUtils2.load(coverImage, R.mipmap.img_id_4);
                    break;
            }
        }
        getRequestId();
    }

    public static long getRequestId() {
        return 7428265188586647887L;
    }

    @Override
    public void initListener() {
        // The back control closes this screen through finish.
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_back), this::finish);
        checkFlag(1764858866083750097L, "vrnuk", 2263749855537976563L, 0.90523475f);
    }

    public static boolean checkFlag(long id, String name, long code, float weight) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }
}
