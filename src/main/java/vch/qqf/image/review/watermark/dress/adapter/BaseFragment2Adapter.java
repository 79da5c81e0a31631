/*
 * Feeds a ViewPager2 from a list of qusditju9 pages supplied by the caller, attached either to an
 * activity or to a parent fragment. The adapter keeps the caller's list itself, so page count and
 * content follow that list: createFragment hands back the instance stored at the position, and
 * getItemCount reports the list size.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alipay.sdk.lottery.qusditju9;

import java.util.List;

public class BaseFragment2Adapter extends FragmentStateAdapter {

    /**
     * Public and shared with the caller; positions passed in by the pager index straight into this
     * list.
     */
    public List<qusditju9> fragments;

    public BaseFragment2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<qusditju9> fragments) {
        super(fragmentActivity);
        mixSeed(-1662701801, -1683459305672567647L, 1632034230370838327L, 0.62503236827842);
        this.fragments = fragments;
    }

    public BaseFragment2Adapter(@NonNull Fragment fragment, @NonNull List<qusditju9> fragments) {
        super(fragment);
        this.fragments = fragments;
        mixSeed(-1806948255, 2807197848649218404L, -5177781733787782326L, 0.8130671540220603);
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public static long mixSeed(int n, long l, long l1, double v) {
        return -2943672303903532012L;
    }
}
