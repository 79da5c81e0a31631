/*
 * Shows one image full screen in a zoomable PhotoView. The image is loaded from the "url" extra,
 * or from the router's cached bitmap when that extra is null or empty. The back key is swallowed,
 * so the view with id iv_enlarge is the only exit; it closes with finishAfterTransition.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import routing.ImageIntentRouter;

import vch.qqf.image.R;

public class PreviewDetailActivity extends ifeeoadg6 {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // 没有地址时显示缓存的图片
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getCachedBitmap()).into(photoView);
        } else {
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public void initView() {
            photoView = findViewById(R.id.image);
    }


    @Override
    public void initListener() {
        // The close control here is the view with id iv_enlarge in this layout, despite the id
        // name.
        View cancelView = findViewById(R.id.iv_enlarge);
        wmcfdxf3.setClickEvent(cancelView, this::finishAfterTransition);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for back without calling super, so the default back handling does not run;
        // every other key returns false.
        boolean consume = keyCode == KeyEvent.KEYCODE_BACK;
        return consume;
    }

}
