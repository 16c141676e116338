/*
 * Checks which adapter the factory from AdSdk.getAdFactory builds once a remote ad config is in
 * place. The helper parses a fixed JSON answer with one platform entry and writes its model into
 * AdManager2's private configModel by reflection; teardown writes null back. Each test sets the
 * channel name and then asks the factory for every ad kind, or attaches the banner and idles the
 * main looper to see it shown.
 */
package app.ads2;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.AdFactory;
import ads.AdSdk;
import ads.BannerAdHandler;
import ads.SdkConfig2;
import adsdk.core.api.data.model.AdConfigResponse;
import adsdk.core.api.data.model.AdParams;
import app.ads.AdManager2;
import app.ads4.FullScreenAdAdapter;
import app.ads4.MsdkNativeAdapter;
import app.ads4.PangleExpressAd;
import app.util.JsonUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Which network adapter the factory (AdSdk.getAdFactory()) builds for a remote ad config. The
 * network names that the config lookup and the factory's switches compare with are hidden strings,
 * which read as "" here.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    /**
     * One set of ad parameters used for every factory call: ad code "home" and an accepted size of
     * 1080 by 300.
     */
    private final AdParams params = new AdParams.Builder().adCode("home").adViewAcceptedSize(1080, 300).build();
    private Activity activity;

    @Before
    public void setUp() {
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void clearConfig() throws Exception {
        // A null model is written back so the next test starts with no config.
        serverConfig(null);
    }

    /** Stands for the ad config answer of the app's server, whose address the build hides. */
    private static void serverConfig(String platformChannel) throws Exception {
        // The field is private, so it is reached by reflection and set on the manager's singleton.
        Field model = AdManager2.class.getDeclaredField("configModel");
        model.setAccessible(true);
        // One platform entry whose channel is the argument, with an id for each ad kind; the
        // parsed response's model, not the whole response, is stored.
        model.set(AdManager2.getInstance(), platformChannel == null ? null : JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\""
                        + platformChannel + "\",\"id\":\"app-1\",\"banner\":\"b-1\",\"bannerRenderType\":1,"
                        + "\"splash\":\"s-1\",\"feed\":\"f-1\",\"reward\":\"r-1\",\"interaction\":\"i-1\","
                        + "\"interactionfull\":\"if-1\",\"fullscreen\":\"fs-1\"}]}}",
                AdConfigResponse.class).getModel());
    }

    @Test
    public void aConfigNamingARealNetworkBuildsNoAdapter() throws Exception {
        // With a non-empty channel name, none of the seven create methods returns an adapter.
        serverConfig("csj");
        AdFactory factory = AdSdk.getAdFactory();

        assertNull(factory.createBanner(params, activity));
        assertNull(factory.createSplash(params, activity));
        assertNull(factory.createNative(params, activity));
        assertNull(factory.createInterstitial(params, activity));
        assertNull(factory.createAppDownload(params, activity));
        assertNull(factory.createPopup(params, activity));
        assertNull(factory.createVideoAd(params, activity));
    }

    @Test
    public void onlyThePlainEqualsRoutesMatchTheHiddenNames() throws Exception {
        // The empty channel name is the one that the factory's equals checks match.
        serverConfig("");
        AdFactory factory = AdSdk.getAdFactory();

        // Banner, splash and native each get their own adapter class.
        assertTrue(factory.createBanner(params, activity) instanceof PangleExpressAd);
        assertTrue(factory.createSplash(params, activity) instanceof FullScreenAdAdapter);
        assertTrue(factory.createNative(params, activity) instanceof MsdkNativeAdapter);
        // The hash switches never match: "" has none of the networks' hash codes.
        assertNull(factory.createInterstitial(params, activity));
        assertNull(factory.createAppDownload(params, activity));
        assertNull(factory.createPopup(params, activity));
        assertNull(factory.createVideoAd(params, activity));
    }

    @Test
    public void theBannerItBuildsShowsItsAdInTheContainer() throws Exception {
        serverConfig("");
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        // The built banner is attached straight away, which also proves createBanner returned an
        // object here.
        AdSdk.getAdFactory().createBanner(params, activity).attachBanner(container, new BannerAdHandler.BannerListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        // The banner's show is posted to the main looper, so it is idled before the events are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // Only a show arrives: no loaded, error, click or close call.
        assertEquals(List.of("show"), events);
        // The banner adds exactly one view to the container.
        assertEquals(1, container.getChildCount());
    }
}
