/*
 * Tracks whether the fragment is shown in the public isVisible flag, combining resume and pause
 * with hide and show, and reports changes through onFragmentVisible. updateVisible calls the hook
 * only when the value flips, so several lifecycle calls reporting the same state give one notice.
 * Each lifecycle override builds a string tagged with getTag() naming the callback.
 */
package com.alipay.sdk.m.camerazoom;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class LifecycleFragment extends Fragment {
    private static final String TAG = LifecycleFragment.class.getName();
    /**
     * A field, separate from Fragment's isVisible() method, written by updateVisible and
     * onFragmentVisible.
     */
    public boolean isVisible;

    private void updateVisible(boolean visible) {
        // Example: after onResume sets true, onHiddenChanged(false) finds no change and sends
        // nothing; onHiddenChanged(true) then calls onFragmentVisible(false).
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(isVisible);
        }
    }

    public void log(String string) {
        getClass().getSimpleName();
        String.valueOf(string);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        String info = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String info = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String info = "[" + getTag() + "]onCreateView";

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String info = "[" + getTag() + "]onDestroy";

        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String info = "[" + getTag() + "]onDetach";

        super.onDetach();
    }


    /**
     * 处理Fragment显示或隐藏
     *
     * @param visible true:显示 false:隐藏
     */
    public void onFragmentVisible(boolean visible) {
        String info = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        // Repeats the value updateVisible already stored, so an override that skips super still
        // sees it.
        isVisible = visible;
    }

    /**
     * hide()、show() 时回调
     * onHiddenChanged()
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Being final, subclasses react to hide and show only through onFragmentVisible.
        super.onHiddenChanged(hidden);

        String info = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";

        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pause counts as hidden even without hide(), so leaving the screen reports false.
        updateVisible(false);

        String info = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();

        updateVisible(true);

        String info = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();

        String info = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        String info = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        updateVisible(isVisible);
    }
}
