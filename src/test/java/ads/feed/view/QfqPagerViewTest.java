/*
 * Checks the main screen's bottom-tab pager against a navigation config parsed from JSON. Before
 * each test, three entries are placed on the ModuleManager singleton with default index 1. A
 * finder then hands out a new PageModule with a bare fragment for every name, and the pager is
 * built and attached to a fresh activity. The tests read which fragments are added or hidden after
 * selecting tabs by click and by index, and look tabs up by name and url. After each test the
 * singleton's navigation list and finder are cleared, so no config leaks into other tests.
 */
package ads.feed.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.api.data.model.AppConfig;
import app.modules.ModuleManager;
import app.util.JsonUtils;
import vch.qqf.common.module.QfqFragmentModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The main screen's pager as BaseMainActivity builds it: one bottom tab per navigation entry, the
 * configured default tab first, and each selected tab shows its module's page.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqPagerViewTest {

    /** A module of the navigation config; the app's finder hands it out by name. */
    public static class PageModule extends QfqFragmentModule {
        /**
         * A bare fragment is enough, since the tests only look at whether it is added or hidden.
         */
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private FragmentActivity activity;
    private QfqPagerView pager;
    private final List<Integer> selected = new ArrayList<>();

    @Before
    public void buildPager() {
        AppConfig config = JsonUtils.fromJson("{\"bottomNavigationList\":{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"home\",\"title\":\"首页\",\"url\":\"https://h5.example/home\"},"
                + "{\"name\":\"task\",\"title\":\"任务\",\"url\":\"https://h5.example/task\"},"
                + "{\"name\":\"mine\",\"title\":\"我的\",\"url\":\"https://h5.example/mine\"}]}}", AppConfig.class);
        // The list must be on the ModuleManager before init, because the pager builds one tab per
        // entry from it.
        ModuleManager.getInstance().setNavigationList(config.getBottomNavigationList());
        ModuleManager.getInstance().setModuleFinder(name -> new PageModule());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        pager = new QfqPagerView(activity);
        activity.setContentView(pager);
        pager.init(activity);
        // The listener is set after init, so the list holds only tabs chosen by the test and not
        // the default one.
        pager.setOnTabSelectedListener(selected::add);
        // Fragment transactions are committed on the main looper, so it is idled before any
        // isAdded or isHidden check.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void forgetNavigation() {
        ModuleManager.getInstance().setNavigationList(null);
        ModuleManager.getInstance().setModuleFinder(name -> null);
    }

    private Fragment page(int index) {
        return pager.getModuleAt(index).getFragment();
    }

    @Test
    public void defaultTabShowsItsPageAndClickSwitches() {
        assertEquals(3, pager.getPageSize());
        assertEquals(1, pager.getCurPageIndex());
        // Only the default tab's fragment is added at start; tab 0, which comes earlier, is not
        // created.
        assertTrue(page(1).isAdded());
        assertFalse(page(0).isAdded());

        pager.getBottomTabView().getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        // A click on the third tab reports index 2 once; its fragment is added and shown while the
        // previous one is hidden, not removed.
        assertEquals("[2]", selected.toString());
        assertTrue(page(2).isAdded() && !page(2).isHidden());
        assertTrue(page(1).isHidden());

        // Selecting by index goes back to a tab whose fragment already exists, so it is shown
        // again rather than added again.
        pager.setCurPage(1);
        ShadowLooper.idleMainLooper();
        assertTrue(!page(1).isHidden() && page(2).isHidden());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStaysHidden() throws Exception {
        // Replaces the navigation set in buildPager, which still ran before this test; the first
        // entry is marked for preloading.
        AppConfig config = JsonUtils.fromJson("{\"bottomNavigationList\":{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"home\",\"url\":\"https://h5.example/home\",\"supportPreloading\":1},"
                + "{\"name\":\"task\",\"url\":\"https://h5.example/task\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setNavigationList(config.getBottomNavigationList());
        // As on a first start: no tab chosen yet.
        Field current = ModuleManager.class.getDeclaredField("currentIndex");
        current.setAccessible(true);
        current.set(ModuleManager.getInstance(), 0);
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqPagerView tabs = new QfqPagerView(main);
        main.setContentView(tabs);
        tabs.init(main);
        ShadowLooper.idleMainLooper();

        // The preloaded first tab is built ahead of time but stays hidden, because the default
        // index points to the second tab.
        assertTrue(tabs.getModuleAt(0).getFragment().isHidden());
        assertFalse(tabs.getModuleAt(1).getFragment().isHidden());
    }

    @Test
    public void tabsFoundByNameAndUrl() {
        assertEquals(2, pager.getPosByName("mine"));
        assertEquals(0, pager.getPosByName("home"));
        assertEquals(-1, pager.getPosByName("shop"));
        // A url fragment is enough to find tab 1, while an empty string finds nothing.
        assertEquals(1, pager.indexOfUrl("/task"));
        assertEquals(-1, pager.indexOfUrl(""));
    }
}
