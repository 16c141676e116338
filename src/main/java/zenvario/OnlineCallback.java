package zenvario;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;

/**
 * Answer of the online (game login) request: on success the first echo is sent at once; on
 * failure the echo waits for the next poll.
 */
public class OnlineCallback implements ResultCallback {
    public final ZenvaRioManager owner;

    public OnlineCallback(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(NetworkError error) {
        ZenvaRioManager.scheduleNextPoll(owner);
    }

    @Override
    public void onSuccess(ApiResult response) {
        ZenvaRioManager.startUserInfoRequest(owner);
    }
}
