package network;

/**
 * Result of a request to the vivo game server, as a result code.
 */
public interface NetworkCallback {
    void onResult(int result);
}
