package pay.order;

/**
 * Callback handed to the vivo SDK's service binding (VivoPayApi.bindService, SdkApi.setConfig).
 */
public interface ServiceCallback {
}
