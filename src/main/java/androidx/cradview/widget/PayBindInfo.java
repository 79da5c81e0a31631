package androidx.cradview.widget;

public class PayBindInfo {

    public int wechat;

    public int alipay;


    public boolean isBindAliPay(){
        // Any other value, such as 0 or 2, counts as not bound.
        return alipay==1;
    }
    public boolean isBindWechat(){
        return wechat==1;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void reportEvent(int code, String name, int count, int index) {
    }
}
