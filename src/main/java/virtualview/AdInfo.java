package virtualview;

import android.view.MotionEvent;
import android.view.View;

import app.click.ClickCallback;

/**
 * A virtual view: drawn inside its container's view, it hit-tests touches, receives them and
 * handles clicks and long presses.
 */
public interface AdInfo {

    boolean containsPoint(int x, int y);

    boolean dispatchTouch(View view, MotionEvent event);

    boolean handleClick(int x, int y, boolean longPress, WebView2 container, ClickCallback callback);
}
