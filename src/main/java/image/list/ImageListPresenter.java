/*
 * Loads image list pages from a photo endpoint and hands them to the view, one page per title from
 * a tab list that the first response supplies. loadData either resets or advances pageIndex and
 * requests that page's title. On success it puts a demo item at the front of page zero, and
 * paginate then keeps each delivered batch even by carrying an odd trailing item into the next
 * call. When ads are enabled, paginate also adds an empty placeholder bean before every sixth real
 * item. tabList, leftoverBean, itemCount and pageIndex persist across calls, so a refresh load has
 * to come before next-page loads.
 */
package image.list;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.n0.pdsawri2;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.splash.AdStatus;

import image.list.ImageListContract.Presenter;
import image.list.ImageListContract.View2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import vip.VipManager;

/**
 * 图片列表页
 */
public class ImageListPresenter extends pdsawri2<View2> implements Presenter {
    /**
     * Page titles, taken from the first response that has a view attached and not replaced
     * afterwards; their count sets the last page index.
     */
    private List<String> tabList;
    /**
     * An odd trailing item held back from the previous batch and put at the front of the next one.
     */
    private ImageBean<SyvaVikBean> leftoverBean;
    /**
     * Real items delivered so far, so that ad placeholders keep a six-item rhythm across pages.
     */
    private int itemCount;
    /**
     * Zero-based page being loaded, also used as the index into tabList.
     */
    private int pageIndex;

    /**
     * IPresenter 构造器
     *
     * @param context 上下文
     * @param iView   视图展示的接口
     */
    public ImageListPresenter(Context context, View2 iView) {
        super(context, iView);
    }

    @Override
    public void login(Activity activity) {
        VipManager.getInstance().checkVipStatus(
            activity,
            logged -> onUserStateChanged(logged)
        );
    }

    private void onUserStateChanged(Object logged) {
        if (!VipManager.getInstance().getDialogShown()) {
            // Logs a page-shown event only when VipManager reports that no dialog has been shown.
            onButtonClicked("页面展示");
        }
        // Anything other than a Boolean true, including null, counts as not VIP.
        boolean isVip = (logged instanceof Boolean) && (boolean) logged;
        View2 iView = getIView();
        if (iView != null) {
            iView.setLoggedIn(isVip);
        }
    }

    /**
     * 加载数据
     *
     * @param refresh 是否刷新
     */
    @Override
    public void loadData(boolean refresh) {
        // A refresh clears the paging state, so the batch starts with no leftover and the
        // placeholders realigned at zero.
        if (refresh) {
            pageIndex = 0;
            itemCount = 0;
            leftoverBean = null;
        } else {
            pageIndex++;
        }
        // Before the first response tabList is null, so the first request is sent without a Title
        // parameter.
        String title = tabList == null ? null : tabList.get(pageIndex);
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        HttpRequest afterParam = request.param("Type", 1);
        if (!TextUtils.isEmpty(title)) {
            afterParam = afterParam.param("Title", title);
        }
        afterParam.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String err) {
                super.onError(err);
                // Undoes the increment, so retrying a next-page load asks for the same page again.
                if (!refresh) {
                    pageIndex--;
                }
                View2 iView = getIView();
                if (iView != null) {
                    iView.showToast(err);
                    iView.setLoadFinished(refresh, false);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ImageResponse<SyvaVikBean> resp = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(
                    data.toString(),
                    new TypeToken<ImageResponse<SyvaVikBean>>() {
                    }.getType()
                );
                if (resp == null) {
                    return;
                }
                if (tabList == null) {
                    tabList = resp.tabList;
                }
                View2 iView = getIView();
                // With no view attached the response is dropped, although tabList may already have
                // been stored.
                if (iView == null) {
                    return;
                }
                if (pageIndex == 0) {
                    insertDemoBean(resp.data);
                }
                // For example, with three tabs the load at pageIndex 2 is the last one.
                boolean finished = (pageIndex == tabList.size() - 1);
                iView.setLoadFinished(refresh, finished);
                iView.showItems(paginate(resp.data, finished), refresh);
            }
        });
    }

    /**
     * 上报会员按钮事件
     *
     * @param tmpid 按钮id
     */
    @Override
    public void onButtonClicked(String tmpid) {
        sendEvent("member_button", tmpid);
    }

    /**
     * 发送事件到服务器统计
     */
    @Override
    public void sendEvent(String label, String text) {
        // Statistics events are sent only while AdStatus reports ads enabled.
        if (!AdStatus.isEnabled()) {
            return;
        }
        arau7.create("function").params(label, text).send();
    }

    /**
     * 将列表平均分页，末尾还有落单的情况
     * 重点处理列表上留下的leftover
     *
     * @param list    原列表
     * @param isLast  是否是最后一页
     * @return 重新分页后的列表
     */
    private List<ImageBean<SyvaVikBean>> paginate(List<ImageBean<SyvaVikBean>> list, boolean isLast) {
        if (leftoverBean != null) {
            list.add(0, leftoverBean.copy());
        }
        // For example, a leftover plus 7 new items gives 8, and all of them are delivered. Seven
        // new items with no leftover gives 6 delivered and the seventh held back, unless this is
        // the last page, where all 7 go out.
        int lastIndex = list.size();
        if (isLast || lastIndex % 2 == 0) {
            leftoverBean = null;
        } else {
            leftoverBean = list.remove(lastIndex - 1);
            lastIndex--;
        }
        List<ImageBean<SyvaVikBean>> dataList = new ArrayList<>();
        // 广告是否开启
        boolean isAdEnabled = AdStatus.isEnabled();
        for (int index = 0; index < lastIndex; index++) {
            // With ads on and itemCount 0, placeholders go before items 0 and 6; with itemCount 6,
            // the next batch opens with a placeholder.
            if (isAdEnabled && (itemCount + index) % 6 == 0) {
                dataList.add(new ImageBean<>());
            }
            dataList.add(list.get(index));
        }
        // Only real items are counted here, not the placeholders.
        itemCount += lastIndex;
        return dataList;
    }

    /**
     * 在第一页的第一位插入一个DEMO示例数据
     */
    private void insertDemoBean(List<ImageBean<SyvaVikBean>> list) {
        ImageBean<SyvaVikBean> imageBean = new ImageBean<>();
        imageBean.isDemo = true;
        // The demo reuses the first item's title, so page zero needs at least one item.
        imageBean.title = list.get(0).title;
        SyvaVikBean bean = new SyvaVikBean();
        // The demo points at local Lottie asset paths instead of server data.
        bean.foreground = "lottie/segment/data.json";
        bean.basemap = "lottie/segment/images";
        imageBean.data = bean;
        list.add(0, imageBean);
    }
}
