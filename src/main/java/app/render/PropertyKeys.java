package app.render;

import android.graphics.ColorFilter;

/**
 * Properties of animation contents that value callbacks can replace.
 */
public final class PropertyKeys {
    /** Opacity in percent, 0..100. */
    public static final Integer OPACITY = 4;
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
    public static final Integer[] GRADIENT_COLOR = new Integer[0];

    private PropertyKeys() {
    }
}
