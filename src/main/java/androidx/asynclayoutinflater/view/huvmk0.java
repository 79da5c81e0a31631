package androidx.asynclayoutinflater.view;

import androidx.recyclerview.widget.etrfpy9;

import com.bytedance.android.live.saas.middleware.alog.qcrfwp0;

import java.util.List;

/**
 * The back end's check-in list (api/application/checkin-list): the days of the current cycle with
 * whether each is checked in, the index of today among them, and how each day is drawn.
 */
public class huvmk0 {
    public List<etrfpy9> checkInList;
    public int todayIndex;
    public Additional additional;

    /** The drawing of the days: one entry per day, at the same index as checkInList. */
    public static class Additional {
        public List<qcrfwp0> layoutList;
    }
}
