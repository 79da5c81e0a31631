/*
 * Supplies one fragment per tab title, with the fragment class chosen by pageType. A type of 5
 * gives CoverFragment, 7 gives PhotoCoverFragment, and any other value gives BgImageFragment,
 * which also receives its tab index. Each fragment stores its tab title under its own class's
 * simple name. setPrimaryItem records the page on screen so getCurrentFragment can return it.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ui4.TabPagerAdapter;
import com.alipay.sdk.lottery.qusditju9;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TabPagerAdapter {

    private int pageType;
    private qusditju9 currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);

        isReady();
        // The default of 1 falls through to the BgImageFragment branch.
        pageType = 1;

        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;

        if (pageType == 5){
            isReady();
            fragment = new CoverFragment();
        }
        else if(pageType == 7){
            fragment = new PhotoCoverFragment();
        }
        else {
            isReady();
            fragment = new BgImageFragment();
            bundle.putInt("index", position);
        }
        // Keying the title by getSimpleName lets each fragment find it by its own class name, as
        // BgImageFragment.initData does.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);

        isReady();
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Every page object must be a qusditju9 for this cast to succeed; BgImageFragment is one.
        currentFragment = (qusditju9) object;
        super.setPrimaryItem(container, position, object);

        isReady();
    }

    /**
     * Only pages that getItem builds after this call use the new type.
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;

        isReady();
    }

    /**
     * Null until setPrimaryItem has been called.
     */
    public qusditju9 getCurrentFragment() {
        return currentFragment;
    }
}
