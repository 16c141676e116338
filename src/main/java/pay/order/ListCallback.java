/*
 * Callback receiving a raw List of products; VivoPayApi.queryProducts passes an instance to the
 * policy's queryList.
 */
package pay.order;

import java.util.List;

public interface ListCallback {
    void onProductsLoaded(List products);
}
