package zenvario;

import org.json.JSONObject;

import app.network.ApiResult;
import user.UserInfo;

/**
 * Handles an echo answer on the main thread: stores the account's state, takes the poll interval
 * (minutes) and restarts the play-time countdown from the remaining time (seconds); no time left
 * shows the attention page at once. The next poll is scheduled in every case.
 */
public class IPermissionChecker implements Runnable {
    public final ZenvaRioManager owner;
    public final ApiResult data;

    public IPermissionChecker(ZenvaRioManager owner, ApiResult data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        if (data != null && data.getStatus() == 0 && data.getPayload() instanceof JSONObject) {
            JSONObject body = (JSONObject) data.getPayload();
            UserInfo info = new UserInfo();
            info.setUuid(body.optString("uuid"));
            info.setAccountType(body.optInt("accountType"));
            info.setPrompt(body.optString("prompt"));
            ZenvaRioManager.setUserInfo(owner, info);
            long interval = body.optLong("interval", 0);
            if (interval > 0) {
                ZenvaRioManager.setPollInterval(owner, interval);
            }
            long remainSeconds = body.optLong("remainTime", -1);
            ZenvaRioManager.PlayTimeCountdown timer = ZenvaRioManager.getPlayTimer(owner);
            if (timer != null) {
                timer.cancel();
                ZenvaRioManager.setPlayTimer(owner, null);
            }
            if (remainSeconds == 0) {
                owner.showZenvaRioAttention();
            } else if (remainSeconds > 0) {
                timer = owner.new PlayTimeCountdown(remainSeconds * 1000, 1000);
                ZenvaRioManager.setPlayTimer(owner, timer);
                timer.start();
            }
        }
        ZenvaRioManager.scheduleNextPoll(owner);
    }
}
