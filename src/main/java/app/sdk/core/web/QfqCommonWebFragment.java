/*
 * Web fragment that tracks whether it is visible and ties pull-to-refresh to the page's scroll
 * position. Resume, pause and hide changes all go through updateVisible, which calls
 * onFragmentVisible only when the state flips, and that calls onVisible or onInvisible.
 * onCreateView applies configuration to the WebView, and applyPageConfig decides whether
 * pull-to-refresh is used at all.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import sdk.login.SdkManager;

import app.captcha.view.SwipeWebView;
import adsdk.core.api.data.model.PageConfig;
import app.web.browser.BrowserFragment;

import config.AppConfig;

import app.util3.ScreenStatusChecker;

import app.webbridge.WebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends BrowserFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first resume counts as a change and reports visible.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Reports only changes: hiding a resumed fragment reports invisible once, and the pause
        // that follows finds the same value and does nothing.
        if (this.visible != visible) {
            getStateKey(-35076414);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStateKey(-1929123769);
        String msg = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);

        trackPageState(false, 0.719657591888982);

        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        boolean enableTextZoom = true;
        if (appConfig != null) {
            // Mixed content is allowed only when configuration asks for it; otherwise the WebView
            // setting is left alone.
            if (appConfig.isMixedContentEnabled()) {
                computeCode(0.8417783702284718, 0.9007073438279558);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            JSONObject jsonObject = appConfig.getConfigJson();
            if (jsonObject != null) {
                enableTextZoom = jsonObject.optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        computeCode(0.8182414363701977, 0.8105192798826886);
        // Text zoom is pinned at 100 (200 / 2) unless configuration sets KEEP_WEB_FONT_SCALE to
        // false; a missing config or JSON keeps the default of true.
        if (enableTextZoom) {
            com.tencent.smtt.sdk.WebSettings settings = getWebView().getSettings();
            settings.setTextZoom(200 / 2);
        }
        ScreenStatusChecker.noopView(getWebView());
        computeCode(0.1385176596994936, 0.25871688027595074);
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // Stores the flag too, so a direct call keeps visible in step with what was reported.
        this.visible = visible;
        trackPageState(true, 0.5832879905165634);

        if (visible) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;
        getStateKey(-1210903477);
        // A hidden fragment counts as invisible even while resumed.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);
        computeCode(0.08229639798770516, 0.660193798544868);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(0.5879949719925823, 0.6205569411873165);
        updateVisible(true);
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = "[" + getTag() + "]onStop";
        computeCode(0.20620114467835393, 0.05421630256445342);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Added after the inherited interfaces, with both the activity and this fragment passed to
        // the bridge.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");

        getStateKey(-804585875);
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        computeCode(0.4056190765289649, 0.9514215568712938);
        // Pull-to-refresh defaults to on; only page config carrying button info can turn it off.
        boolean pullToRefresh = true;

        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // canScrollVertically(-1) is true when the page is scrolled down from the top; only
            // then does this first call pass false.
            if (getWebView().canScrollVertically(-1)) {
                SwipeWebView swipeWebView = (SwipeWebView) getWebView();
                swipeWebView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // Installed only when pull-to-refresh is wanted and a swipe layout exists; otherwise
            // scrolling never touches the layout.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
              handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        trackPageState(false, 0.6477677560755901);

    }

    private void handleScrollChange(View view, int x, int y, int oldX, int oldY) {
        boolean canScroll = getWebView().canScrollVertically(-1);
        getStateKey(-1064115704);

        // Away from the top an enabled layout gets false; at the top a disabled layout gets true,
        // so calls happen only on the transitions the isEnabled check detects. Assumes the WebView
        // is a SwipeWebView and the layout is still present.
        if (canScroll) {
            if (getSwipeRefreshLayout().isEnabled()) {
                SwipeWebView swipeWebView = (SwipeWebView) getWebView();
                swipeWebView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            computeCode(0.37783743826044214, 0.7096262070553606);

            if (!getSwipeRefreshLayout().isEnabled()) {
                SwipeWebView swipeWebView = (SwipeWebView) getWebView();
                swipeWebView.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Returns a fixed value whatever its arguments; these static helpers change no state.
     */
    public static int computeCode(double scale, double base) {
        return 1512025370;
    }

    public static double trackPageState(boolean active, double factor) {
        return 0.19296290764629642;
    }

    public static String getStateKey(int offset) {
        return "kepiehyv";
    }
}
