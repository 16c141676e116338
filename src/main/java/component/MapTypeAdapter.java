package component;

import android.view.View;

import engine.ComponentContext;

/**
 * A template component shown by an Android view of its own (nativeView).
 */
public abstract class MapTypeAdapter extends AdInfo {
    public View nativeView;

    public MapTypeAdapter(ComponentContext context, ComponentData componentData) {
        super(context, componentData);
    }
}
