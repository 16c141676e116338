package config;

/**
 * Told by SdkManager once the SDK is ready after a successful login (set through
 * SdkManager.setPendingCallback).
 */
public interface LoginSuccessListener {

    void onSdkReady();
}
