package pay.order;

/**
 * 简单回调
 */
public interface SimpleCallback {
    /**
     * 完成
     */
    void onComplete();

    /**
     * 取消
     */
    void onCancel();
}
