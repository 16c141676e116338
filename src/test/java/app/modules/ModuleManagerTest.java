/*
 * Feeds ModuleManager.selectNavigation app configs parsed from JSON and reads the defaultIndex of
 * the navigation it returns, so each index tells which list was picked.
 */
package app.modules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.core.api.data.model.AppConfig;
import analytics.AdBridge;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Which bottom navigation the server's app config gives the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /**
     * The four defaultIndex values tell the lists apart: 1 main, 2 verify, 3 and 4 channel
     * entries, with 4 tied to the given channel.
     */
    private static AppConfig config(String channel) {
        return QfqStringUtil.fromJson("{"
                + "\"bottomNavigationList\":{\"defaultIndex\":1},"
                + "\"verifyBottomNavigationList\":{\"defaultIndex\":2},"
                + "\"channelNavigationList\":[{\"channel\":[\"other\"],\"defaultIndex\":3},"
                + "{\"channel\":[\"" + channel + "\"],\"defaultIndex\":4}]}", AppConfig.class);
    }

    @Test
    public void beforeTheAdConfigTheChannelListOrElseTheVerifyListIsUsed() {
        ModuleManager manager = ModuleManager.getInstance();
        assertNull(manager.selectNavigation(null));
        // The session id matches the second channel entry, giving 4; with -x appended no channel
        // matches and the verify list's 2 comes back rather than the main list's 1.
        assertEquals(4, manager.selectNavigation(config(AdBridge.getSessionId())).getDefaultIndex());
        assertEquals(2, manager.selectNavigation(config(AdBridge.getSessionId() + "-x")).getDefaultIndex());
    }
}
