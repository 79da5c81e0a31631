package image.list;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.home.BgImageAdapter;

/**
 * The home list's feed ad slots, as a new user's start shows them: an empty slot before every sixth
 * entry, counted across the list's pages (even-sized but the last). No ad channel serves the feed
 * (hidden channel names), so each slot stays an empty feed view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeFeedSlotsTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Test
    public void theHomeListHoldsAnAdSlotBeforeEverySixthEntry() {
        AppStart device = new AppStart();
        device.startAsNewUser();
        BgImageAdapter list = (BgImageAdapter) ((RecyclerView) device.shown().findViewById(R.id.rv_home)).getAdapter();
        List<String> rows = new ArrayList<>();
        list.mDatas.forEach(bean -> rows.add(bean.data == null ? "Ad" : bean.isDemo ? "demo" : bean.title));
        // The first page (asked before the tabs are known: the whole catalogue, 8 pictures) after
        // the demo entry: the odd ninth entry waits for the next page.
        assertEquals(List.of("Ad", "demo", "白底", "蓝底", "红底", "海边", "山峰", "Ad", "森林", "春节"), rows);
    }
}
