/*
 * A mutable holder for one value of type T, null until setAd is called.
 */
package holder;

/**
 * 装着一条已加载的广告，竞价上报按这个持有者区分广告。
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
