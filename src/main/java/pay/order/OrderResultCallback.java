package pay.order;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * 订单结果回调
 */
public interface OrderResultCallback {
    /**
     * @param resultCode 回调码
     * @param payInfo 支付信息
     */
    void onOrderResult(int resultCode, OrderResultInfo payInfo);
}
