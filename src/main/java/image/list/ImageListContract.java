/*
 * Defines how an image list screen and its presenter talk: the presenter loads pages, checks login
 * and reports events, and pushes results back to the view.
 */
package image.list;

import android.app.Activity;

import com.alipay.sdk.m.payguide.BasePresenter;
import com.alipay.sdk.usercenter.ToastHandler;

import java.util.List;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public interface ImageListContract {
    interface View2 extends ToastHandler {
        void showItems(List<ImageBean<SyvaVikBean>> list, boolean refresh);

        /**
         * refresh says which kind of load ended, and finished means no further page remains.
         */
        void setLoadFinished(boolean refresh, boolean finished);

        void setLoggedIn(boolean logged);
    }

    interface Presenter extends BasePresenter<View2> {
        void login(Activity activity);

        void loadData(boolean refresh);

        void onButtonClicked(String vipText);

        void sendEvent(String label, String text);
    }
}
