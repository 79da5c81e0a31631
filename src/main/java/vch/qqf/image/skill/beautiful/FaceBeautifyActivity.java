/*
 * Beauty editor with three tabs, each holding a level from 0 to 5 picked on a point progress bar.
 * Tapping a level stores it for the selected tab. All three levels are then turned into fractions
 * and a processed image is requested from the face service. Each result path is cached under its
 * fraction triple, so a repeated combination is shown without another request. All-zero levels
 * show the unedited view with no request.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.splash.AdStatus;

import toast.ToastUtil;

import app.aliyun.image.ImageAiFactory;

import app.face.FaceSignService;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美颜
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Labels "0" to "5", whose index is the level stored per tab.
     */
    private List<String> levelItems;

    /**
     * Processed image paths keyed by the formatted triple of fractions.
     */
    private HashMap<String, String> resultCache;
    /**
     * Current level per tab, keyed by tab text; every tab text must be a key here.
     */
    private HashMap<String, Integer> levelValues;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();

        // Set to the inverse of AdStatus.isVip().
        skipVipCheck = !AdStatus.isVip();

        levelItems = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levelItems.add("" + i);
        }
        progressBar.setLabelsWithProgress(levelItems, 0);

        resultCache = new HashMap<>();
        levelValues = new HashMap<>();


        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        for (String item : Arrays.asList("锐化", "磨皮", "美白")) {
            // Each tab starts at level 0, matching the progress bar's initial position.
            levelValues.put(item, 0);
            tabLayout.addTab(tabLayout.newTab().setText(item));
        }

        loadPreview();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 设置当前最大值
                // 设置当前进度
                String text = tab.getText().toString();
                // Restores the bar to the level saved for this tab, so switching tabs keeps each
                // tab's own setting.
                Integer value = levelValues.get(text);
                progressBar.setLabelsWithProgress(levelItems, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });

        progressBar.setOnViewClick(position -> {
            applyLevel(position);
        });

    }

    private void applyLevel(int position) {
        // 当前完成 回调
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        String tabName = tabLayout.getTabAt(selectedTabPosition).getText().toString();
        // replace only changes existing keys, which holds because every tab text was put in
        // initData.
        levelValues.replace(tabName, position);

        // 应用设置
        float brightValue = levelValues.get("锐化") / 5.0f;
        float smoothValue = levelValues.get("磨皮") / 5.0f;
        float beautyValue = levelValues.get("美白") / 5.0f;

        // All three values are sent with imagePath, not with currentImage, so results never stack
        // on an earlier result.
        applyBeautyParams(imagePath, brightValue, smoothValue, beautyValue);
    }

    private void applyBeautyParams(String url, float brightVal, float smoothVal, float beautyVal) {
        // Key for the cache, e.g. "{0.600000,0.000000,1.000000}" with the default locale's number
        // format.
        String format = String.format("{%f,%f,%f}", brightVal, smoothVal, beautyVal);
        String imagePath = resultCache.get(format);
        // 缓存中值
        if (!TextUtils.isEmpty(imagePath)) {
            currentImage = imagePath;
            String msg = "format:" + format + " : " + imagePath;
            loadEditedPreview();
            return;
        }
        // 恢复原图
        if (brightVal == 0.0f && smoothVal == 0.0f && beautyVal == 0.0f) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            currentImage = null;
            return;
        }
        functionHelper.show();
        FaceSignService service = ImageAiFactory.create(2);
        // Results are observed on the main thread because cacheResult and handleError update
        // views.
        service.rotateImage(url, brightVal, smoothVal, beautyVal).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> cacheResult(format, s), throwable -> handleError(throwable));
    }

    private void cacheResult(String s, String value) throws Exception {
        functionHelper.dismiss();
        // Caches the path under the triple so choosing the same levels again shows it without a
        // new request.
        resultCache.put(s, value);
        currentImage = value;
        String msg = "s: " + s + " : " + value;
        loadEditedPreview();
    }

    private void handleError(Throwable throwable) throws Exception {
        // The progress dialog is dismissed on failure too, so a failed request does not leave it
        // showing.
        functionHelper.dismiss();
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }
}
