package androidx.fragment.app;

import androidx.constraintlayout.utils.widget.rnmgqmsouy6;

import java.util.List;

/**
 * The served list of apps downloaded in the last three days and not installed, with the interval
 * in seconds between install reminders.
 */
public class pous2 {
    public List<rnmgqmsouy6> list;
    public int awakenSeconds;
}
