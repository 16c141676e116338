package app.cutout;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Notch (display cutout) handling of one kind of device: whether the window has a cutout, how
 * tall it is, and how the window is laid out around it.
 */
public abstract class CutoutHelper {

    public abstract int getCutoutHeight(Window window);

    public abstract boolean isSupported(Window window);

    /**
     * Lays the window out for the cutout; the base does nothing, the device helpers add to it.
     */
    public void applyWindowLayout(Activity activity, ResultCallback callback) {
    }

    /**
     * Lets the content draw under the status bar, where the cutout sits.
     */
    public void setSystemUiFlags(Activity activity, ResultCallback callback) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
