/*
 * Result callback for the query request started by OrderReporter.queryOrders; each outcome only
 * calls l.₥ with a fixed message, and neither the error nor the result is read.
 */
package app.order;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;

import com.vivo.unionsdk.utils.l;

public class OrderQueryCallback implements ResultCallback {

    public final OrderReporter reporter;

    public OrderQueryCallback(OrderReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onError(NetworkError error) {
        l.₥("ReOrderHelper", "query order fail");
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.₥("ReOrderHelper", "query order success");
    }
}
