package image.list;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.kdtbtojatm0;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.review.watermark.WatermarkTest;

/**
 * The home list, as a new user's start shows it: a page a catalogue tab as the list is pulled up,
 * the first again on a pull down, and an empty feed ad slot before every sixth entry, counted across
 * the pages (even-sized but the last). No ad channel serves the feed (hidden channel names), so each
 * slot stays an empty feed view; so does a feed view made in code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeFeedSlotsTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Test
    public void theHomeListLoadsATabAPageWithAnAdSlotBeforeEverySixthEntry() {
        AppStart device = new AppStart();
        device.startAsNewUser();
        SmartRefreshLayout refresh = device.shown().findViewById(R.id.view_refresh);
        WatermarkTest.settle(device, () -> !rows(device).isEmpty()); // the first page, before the next is asked for
        for (int page = 1; page < 3; page++) { // the catalogue's other two tabs, a page each
            refresh.autoLoadMore();
            device.pass(3);
            WatermarkTest.settle(device, () -> refresh.getState() == RefreshState.None); // the page's answer has come in
        }
        // A page a tab: the demo and the first tab (4, even); the second tab's odd third picture
        // waits for the last page; each sixth entry overall gets its slot; no picture twice.
        assertEquals(List.of("Ad", "demo", "白底", "蓝底", "红底", "海边", "山峰", "Ad", "森林", "春节", "中秋"), rows(device));
        // A pull-down starts over from the first tab.
        refresh.autoRefresh();
        device.pass(3);
        WatermarkTest.settle(device, () -> refresh.getState() == RefreshState.None);
        assertEquals(List.of("Ad", "demo", "白底", "蓝底", "红底"), rows(device));
    }

    /** A feed ad view made in code has no layout id: it is made, asks for its ad at the default size and, unserved, hides. */
    @Test
    public void aFeedAdViewWithoutALayoutAsksForItsAdAndHidesUnserved() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        kdtbtojatm0 feed = new kdtbtojatm0(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(feed);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, feed.getVisibility());
    }

    private static List<String> rows(AppStart device) {
        BgImageAdapter list = (BgImageAdapter) ((RecyclerView) device.shown().findViewById(R.id.rv_home)).getAdapter();
        List<String> rows = new ArrayList<>();
        list.mDatas.forEach(bean -> rows.add(bean.data == null ? "Ad" : bean.isDemo ? "demo" : bean.title));
        return rows;
    }
}
