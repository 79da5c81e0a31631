/*
 * Shows a result image taken from the router's cached bitmap and lets the user enlarge it, save
 * it, or leave. The base class calls getLayoutId, initView, initData and initListener. The view
 * fields assigned in initView must already be set when initData loads the bitmap into resultView.
 * Saving hands the bitmap, displayName and resultListener to PictureHelper.saveBitmap. When a
 * result comes back, the listener switches the buttons to the finished layout and may add a
 * history entry built from the action and syvaVikType intent extras.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import ads.splash.AdStatus;

import app.aliyun.image.PictureHistoryManager;

import com.bumptech.glide.Glide;

import app.picture.PictureHelper;

import routing.ImageIntentRouter;

import vip.VipManager;

import vch.qqf.image.R;

/**
 * 预览保存页
 *
 */
public class PreviewActivity extends ifeeoadg6 {
    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;

    /**
     * Read from the "displayName" extra and passed unchanged to PictureHelper.saveBitmap; it may
     * be null if the extra is absent.
     */
    private String displayName;
    // 保存图片监听器
    public OnResultCallbackListener<String> resultListener;
    private Bitmap bitmap;
    /**
     * Defaults to 0 when the "action" extra is missing, and is passed as the first argument of
     * addHistoryOfType after a save.
     */
    private int action;
    private String syvaVikType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        // The same cached bitmap is what PreviewDetailActivity falls back to when it gets no url,
        // so both screens show one image.
        bitmap = ImageIntentRouter.getInstance().getCachedBitmap();
        Glide.with(this).load(bitmap).into(resultView);

        resultListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Clears the ready flag after each save; VideoMixActivity reads getReady() before
                // letting a restricted non-VIP user download.
                VipManager.getInstance().setReady(false);
                buildPreview();
                // 记录历史记录（状态）
                if (!AdStatus.isRestricted() && PictureHistoryManager.getInstance().isEnabled()) {
                    // Only the first saved path is used, as both the third and fourth history
                    // arguments; an empty result list would throw here.
                    String url = result.get(0);
                    PictureHistoryManager.getInstance().addHistoryOfType(action, syvaVikType, url, url);
                }
            }

            /**
             * 保存图片成功后，将UI变更为完成样式
             */
            private void buildPreview() {
                // After saving, only continue and back-home stay visible, so the same image cannot
                // be saved again from this screen.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (VipManager.getInstance().isAdsEnabled()) {
            feedAdView.loadAd();
        }
    }


    @Override
    public void initListener() {
        // Cancel and continue both just finish the activity, returning to whatever screen launched
        // it.
        wmcfdxf3.setClickEvent(cancelView, this::finish);
        // 放大预览
        wmcfdxf3.setClickEvent(enlargeView, this::enlargeImage);
        // 保存图片
        wmcfdxf3.setClickEvent(saveView, this::saveImage);
        // 继续
        wmcfdxf3.setClickEvent(continueView, this::finish);
        // 返回首页
        wmcfdxf3.setClickEvent(backHomeView, this::onBackHomeClick);
    }

    /**
     * 放大查看结果
     */
    private void enlargeImage() {
        ImageIntentRouter.getInstance().openPreviewDetail(this, resultView);
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        // 保存图片
        PictureHelper.saveBitmap(this, bitmap, displayName, resultListener);
    }

    /**
     * 点击返回首页
     */
    private void onBackHomeClick() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the listener reference when the activity is destroyed.
        resultListener = null;
    }
}
