package ads.bidding;

public interface Bid {
    /**
     * @return bidding price
     */
    int getPrice();

    /**
     * @return bidding level
     */
    String getPriceLevel();

    /**
     * Sends the win notification.
     *
     * @param ecpm winning price
     */
    void sendWinNotification(int ecpm);

    /**
     * @param price second price
     * @param code  loss reason
     */
    void notifyLoss(int price, int code);

    /**
     * Every error code is negative, from -1 to -6, so no non-negative value matches one.
     */
    interface ErrorCode {

        int ERROR_INTERNAL = -6;
        int ERROR_INVALID_REQUEST = -3;
        int ERROR_NETWORK = -5;
        int ERROR_NO_FILL = -2;
        int ERROR_TIMEOUT = -4;
        int ERROR_UNKNOWN = -1;
    }
}
