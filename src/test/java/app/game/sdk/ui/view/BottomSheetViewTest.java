/*
 * Opens the web screen and has the bridge load a feed ad. The test expects a BottomSheetView among
 * the content view's children, 260 dp high, centred at the bottom, with half the requested
 * horizontal margin on the left. closeAdvertViewInPos is then expected to remove it.
 */
package app.game.sdk.ui.view;

import android.app.Application;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdSdk;
import ads.SdkConfig2;
import app.game.sdk.ui.activity.WebViewActivity;
import app.jsbridge.WebAdBridge;
import vch.qqf.common.utils.QfqDensityUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The feed-ad sheet that the game page places over itself, and takes away again. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetViewTest {

    /**
     * Scans only the direct children of content and returns the first BottomSheetView found, else
     * null; so null after closing means none is left at that level.
     */
    private static BottomSheetView sheetIn(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof BottomSheetView) {
                return (BottomSheetView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void thePageShowsTheSheetAtTheBottomAndRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().build());
        // The screen reads its address and its page config under one hidden extra name: "{}" is both.
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("", "{}");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebAdBridge bridge = (WebAdBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        ViewGroup content = activity.findViewById(android.R.id.content);

        // The JSON is the page's own form: "horizontalMargin" 20 is in dp and "type" "feed" picks
        // the feed sheet.
        bridge.loadAdvertViewInPos("{\"posId\":\"p1\",\"content\":\"feed_code\",\"type\":\"feed\",\"horizontalMargin\":20}");
        ShadowLooper.idleMainLooper();

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sheetIn(content).getLayoutParams();
        assertEquals(QfqDensityUtil.dip2px(activity, 260), params.height);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        // 20 dp is first converted to px and then halved with integer division; at density 1 that
        // gives 20 px, so the left margin is 10 px.
        assertEquals(QfqDensityUtil.dip2px(activity, 20) / 2, params.leftMargin);

        // Closing names the same type, "feed", which the sheet is expected to leave the content
        // view by.
        bridge.closeAdvertViewInPos("{\"type\":\"feed\",\"disabled\":true}");
        ShadowLooper.idleMainLooper();
        assertNull(sheetIn(content));
    }
}
