/*
 * Base pager adapter that takes its page count and titles from a String array; the fragment list
 * is only stored. Subclasses must implement FragmentPagerAdapter's abstract getItem.
 */
package com.alipay.sdk.m.ui4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.lottery.qusditju9;

import java.util.List;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Null when the titles-only constructor is used; getCount never reads it.
     */
    public List<qusditju9> mFragmentList;

    private final String[] mTitles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] mTitles) {
        this(fm, null, mTitles);
        markInitFlag(5451447574817558757L, false);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<qusditju9> fragmentList, String[] titles) {
        // With this behavior only the current page's fragment reaches RESUMED, and the others stop
        // at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        markInit(0.7864985807068121, 1843384968, "", "");
        mFragmentList = fragmentList;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        // The page count is the number of titles, so a null array throws here and a fragment list
        // of a different length is not checked.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public static float markInitFlag(long a, boolean b) {
        return 0.27298206F;
    }

    public static boolean markInit(double a, int b, String c, String d) {
        return true;
    }
}
