/*
 * Shows one tab of animated covers as a two-column grid, fetched page by page from
 * api/photo/face-change with type 5 and this tab's title. initView builds the grid and adapter,
 * and initListener then wires item taps and load-more to them. initData reads the title and
 * requests the first page. The shared page counter drives each request. The callback replaces the
 * list for page 1 and appends later pages, and on page 1 it tells a parent VideoMixFragment to end
 * its pull-to-refresh.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import routing.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/**
 * 动态封面
 */
public class CoverFragment extends qusditju9 {


    /**
     * Tab title sent as the Title parameter; it stays empty when the fragment has no arguments.
     */
    private String title = "";

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;
    /**
     * 1-based page number sent as pn; load-more raises it before the request and a failed later
     * page lowers it back.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // The title is stored under this class's simple name as the key, so whoever creates the
        // fragment must use the same key.
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        // Uses adapter and refreshLayout, so it relies on initView having run first.
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean item = adapter.getItem(position);
            if (item == null) {
                return;
            }
            // item.data is cast to VideoBean, the element type this adapter holds.
            ImageIntentRouter.getInstance().openVideoMix(getActivity(), (VideoBean) item.data);
        });
        refreshLayout.setOnLoadMoreListener(provider -> {
            page++;
            loadData();
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rv = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.addItemDecoration(new utuotddmc7(2, 10.0F, 10.0F, 0));
        rv.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    /**
     * Called by VideoMixFragment on pull-to-refresh; it goes back to page 1 and re-enables
     * load-more, which an empty later page switches off.
     */
    public void refresh() {
        page = 1;
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/face-change")
                .param("Type", 5)
                .param("Title", title)
                .param("pn", page)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override public void onError(int respCode, String message, String errData) {
                        super.onError(respCode, message, errData);
                        ToastUtil.showToast(getContext(), message);
                        // A failed first page ends the parent's refresh spinner. A failed later
                        // page ends load-more as failed and undoes the increment: when page 3
                        // fails the counter returns to 2, so the next pull asks for 3 again.
                        if (page == 1) {
                            finishParentLoading();
                        } else {
                            refreshLayout.finishLoadMore(false);
                            page--;
                        }
                    }

                    @Override public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<VideoBean> reply = JsonUtils.fromJson(result.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        if (reply == null) {
                            return;
                        }
                        if (page == 1) {
                            finishParentLoading();
                            // Passing true replaces the list, so a refresh drops the pages loaded
                            // before it.
                            adapter.fillDatas(reply.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // An empty later page marks the end, so load-more stops firing until
                            // refresh resets it.
                            if (reply.data == null || reply.data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.fillDatas(reply.data, false);
                        }

                    }
                });
    }

    private void finishParentLoading() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof VideoMixFragment) {
            ((VideoMixFragment) parentFragment).finishLoading();
        }
    }
}
