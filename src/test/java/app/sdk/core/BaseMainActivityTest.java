/*
 * Runs the game's MainActivity under Robolectric to check its start-up, its activity results and
 * how it exits. Every test starts the same way: the privacy screen is accepted and the SDK is
 * initialised, and only then is the main activity built, as on a first start after consent. The
 * root content stays invisible until SplashManager reports the splash finished and the main looper
 * runs; the pager is added at that point. Login results from SdkManager then decide whether home
 * is set up. The SdkManager, SplashManager and UserRepository instances carry state from one test
 * to the next, so a test that changes the login state sets it back.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ads.feed.view.QfqPagerView;
import app.game.client.ui.main.MainActivity;
import app.member.MenuItem;
import app.member.UserRepository;
import app.reward.ui.VideoRewardActivity;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import easypoint.hippo.happy.R;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The main screen base (as the game's MainActivity): splash cover, pages, rewards, exit. */
@RunWith(RobolectricTestRunner.class)
public class BaseMainActivityTest {

    private MainActivity activity;
    /**
     * The first child of the window's content frame, which is the activity's own root view; the
     * tests read its visibility and scan its direct children.
     */
    private ViewGroup content;

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        // The consent screen runs first, ticking the checkbox and then tapping the confirm button,
        // so the main activity is built after the policy has been accepted.
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        // The main activity is created only after initSdk has run, so it starts with the SDK
        // already set up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Scans only the direct children of the root view and returns the first QfqPagerView. It
     * returns null while the pages are not yet added, and a pager nested deeper would not be
     * found.
     */
    private QfqPagerView pager() {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof QfqPagerView) {
                return (QfqPagerView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theContentStaysHiddenUntilTheSplashEnds() {
        // Before the splash ends, three things hold: the root is hidden, the next activity started
        // is the splash screen, and there is no pager.
        assertEquals(View.INVISIBLE, content.getVisibility());
        Intent splash = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.lornerix.app.ui.splash.SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertNull(pager());

        SplashManager.getInstance().finishSplash(0);
        // Idling the main looper runs whatever the splash finish queued, and the visibility and
        // pager checks below depend on it.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertNotNull(pager());
    }

    @Test
    public void aLoginLoadsTheMenuAndFinishesTheStart() {
        SdkManager.getInstance().notifySdkInitResult(false, null);
        SplashManager.getInstance().finishSplash(0);
        ShadowLooper.idleMainLooper();
        // A failed init result followed by the end of the splash leaves homeInitialized false, so
        // showing the content alone does not set up home.
        assertFalse(activity.homeInitialized);
        // A stale entry is put first so that the key check below can tell a rebuilt menu from a
        // kept one.
        UserRepository.getInstance().addMenuItemFirst(new MenuItem("old", "old", 0));
        SdkManager.getInstance().notifySdkInitResult(true, null);
        // The successful result sets up home only once the looper has run.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.homeInitialized);
        // the Me-tab menu is rebuilt
        assertEquals("feedback", UserRepository.getInstance().getMenuItemsLiveData().getValue().get(0).key);
        // back to logged out for the tests that follow
        SdkManager.getInstance().notifySdkInitResult(false, null);
    }

    @Test
    public void aNewcomerRewardResultShowsTheRewardAnimation() {
        // Drains every activity already started during setup, such as the splash, so that the next
        // read sees only what onActivityResult starts.
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
        }
        // The float count 2f is formatted with one decimal and followed by the unit string, so the
        // reward screen's data extra reads "+2.0" plus the unit.
        activity.onActivityResult(BaseMainActivity.TAB_CLICK_LIMIT, Activity.RESULT_OK,
                new Intent().putExtra("count", 2f).putExtra("unit", "元"));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("+2.0元", next.getStringExtra("data"));
    }

    @Test
    public void aRejectedRewardOnlyEndsTheLoading() {
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
        }
        // Loading is forced to false first, so a true reading afterwards can only come from the
        // reject handling.
        UserRepository.getInstance().loading.setValue(false);
        // With the reject flag set, no reward screen is started even though a count is present.
        activity.onActivityResult(BaseMainActivity.TAB_CLICK_LIMIT, Activity.RESULT_OK,
                new Intent().putExtra("reject", true).putExtra("count", 2f));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(UserRepository.getInstance().isLoading());
        // a cancelled popup gives nothing either
        activity.onActivityResult(BaseMainActivity.TAB_CLICK_LIMIT, Activity.RESULT_CANCELED, new Intent());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backOnceWarnsAndTheExitBroadcastCloses() {
        // A single back press only shows the warning toast and does not finish the activity.
        activity.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.sendBroadcast(new Intent(BaseMainActivity.FinishBroadcast.ACTION_EXIT));
        // The exit action arrives as a broadcast and is handled on the main looper, so isFinishing
        // turns true only after idling.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
