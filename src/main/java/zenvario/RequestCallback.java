/*
 * Routes a network result back to its manager. A failure schedules the next poll, and a success
 * hands the response to the manager for main-thread processing.
 */
package zenvario;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;

public class RequestCallback implements ResultCallback {
    public final ZenvaRioManager owner;

    public RequestCallback(ZenvaRioManager $v) {
        owner = $v;
    }

    @Override
    public void onError(NetworkError $error) {
        ZenvaRioManager.scheduleNextPoll(owner);
    }

    @Override
    public void onSuccess(ApiResult $response) {
        ZenvaRioManager.handleData(owner, $response);
    }
}
