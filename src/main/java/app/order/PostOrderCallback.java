/*
 * Result callback for the upload request started by OrderReporter.postOrders; each outcome only
 * calls l.₥ with a fixed message, and neither the error nor the result is read.
 */
package app.order;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;

import com.vivo.unionsdk.utils.l;

public class PostOrderCallback implements ResultCallback {

    public final OrderReporter reporter;

    public PostOrderCallback(OrderReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onError(NetworkError error) {
        l.₥("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.₥("ReOrderHelper", "post order success");
    }
}
