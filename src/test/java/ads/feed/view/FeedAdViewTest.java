package ads.feed.view;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.nativebind.RewardDialogConfig;
import ads.AdSdk;
import ads.InterstitialAdHandler;
import ads.SdkConfig2;
import adsdk.core.api.data.model.AdConfigResponse;
import app.ads.AdManager2;
import app.util.JsonUtils;
import easypoint.hippo.happy.R;
import reward.result.RewardResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The feed ad slot of the reward result page: it loads only when the server's ad config turns the
 * ads on, and tells its listener when no ad can be had for the slot.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @After
    public void clearConfig() throws Exception {
        serverConfig(null);
    }

    /** Stands for the ad config answer of the app's server, whose address the build hides. */
    private static void serverConfig(String modelJson) throws Exception {
        Field model = AdManager2.class.getDeclaredField("configModel");
        model.setAccessible(true);
        model.set(AdManager2.getInstance(), modelJson == null ? null
                : JsonUtils.fromJson("{\"status\":0,\"model\":" + modelJson + "}", AdConfigResponse.class).getModel());
    }

    @Test
    public void loadsOnlyWhenAdsAreOnAndReportsMissingAd() throws Exception {
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().withAppKey("app-key").build());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launch(host, new RewardDialogConfig().setAdCode("reward_feed").setRewardCount(10));
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        FeedAdView feed = page.findViewById(R.id.view_feed);
        List<String> events = new ArrayList<>();
        feed.setListener(new InterstitialAdHandler.InterstitialListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });

        feed.loadAdWithCache("reward_feed", true);
        assertTrue(events.isEmpty());

        // The config has no ad for this slot: after the backup try the listener hears of it once.
        serverConfig("{\"turn\":1}");
        feed.loadAdWithCache("reward_feed", true);
        assertEquals("[error 404]", events.toString());
        assertEquals(0, feed.getChildCount());
    }
}
