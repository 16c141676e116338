package pay.order;

/**
 * 支付回调
 */
public interface PaymentCallback {
    /**
     * @param signNotifyUrl 回调url
     * @param cpAgreementNo 回调cpAgreementNo
     * @param respParam     更多参数
     */
    void onSuccess(String signNotifyUrl, String cpAgreementNo, String respParam);

    /**
     * @param payChannel 渠道号
     */
    void onError(int payChannel);

    /**
     * Takes no arguments, unlike onError, which reports the pay channel.
     */
    void onCancel();
}
