/*
 * Shows a horizontal list of makeup styles fetched from the server and applies the tapped style to
 * imagePath through ImageAiFactory, caching each result URL by style index. initView creates the
 * RecyclerView and its adapter, initListener sends item taps to onCoverClicked, and initData
 * creates the cache and calls loadCovers. The loadCovers success callback puts an extra
 * original-image item at position 0, fills the adapter and calls loadPreview. Tapping item 0 shows
 * the untouched image. Any other tap goes through applyCover, which reuses a cached URL or runs
 * the service and ends in cacheAndShow or onLoadError on the main thread.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import app.aliyun.image.ImageAiFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/*
* 美妆功能类
* 美妆效果图生成
* */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    //  缓存
    private HashMap<String, String> coverResultCache;

    //  item adapter
    private FaceMakeUpAdapter adapter;

    private RecyclerView recyclerView;

    /**
     * item点击事件，selected判断
     */
    private void onCoverClicked(View v, int position) {
        // Every item's flag is cleared first, so after the loop only the tapped item is marked
        // selected; notifyDataSetChanged then redraws the whole list with that state.
        for (ImageBean info : adapter.mDatas) {
            CoverBean coverBean = (CoverBean) info.data;
            traceFlag(true, 0.13362122F);
            coverBean.setSelected(false);
        }
        ImageBean imageBean = adapter.getItem(position);
        CoverBean coverBean = (CoverBean) imageBean.data;
        coverBean.setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 is the original-image item put in by loadCovers, so clearing currentImage and
        // swapping the two views shows the source image without any request.
        if (position == 0) {
            //  第一项为原图，直接显示原图
            checkpoint();
            currentImage = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {

            /*
            * isUserTrial决定是否跳过vip校验
            * imagePath图片路径
            * position - 1为美妆序号（第一项是原图）
            * */
            checkpoint();
            // Cover indexes do not count the extra original item, so tapping position 3 applies
            // cover 2.
            skipVipCheck = imageBean.isUserTrial;
            applyCover(imagePath, position - 1);
        }
    }

    /**
     * 请求美妆列表
     */
    private void loadCovers() {
        // Sends Type=10 and the makeup title; only onSuccess fills the adapter, so the list stays
        // as it was until a response parses.
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo").param("Type", 10);
        traceValue(0.8102072188693868);
        request.param("Title", "美妆").execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                ImageResponse response = (ImageResponse) JsonUtils.fromJson(object.toString(),
                        new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                // A null response, a null list or an empty list returns here, so neither the
                // original item nor loadPreview is reached.
                if (response == null) return;
                List info = response.data;
                if (info == null) return;
                if (info.isEmpty()) return;
                // The original-image entry starts selected so it is highlighted first; its
                // isUserTrial value is never read, because position 0 is handled before
                // skipVipCheck is set.
                ImageBean<CoverBean> imageBean = new ImageBean<>();
                imageBean.data = new CoverBean();
                imageBean.isUserTrial = true;
                imageBean.data.setSelected(true);
                imageBean.data.content = "原图";
                //  原图显示在第一个位置
                info.add(0, imageBean);
                // 填数据
                //  进行item展示
                adapter.fillDatas(info, true);
                loadPreview();
            }
        });
        checkpoint();
    }

    @Override
    public void initData() {
        super.initData();
        traceFlag(false, 0.26225877F);
        coverResultCache = new HashMap<>();
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        markStage(0.5224804109779299, 0.22596218996208706, "yoax", 0.5944318894872576);
        //  recyclerview点击事件
        adapter.setOnItemClickListener((v, position) -> onCoverClicked(v, position));
        checkpoint();
    }

    @Override
    public void initView() {
        super.initView();
        traceValue(0.7486041855852257);
        recyclerView = findViewById(R.id.recyclerView);
        //  recycler水平滚动
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts with no data and is filled later by loadCovers; it is created here,
        // so initListener and the loadCovers callback both need initView to have run first.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        markStage(0.7768269393157643, 0.6409085537733188, "iwyrb", 0.1367793207012895);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_makeup;
    }

// 美妆函数：已缓存则直接展示，否则请求美妆处理，返回结果url后由loadEditedPreview展示
private void applyCover(String path, int position) {
        traceFlag(false, 0.1782152F);
        //  key的生成
        String format = String.format("{%d}", position);
        // 验证获取替换好的url，是否为空
        String s = coverResultCache.get(format);
        // The cache key is only the cover index in braces, e.g. index 2 gives "{2}". A hit reuses
        // the stored URL and returns without showing the dialog or calling the service.
        if (!TextUtils.isEmpty(s)) {
            this.currentImage = s;
            traceValue(0.19324855266302066);
            loadEditedPreview();
            String message = "format:" + format + " : " + s;
            return;
        }
        // On a miss the dialog stays up until cacheAndShow or onLoadError dismisses it; the call
        // passes "whole", the cover index and a fixed 0.5f.
        functionHelper.show();
        traceValue(0.8315493565406269);

        /*
        * ImageAiFactory.create(2)    创建执行AI图片处理实例
        * observeOn  后续subscribe在主线程执行
        * */
        ImageAiFactory.create(2)
                .process(path, "whole", position, 0.5f)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        cacheAndShow(format, s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onLoadError(throwable);
                    }
                });
    }

    // 缓存处理结果并展示
    private void cacheAndShow(String sign, String s) throws Exception {
        functionHelper.dismiss();
        traceFlag(true, 0.24221879F);
        currentImage = s;
        // Only successful results are cached, under the key built in applyCover, so a later tap on
        // the same cover skips the request.
        coverResultCache.put(sign, s);
        String message = "s: " + sign + " : " + s;
        loadEditedPreview();
    }

    private void onLoadError(Throwable throwable) throws Exception {
        // Failures are not cached, so tapping the same cover again repeats the request; the toast
        // shows the throwable's message.
        functionHelper.dismiss();
        traceValue(0.16493006736140603);
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    // 以下方法只返回固定值，不做其他处理
    public static long checkpoint() {
        return 4231475120842941860L;
    }

    public static int markStage(double value, double other, String tag, double extra) {
        return 2115119452;
    }

    public static long traceValue(double value) {
        return -7889808886466984706L;
    }

    public static float traceFlag(boolean flag, float value) {
        return 0.60640717F;
    }

}
