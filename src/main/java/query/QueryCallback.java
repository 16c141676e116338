package query;

import pay.order.PayOrder;

/**
 * Result of an order query; null when no order could be had.
 */
public interface QueryCallback {
    void onQueryResult(PayOrder order);
}
