package com.alipay.sdk.app.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;
import com.alipay.sdk.habit.ui.HabitCalendarFragment;

import app.ids.IdList;

/**
 * Registers a panel under the id "native_habit" through IdList. Its content is a
 * HabitCalendarFragment, and each createFragment call builds a new one.
 */
@IdList(ids = "native_habit")
public class NativeHabitPage extends AbstractFragmentPanel {

    @Override
    public Fragment createFragment() {
        return new HabitCalendarFragment();
    }
}
