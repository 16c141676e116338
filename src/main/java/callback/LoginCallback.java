package callback;

/**
 * Login-result listener of SdkManager.addCallback (also the reply of
 * UserRepository.fetchMemberFlag). SdkManager gives each callback onMessage, then onResult.
 */
public interface LoginCallback {

    /**
     * @param success whether the login (or request) succeeded
     */
    void onResult(boolean success);

    /**
     * @param msg the error message of the attempt; null or empty when there is none
     */
    void onMessage(String msg);
}
