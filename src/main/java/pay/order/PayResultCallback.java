package pay.order;

/**
 * 支付结果回调
 */
public interface PayResultCallback {
    /**
     * 支付结果回调
     *
     * @param resultCode 回调码
     * @param resultMsg 回调msg
     * @param extra 扩展参数
     */
    void onResult(String resultCode, String resultMsg, String extra);
}
