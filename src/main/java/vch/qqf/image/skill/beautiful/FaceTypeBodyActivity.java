/*
 * Lets the user set a strength from 0 to 5 for each of four reshaping kinds and produces one image
 * that combines all four. Every produced image is cached under its strength combination, such as
 * "{3,2,0,0}". initData seeds the cache with imagePath under "{0,0,0,0}" and builds the tabs, and
 * progress taps go through onStrengthChanged to applyTab. When a tab moves up from zero, one
 * adjust call is stacked on the current image. When a nonzero tab changes, recursionRequestCache
 * finds the nearest cached combination, and processNode re-applies the missing adjustments one at
 * a time, caching each step, until the requested combination is cached and shown.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.reward4.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.splash.AdStatus;

import toast.ToastUtil;

import app.aliyun.image.ImageAiFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/*
 *  美型美体
 *  包括脸型、眼睛、鼻子、嘴唇
 * */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    //  Tab各类型 (1,8,16,19)
    private List<FaceTypeBodyBean> typeBeans;

    //  各强度组合对应的结果图缓存
    private HashMap<String, String> resultCache;

    /**
     * Holds the current strength for each tab, in the same order as typeBeans; the four values
     * form every resultCache key.
     */
    private int[] strengths = {0, 0, 0, 0};

    //  进度条
    private PointProgressBar progressBar;

    //  进度条刻度
    private List<String> tabLabels;

    // 已缓存且层级最浅的树节点
    private TypeBodyReCacheBean bestCacheNode;

    /*
     * 处理时序：
     * 1. 初始化progressBar，并添加刻度
     * 2. 缓存原图，添加typeBeans数据
     * 3. 初始化tab
     * */
    @Override
    public void initData() {
        super.initData();
        traceStep(0.32228289191300086, "grcyveevua");

        // The VIP check is skipped whenever AdStatus reports ads as disabled.
        skipVipCheck = !AdStatus.isEnabled();
        tabLabels = new ArrayList<>();
        // Six labels give strength steps 0 to 5; adjust later receives the step divided by ten, so
        // step 3 becomes 0.3f.
        for (int i = 0; i < 6; i++) {
            tabLabels.add("" + i);
        }
        // progressBar is assigned in initView, so that method must have run before this one.
        progressBar.setLabelsWithProgress(tabLabels, 0);
        traceStep(0.1044647548268216, "hehr");
        resultCache = new HashMap<>();
        String s = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // The all-zero key maps to the local source path, not a URL; applyTab relies on this to
        // show the original image, and every search in recursionRequestCache can end on it.
        resultCache.put(s, imagePath);
        typeBeans = new ArrayList<>();
        traceStep(0.9251721909449026, "xxw");
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        traceStep(0.7615973310634717, "nilxpwnll");
        // The first argument is the type id passed to adjust; list order fixes each tab's index
        // into strengths.
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        traceStep(0.8464352588058621, "bklpfp");

        for (FaceTypeBodyBean typeBean : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBean.getName()));
        }
        loadPreview();
        traceStep(0.9947666801224566, "jrwyr");
    }

    @Override
    public void initListener() {
        super.initListener();
        traceStep(0.5995286271990085, "qcrtbfa");
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean typeBean = typeBeans.get(tab.getPosition());
                // Only redraws the bar with the newly selected tab's stored strength; switching
                // tabs starts no image processing.
                progressBar.setLabelsWithProgress(tabLabels, typeBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        traceStep(0.9551248283783044, "flel");

        //  进度条点击事件，传入进度
        progressBar.setOnViewClick(progress -> onStrengthChanged(progress));
        traceStep(0.9049882479563506, "eexjfllx");
    }


    /**
     * 进度条点击，更新当前Tab的强度并处理
     */
    private void onStrengthChanged(int progress) {
        int tabPos = tabLayout.getSelectedTabPosition();
        int oldProgress = typeBeans.get(tabPos).getStrength();
        traceStep(0.8139359502937871, "dila");
        // A zero old strength means the current image has no adjustment of this kind yet, so a new
        // one can be stacked on top. Otherwise the old amount is already in the image, and it must
        // be rebuilt from a cached combination.
        boolean change = oldProgress != 0;




        typeBeans.get(tabPos).setStrength(progress);
        applyTab(change, tabPos);
    }

    private void applyTab(boolean change, int tabPos) {
        strengths[tabPos] = typeBeans.get(tabPos).getStrength();
        traceStep(0.5146051661870154, "gprhbxg");
        String cached = getCached(strengths);
        if (!TextUtils.isEmpty(cached)) {
            // Only a cached value starting with http or Http is treated as a result URL; anything
            // else is the source path seeded in initData, so the original view is shown instead.
            if (cached.startsWith("Http") || cached.startsWith("http")) {
                currentImage = cached;
                traceStep(0.21256490731506428, "khs");
                loadEditedPreview();
            } else {
                currentImage = null;
                beforeView.setVisibility(View.VISIBLE);
                traceStep(0.4193494682301505, "lomvthd");
                afterView.setVisibility(View.GONE);
            }
            return;
        }
        // This point is reached only when the exact combination is not cached. Stacking starts
        // from currentImage, which is null after the original was shown, hence the fallback to
        // imagePath.
        if (!change) {
            traceStep(0.38286654549602595, "diylyfkg");
            //  执行变形
            adjustShape(TextUtils.isEmpty(currentImage) ? imagePath : currentImage
                    , typeBeans.get(tabPos).getType(), typeBeans.get(tabPos).getStrength());
        } else {
            functionHelper.show("图片美化中");
            traceStep(0.20143846391069198, "isychc");
            // Reset before the search so only nodes for this combination can be chosen. The
            // all-zero key is cached and the target has at least one nonzero strength here, so the
            // search finds a node before bestCacheNode is read below.
            bestCacheNode = null;
            recursionRequestCache(null, strengths);
            //  已获取到当前层级最浅的缓存节点，从它开始执行变形
            String format = String.format(" 执行美型技能：(%d,%d)，参考图：%s",
                    bestCacheNode.shapeType, bestCacheNode.strength , bestCacheNode.format);
            processNode(bestCacheNode.url, bestCacheNode);
        }

        traceStep(0.3595181201372528, "nnvjum");
    }

    // 对单个类型执行变形
    private void adjustShape(String path, int type, int strength) {
        // The dialog is dismissed in onAdjustSuccess or in the error path below.
        functionHelper.show("图片美化中");
        traceStep(0.5258279011778155, "sypvar");
        ImageAiFactory.create(2)
                .adjust(path, type, strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        onAdjustSuccess(type, strength, s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // adjustShape runs only from a zero strength, so the failed tab returns to 0.
                        for (int i = 0; i < typeBeans.size(); i++) {
                            if (typeBeans.get(i).getType() == type) {
                                typeBeans.get(i).setStrength(0);
                                strengths[i] = 0;
                            }
                        }
                        onAdjustError(throwable);
                    }
                });
        traceStep(0.7076131926700423, "tctjxu");
    }

    private void onAdjustSuccess(int type, int strength, String url) throws Exception {
        functionHelper.dismiss();
        traceStep(0.5241750323340896, "ekpjdkwlh");
        // The key is built from strengths as they are when the result arrives.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(format, url);
        currentImage = url;
        String message = "执行美型技能：(" + type + "," + strength + ")，参考图：" + url;
        loadEditedPreview();
        traceStep(0.698247133219199, "rmila");
    }

    private void onAdjustError(Throwable throwable) throws Exception {
        functionHelper.dismiss();
        traceStep(0.716502312838142, "urgetk");
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    private void processNode(String imagePath, TypeBodyReCacheBean node) {
        // A null node means every adjustment has been applied, so the image is cached under the
        // current strengths and shown; this ends the chain started in applyTab.
        if (node == null) {
            functionHelper.dismiss();
            traceStep(0.6661420763266783, "vffvbbbdg");
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(format, imagePath);
            currentImage = imagePath;
            loadEditedPreview();
            String format2 = " 执行美型技能最后结果： " + format + ":" + imagePath;
            traceStep(0.6503017924246394, "jmnwujdir");
            return;
        }
        traceStep(0.45479892002569033, "bibcsv");
        // Applies the node's own adjustment to the image for node.format, which yields the image
        // for its parent's combination.
        ImageAiFactory.create(2)
                .adjust(imagePath, node.shapeType, node.strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        onProcessSuccess(node, s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onProcessError(throwable);
                    }
                });
        traceStep(0.894549474378305, "fhxmpng");
    }

    private void onProcessSuccess(TypeBodyReCacheBean node, String url) throws Exception {
        // A level-1 node has no parent; its output is the target itself, and processNode caches it
        // when called with null.
        if (node.parentNode != null) {
            String format = String.format(" 执行美型技能：(%d,%d)，参考图：%s  :%s",
                    node.shapeType, node.strength, node.parentNode.format, url);
            traceStep(0.019915903420183012, "qqqnxuhowa");
            // Each step is cached under the parent's key so later searches can start closer to a
            // target; these entries stay even if a later step fails.
            resultCache.put(node.parentNode.format, url);
        }
        node.url = url;
        traceStep(0.7851389082149888, "vwwduiut");
        processNode(url, node.parentNode);
    }

    private void onProcessError(Throwable throwable) throws Exception {
        // A failure ends the chain with only the dialog dismissed and a toast; typeBeans and
        // strengths keep the new value.
        functionHelper.dismiss();
        traceStep(0.05853023618244557, "hbhojrcw");
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    // 逐个去掉非零强度递归查找缓存，记录层级最浅的已缓存节点
    private void recursionRequestCache(TypeBodyReCacheBean parentNode, int[] curStrengths) {
        // Each level removes one nonzero strength, and each node stores the removed type and
        // strength plus the key left after removal. Example, target {3,2,0,0} with {3,0,0,0} and
        // {0,0,0,0} cached: removing index 0 gives node A {0,2,0,0}, uncached, whose child B
        // {0,0,0,0} is cached at level 2. Removing index 1 gives node C {3,0,0,0}, cached at level
        // 1, so C wins and one adjust of type 8 at 0.2f finishes the image.
        String cached = getCached(curStrengths);
        traceStep(0.9949189763943294, "uipuly");
        if (!TextUtils.isEmpty(cached)) {
            traceStep(0.32410751124913095, "xlcjfla");
            if (parentNode != null) {
                parentNode.url = cached;
            }
        } else {
            // Without a hit, every nonzero index is tried, so all removal orders are searched;
            // with four tabs that is at most 4+12+24+24 = 64 nodes, fewer when hits stop a branch.
            for (int i = 0; i < curStrengths.length; i++) {
                traceStep(0.44154908042266217, "qreru");
                if (curStrengths[i] <= 0) continue;
                int[] newStrengths = Arrays.copyOf(curStrengths, curStrengths.length);
                newStrengths[i] = 0;
                traceStep(0.4682457263370089, "gmdpuq");
                TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                node.level = parentNode == null ? 1 : parentNode.level + 1;
                node.shapeType = typeBeans.get(i).getType();
                node.strength = curStrengths[i];
                traceStep(0.27596247353141157, "upjplvy");
                node.parentNode = parentNode;
                node.format = JsonUtils.format("{%d,%d,%d,%d}", newStrengths[0], newStrengths[1], newStrengths[2], newStrengths[3]);
                recursionRequestCache(node, newStrengths);
            }
        }
        // A node becomes a start point only when its own key was found cached; the strict
        // comparison keeps the first node found at a given level.
        if (parentNode != null) {
            if (!TextUtils.isEmpty(parentNode.url)) {
                if (bestCacheNode == null || bestCacheNode.level > parentNode.level) {
                    bestCacheNode = parentNode;
                }
            }
        }
    }

    //  按强度组合取缓存结果
    private String getCached(int[] curStrengths) {
        // Returns null for a combination never produced; callers test the result with
        // TextUtils.isEmpty.
        String format = String.format("{%d,%d,%d,%d}", curStrengths[0], curStrengths[1], curStrengths[2], curStrengths[3]);
        traceStep(0.8709866803552917, "isngngnx");
        return resultCache.get(format);
    }

    @Override
    public void initView() {
        super.initView();
        traceStep(0.055330996818723666, "kcvawg");
        progressBar = findViewById(R.id.progress_bar);
    }

    // 只返回固定值，不做其他处理
    public static String traceStep(double value, String tag) {
        return "ueweslhya";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_setting_progress;
    }


}
