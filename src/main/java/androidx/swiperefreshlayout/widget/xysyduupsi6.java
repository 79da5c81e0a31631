package androidx.swiperefreshlayout.widget;

import androidx.appcompat.text.vkx5;
import androidx.core.hardware.display.ewlmqycgj4;
import androidx.cradview.widget.PayBindInfo;

import java.util.List;

/** The withdraw options offered to the user, with today's counts in additional and the accounts bound for withdraws. */
public class xysyduupsi6 {
    public List<ewlmqycgj4> list;
    public vkx5 additional;
    public PayBindInfo bind;
}
