package pay;

/**
 * Receiver of a vivo payment result whose state ClearStateTask resets.
 */
public interface IResultReceiver {
}
