package component;

import android.view.ViewConfiguration;

/**
 * Values shared by the virtual views: the distance a touch may move before it counts as a drag.
 */
public class ComponentContext {

    public static int touchSlop = ViewConfiguration.getTouchSlop();
}
