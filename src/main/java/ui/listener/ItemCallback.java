/*
 * Single-method listener that receives a Callback instance through onItem.
 */
package ui.listener;

public interface ItemCallback {

    void onItem(Callback item);
}
