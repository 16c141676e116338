package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/** Ad-unit selection rules that the ad adapters and factories rest on. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Before
    public void initStore() {
        // As the ad SDK's init (app.ads.AdManager2.initInternal) does before any ad is shown.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        int reward = AdLoader.getShowCount(4);
        int full = AdLoader.getShowCount(5);

        AdLoader.updateShowCount(4);
        AdLoader.updateShowCount(4);
        AdLoader.updateShowCount(5);
        AdLoader.updateShowCount(1);

        assertEquals(reward + 2, AdLoader.getShowCount(4));
        assertEquals(full + 1, AdLoader.getShowCount(5));
        assertEquals(-1, AdLoader.getShowCount(1));
    }

    @Test
    public void aChannelsWeightIsItsValuePlusOne() {
        Map<String, String> weights = new HashMap<>();
        weights.put("never", "-1");
        weights.put("always", "0");
        for (int i = 0; i < 20; i++) {
            assertEquals("always", AdLoader.pickWeightedKey(weights));
        }
        assertEquals(null, AdLoader.pickWeightedKey(new HashMap<>()));
    }

    @Test
    public void noAdIsMadeBeforeTheAdConfigArrives() {
        // No ad config has been fetched in this test: the backend's address is hidden.
        assertEquals(null, AdLoader.createAd("home", "csj", 4));
        assertEquals(0, AdLoader.pickOriginalityStyle("home", "csj"));
    }
}
