/*
 * Tests how TaskRunner builds tabs from the navigation list held in AppInfo's config model. Each
 * test sets a model, optionally registers a creator that maps tab names to providers, calls init,
 * and reads the tab list and page index. The @After step restores the model captured when the test
 * instance was created and installs a creator that returns null for every key.
 */
package task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.fragment.TabPlaceholderProvider;
import app.info.AppInfo;

import com.bytedance.android.live.base.AdConfig;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The bottom tabs come from the navigation list that the back end serves with the ad config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRunnerTest {
    /** The config the SDK start was served earlier in this process (the SDK starts once): restored after. */
    private final AdConfig.AdConfigModel served = AppInfo.getConfigManager().getModel();

    /**
     * If this reset were skipped, the hand-made model and creator would stay on the singletons for
     * later tests in the JVM.
     */
    @After
    public void clear() {
        AppInfo.getConfigManager().setModel(served);
        TaskRunner.getInstance().setCreator(key -> null);
    }

    @Test
    public void tabsFollowTheServedListAndSkipNamesWithoutAModule() {
        // Of three entries, the middle name has no provider, so the creator returns null and that
        // entry is dropped, leaving 2 tabs; homeIndex is 1.
        AppInfo.getConfigManager().setModel(new Gson().fromJson("{\"sourceNavigationList\":{\"homeIndex\":1,\"list\":["
                + "{\"name\":\"tab_placeholder\",\"title\":\"相机\"},{\"name\":\"no_such_page\",\"title\":\"?\"},"
                + "{\"name\":\"tab_placeholder\",\"title\":\"我的\"}]}}", AdConfig.AdConfigModel.class));
        TaskRunner runner = TaskRunner.getInstance();
        runner.setCreator(key -> "tab_placeholder".equals(key) ? new TabPlaceholderProvider() : null);

        runner.init(RuntimeEnvironment.getApplication());

        assertEquals(2, runner.getTabList().size());
        assertEquals("我的", runner.getTabList().get(1).getConfig().getTitle());
        // The second tab keeps position 2 from the served list, even though it sits at index 1 in
        // the tab list.
        assertEquals(2, runner.getTabList().get(1).getConfig().getTmpPos());
        assertEquals(1, runner.getPageIndex());
        assertTrue(runner.getTabList().get(0).isValid());
    }

    @Test
    public void noServedListGivesNoTabs() {
        // With no model there is no list, so init must leave the tab list empty instead of
        // failing.
        AppInfo.getConfigManager().setModel(null);
        TaskRunner runner = TaskRunner.getInstance();
        runner.init(RuntimeEnvironment.getApplication());
        assertTrue(runner.getTabList().isEmpty());
    }
}
