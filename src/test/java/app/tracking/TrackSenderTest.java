/*
 * Checks which event fields TrackSender writes into the map the caller passes in, and how many
 * report requests it queues. AsyncTask work is redirected into a list, so each queued request is
 * counted but none runs. The openid comes from the user saved for the current package; without
 * one, the user saved for another package is used. The saved userid matches the one SdkPrefs
 * keeps. Each test clears the users it saves so that later tests start without a logged-in user.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.channel2.SdkPrefs;
import zenvario.UserInfo;
import zenvario.UserInfoManager;

/**
 * Event reports to the vivo stat servers, called as PrivacyManager and the account code call
 * them. The stat hosts are not reachable here: the request tasks are held back and counted; the
 * report fields are read from the caller's map, which the sender fills in place.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackSenderTest {
    private Context context;
    /**
     * Every Runnable handed to the AsyncTask executor is kept here; its size is the number of
     * report requests made.
     */
    private final List<Runnable> requests = new ArrayList<>();

    @Before
    public void setUp() {
        // Installed before any report is made, so requests are captured instead of executed.
        ShadowPausedAsyncTask.overrideExecutor(requests::add);
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Clears the saved user for this package so that a later test sees no logged-in user.
        UserInfoManager.getInstance().saveUserInfo(context.getPackageName(), null, null);
    }

    @Test
    public void eventCarriesTheLoggedInUserAndAStableDeviceUserId() {
        UserInfo user = new UserInfo();
        user.setOpenId("open-1");
        user.setSubOpenId("sub-1");
        UserInfoManager.getInstance().saveUserInfo(context.getPackageName(), user, null);

        HashMap<String, String> first = new HashMap<>();
        first.put("key", "142");
        // With defaults, the sender adds openid, subopenid, apptype, packageName, channelInfo and
        // userid to this same map and leaves the caller's own key unchanged.
        TrackSender.trackWithDefaults(first, context, 1, context.getPackageName(), null);

        assertEquals(1, requests.size());
        assertEquals("142", first.get("key"));
        assertEquals("open-1", first.get("openid"));
        assertEquals("sub-1", first.get("subopenid"));
        assertEquals("1", first.get("apptype"));
        assertEquals(context.getPackageName(), first.get("packageName"));
        assertTrue(first.containsKey("channelInfo"));
        String userId = first.get("userid");
        assertFalse(userId == null || userId.isEmpty());
        // The reported userid is the one SdkPrefs keeps, and the second event reuses it.
        assertEquals(userId, SdkPrefs.getInstance(context).getUserId());

        HashMap<String, String> second = new HashMap<>();
        // This call puts the given openid in place of the saved user's and adds no channelInfo,
        // while still queuing a request.
        TrackSender.trackEvent(second, context, 0, context.getPackageName(), "given", false);
        assertEquals(2, requests.size());
        assertEquals("given", second.get("openid"));
        assertEquals(userId, second.get("userid"));
        assertFalse(second.containsKey("channelInfo"));
    }

    @Test
    public void withoutUserTheLastLoggedInOpenIdIsUsed() {
        UserInfo other = new UserInfo();
        other.setOpenId("last-user");
        UserInfoManager.getInstance().saveUserInfo("com.other.game", other, null);
        try {
            HashMap<String, String> params = new HashMap<>();
            TrackSender.trackWithDefaults(params, context, 1, context.getPackageName(), null);
            assertEquals("last-user", params.get("openid"));
        } finally {
            // Cleared in finally so that the other package's user cannot leak into later tests,
            // even when the assertion fails.
            UserInfoManager.getInstance().saveUserInfo("com.other.game", null, null);
        }
    }

    @Test
    public void customReportNeedsAKey() {
        TrackSender.reportCustom(context, "", "a");
        TrackSender.reportCustom(null, "9043", "a");
        // An empty key or a null context queues no request.
        assertEquals(0, requests.size());

        TrackSender.sendLogin(context, true, "open-1");
        // sendLogin queues exactly one request, which shows the captured executor still works
        // after the refused calls.
        assertEquals(1, requests.size());
    }
}
