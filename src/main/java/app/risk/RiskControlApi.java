package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * Device risk control: the device-token check at start, the daily ad limits, the feedback and
 * exit marks, and the reports that open the risk warning screens.
 */
public interface RiskControlApi {

    void start(Activity activity, String key);

    void init2(Activity activity, String key, RiskCallback callback);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void checkOnStart(Context context, RiskCallback callback);

    boolean checkDailyMark();

    boolean checkFeedback(boolean show);

    void scheduleCheck();

    void report(boolean isFromPopup, String code, String content);
}
