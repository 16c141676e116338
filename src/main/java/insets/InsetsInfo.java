package insets;

/**
 * Insets of a window in pixels: the top inset (notch or status bar), the status bar height and
 * the bottom inset (navigation bar).
 */
public class InsetsInfo {
    public int topInset;
    public int statusBarHeight;
    public int bottomInset;

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }
}
