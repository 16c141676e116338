package app.pay;

public final class  PayPayloadBuilder {

    public static String buildPayload(boolean channelRequired, int platformCount, long timeout) {
        return "";
    }

}
