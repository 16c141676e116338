package app.sdk;

import app.order.OrderReporter;

/**
 * Posted to the main thread by setExtra, which checks that the reporter exists first.
 */
public class OrderResultRunnable implements Runnable {
    public final WebConnector webConnector;
    public final String orderId;

    public OrderResultRunnable(WebConnector webConnector, String orderId) {
        this.webConnector = webConnector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        // The app id is read when this runs, not when it is posted.
        OrderReporter reporter = WebConnector.getOrderHandler(webConnector);
        reporter.queryOrders(orderId, WebConnector.getAppId(webConnector));
    }
}
