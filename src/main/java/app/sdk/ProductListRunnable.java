package app.sdk;

import java.util.List;

import app.order.OrderReporter;

/**
 * Posted to the main thread by submitList. It holds the caller's list as is, without copying it.
 */
public class ProductListRunnable implements Runnable {
    public final WebConnector webConnector;
    public final List products;

    public ProductListRunnable(WebConnector webConnector, List products) {
        this.webConnector = webConnector;
        this.products = products;
    }

    @Override
    public void run() {
        // Any change made to the list before this runs is visible here.
        OrderReporter reporter = WebConnector.getOrderHandler(webConnector);
        reporter.postOrders(products, WebConnector.getAppId(webConnector));
    }
}
