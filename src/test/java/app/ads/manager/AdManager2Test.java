/*
 * Calls AdManager2's static ad loaders and the permission dialog handler the way screens do, and
 * records each listener call as a string. Setup starts the SDK with an empty config and a live
 * Activity. Because the config model stays empty, each request is expected to end in exactly one
 * error or not-valid answer, with no show, click or close call.
 */
package app.ads.manager;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.nativebind.BaseAdListener;
import analytics.AdBridge;
import ad.nativebind.PlayerOptions;
import ad.nativebind.VideoCallback;
import ads.AdSdk;
import ads.PermissionDialogHandler;
import ads.PopupAdHandler;
import ads.SdkConfig2;
import vch.qqf.common.loader.QfqAdLoader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The public ad facade as the app's screens call it. No remote ad config can arrive here (the
 * backend's address is hidden), so every request finds no ad and must end in one error answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    private Activity activity;
    /**
     * Listener calls in the order they arrive; each test compares the whole list, so an extra call
     * would fail it.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // An empty builder: no app key and no channel.
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void feedIntoAContainerWithoutALoaderReports404() {
        // The feed request goes into a new container; with no loader for it the callback gets code
        // 404 and the text "no adloader".
        AdManager2.loadFeedAd(activity, 1, new FrameLayout(activity), true, 0, 0, "feed",
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        events.add(code + " " + message);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }
                });

        assertEquals(List.of("404 no adloader"), events);
    }

    @Test
    public void feedRetriesOnceThroughTheFallbackLoaderThenForwardsTheError() {
        // The container and the referer name are the only options set.
        PlayerOptions options = new PlayerOptions().setContainer(new FrameLayout(activity)).setReferer("feed");

        AdManager2.loadFeed(activity, options, new BaseAdListener() {
            @Override
            public void onError(int errCode, String message) {
                events.add("error " + errCode);
            }
        });

        // Only one error reaches the listener, even though the request is retried through the
        // fallback loader first.
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void popupRetriesOnceThenForwardsTheError() {
        AdManager2.loadInteractionAd(activity, 1, "popup", false, new PopupAdHandler.PopupListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });

        // The popup listener also gets exactly one error, with no show or dismiss before it.
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void rewardedAndFullScreenVideoAnswerNotValid() {
        VideoCallback callback = new VideoCallback() {
            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onResponse(boolean valid, String reason) {
                events.add(valid + " " + reason);
            }
        };

        AdManager2.loadRewardedVideoByCode(activity, "reward", callback);
        AdManager2.loadFullScreenVideoByCode(activity, "full", callback);
        // The two answers are posted to the main looper, so it is idled before the list is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Each video gets valid false and a null reason, one answer per request, in the order the
        // requests were made.
        assertEquals(List.of("false null", "false null"), events);
    }

    @Test
    public void aDialogItCannotShowAnswersItsOwnListener() {
        PermissionDialogHandler.PermissionListener listener = new PermissionDialogHandler.PermissionListener() {
            @Override
            public void onPermissionResult(String msg) {
                events.add("result");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
        // Type 2 with empty content answers onPermissionResult, not onDialogClose.
        AdBridge.getPermissionDialogHandler().showPermissionDialog(activity, 2, "", listener);
        // A coin dialog whose content can't be read answers the same way.
        AdBridge.getPermissionDialogHandler().showPermissionDialog(activity, 1, "not json", listener);

        // Two result calls and no close call: each dialog that cannot be shown answers once.
        assertEquals(List.of("result", "result"), events);
    }
}
