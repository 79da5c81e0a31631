/*
 * Gives a tab module a lazily made Fragment page that sits in the host activity's
 * fragment_container. Selection adds the page on its first use and shows it. Leaving the tab hides
 * the page, so the same fragment instance and its state are kept between visits. The host activity
 * is found by unwrapping the given context, and every transaction commits at once with state loss
 * allowed.
 */
package com.alipay.sdk.m.checkered;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.character.odhenveo0;

import vch.qqf.image.R;

/**
 * A tab module whose page is a Fragment: the fragment is built once by createFragment(), added
 * to the host activity's fragment_container when the tab is first selected, then shown and
 * hidden as the tab is selected and left.
 */
public abstract class AbstractFragmentPanel<T extends Fragment> implements odhenveo0 {

    /**
     * Set by init. isValid reports whether it is non-null, and its getName() becomes the
     * fragment's tag.
     */
    public rovchbskvf7 config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, rovchbskvf7 config) {
        this.config = config;
    }

    @Override
    public Fragment getFragment() {
        // createFragment is called again on each access while it keeps returning null.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public rovchbskvf7 getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean first) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        // If the context does not lead to a FragmentActivity, or there is no page, nothing is
        // committed.
        if (activity == null || page == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Adding only when not yet added keeps a reselected page from being added twice. An added
        // page is just shown.
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, config.getName());
        }
        // commitNow finishes before returning, so isAdded is already true for the next selection
        // check.
        transaction.show(page).commitNowAllowingStateLoss();
    }

    /**
     * A selected module shows its page; a module left behind hides it.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isLogin) {
        showing = selected;
        if (selected) {
            // The flag is true when the page is new or not added. attachFragment decides by
            // isAdded itself and does not read it.
            attachFragment(context, fragment == null || !fragment.isAdded());
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity != null && fragment != null && fragment.isAdded()) {
            FragmentManager manager = activity.getSupportFragmentManager();
            manager.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean selected) {
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    /**
     * Follows getBaseContext through the wrapper chain. A context that is not a wrapper ends the
     * walk with null.
     */
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
