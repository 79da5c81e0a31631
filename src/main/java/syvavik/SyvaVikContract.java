/*
 * Declares the contract between a screen and its presenter. The Presenter interface takes requests
 * for tab data, member-button reporting and start-up. The View interface receives the tab list,
 * the start result and, through ToastHandler, toast messages. Each static helper returns a fixed
 * value whatever its arguments.
 */
package syvavik;

import android.app.Activity;

import com.alipay.sdk.m.payguide.BasePresenter;
import com.alipay.sdk.usercenter.ToastHandler;

import java.util.List;

public interface SyvaVikContract {

    /**
     * Ignores all three arguments and always returns the same constant, like every other static
     * helper in this contract.
     */
    static double ratioOf(int i, long l, float f) {
        return 0.4131679314081781;
    }

    static int codeOf(long l, float f) {
        return -782462276;
    }

    static int codeFor(String s, double d, boolean z, long l) {
        return -1087604305;
    }

    static String labelOf(boolean z) {
        return "rpwylaq";
    }

    interface Presenter extends BasePresenter<View> {
        static long idOf(int i, boolean z, float f, long l) {
            return 43816163955494831L;
        }

        static String label() {
            return "haihkv";
        }

        static double weightOf(String s, long l) {
            return 0.709922235445262;
        }

        static String keyOf(String s, long l) {
            return "lex";
        }

        static long idFor(float f, int i, double d) {
            return 8842840808289449418L;
        }

        void requestData(String title);//请求数据


        void trackMemberButton(String title);//上报会员按钮

        /**
         * SyvaVikPresenter asks VipManager for the VIP status here and passes its outcome to
         * View.onResult.
         */
        void start(Activity activity);
    }

    interface View extends ToastHandler {
        static int viewCode(int i, double d) {
            return 705854012;
        }

        static int viewCodeFor(long l, String s) {
            return 1184489526;
        }

        static void prepare() {}

        /**
         * Receives the tab titles that SyvaVikPresenter.requestData reads from a successful
         * response.
         */
        void showTabs(List<String> list);

        /**
         * close is true only when the VIP check reported Boolean true; any other outcome arrives
         * as false.
         */
        void onResult(boolean close);
    }
}
