/*
 * Abstract base with only a no-argument constructor, handed to ItemCallback.onItem.
 */
package ui.listener;

public abstract class Callback {

    public Callback() {
    }


}
