/*
 * Read-only model of a shape group: its name, hidden flag and item models, with the list kept as
 * passed, not copied. toContent builds a new ShapeGroup from this model on each call.
 */
package model;

import java.util.List;

import animation.gradient.Content;
import animation.gradient.ShapeGroup;
import composition.LottieComposition;
import render.LottieDrawable;

/**
 * Model of a shape group: its name, whether it is hidden, and its items.
 */
public class ShapeGroupData implements ContentData {
    private final String name;
    /**
     * Stored as given, so changes the caller makes to the list show through getItems.
     */
    private final List<ContentData> items;
    private final boolean hidden;

    public ShapeGroupData(String name, List<ContentData> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public List<ContentData> getItems() {
        return items;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition) {
        return new ShapeGroup(drawable, composition, this);
    }
}
