/*
 * Mutable holder of a name, an index, and enabled and visible flags. Each setter stores its value
 * and then calls refreshState, which returns a fixed number and leaves the fields as they are.
 */
package pay.order;

public class StateHolder {
    private String name;
    /**
     * -1 means no index has been set yet; name stays null until setName is called.
     */
    private int index = -1;
    private boolean enabled;
    private boolean visible;

    public StateHolder() {
        // The constructor passes true to refreshState and the setters pass false; both flags start
        // out true.
        int refresh = refreshState(true);
        enabled = true;
        visible = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        int refresh = refreshState(false);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        int refresh = refreshState(false);
    }

    public int getIndex() {
        return index;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        int refresh = refreshState(false);
    }

    public void setIndex(int index) {
        this.index = index;
        int refresh = refreshState(false);
    }

    public static int refreshState(boolean log) {
        return 413008077;
    }
}
