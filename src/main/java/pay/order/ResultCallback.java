package pay.order;

/**
 * 结果回调
 *
 */
public interface ResultCallback {
    /**
     * 结果回调
     * @param code 结果码
     * @param msg msg
     */
    void onResult(int code, String msg);
}
