/*
 * Single callback that receives a boolean flag and two strings.
 */
package pay.order;

public interface CallbackListener {
    void onCallback(boolean z, String str, String str2);
}
