/*
 * Base of the template text components: public fields hold the text and its style, and subclasses
 * measure, lay out and color their own view. applyStyle only forwards textSize to applyTextSize,
 * which stores it; the other style fields are left to subclasses. Each alternative attribute
 * setter returns false for every id, and both scaledValue overloads pass to the inherited
 * convertSize.
 */
package nativetext;

import android.view.View;

import component.AdInfo;
import component.ComponentData;
import engine.ComponentContext;

/**
 * Base of the template text components: the text, its style values (sizes unscaled, multiplied by
 * scale when applied) and the view that shows it. applyStyle pushes the style through
 * applyTextSize; the alternative attribute setters take no attribute here.
 */
public abstract class ComponentBase extends AdInfo {
    public String[] attrNames;
    public String text;
    /**
     * The default of 1 leaves sizes unchanged.
     */
    public float scale = 1f;
    public int refSize;
    public float textSize;
    public int borderColor;
    public int borderWidth;
    public int borderTopLeftRadius;
    public int borderTopRightRadius;
    public int borderBottomLeftRadius;
    public int borderBottomRightRadius;
    public int backgroundColor;
    public int textColor;
    public int textFlags;
    public int maxLines;
    public int ellipsizeIndex = -1;
    public int gravityFlagsValue;
    public ComponentData attributeHandler;

    public ComponentBase(ComponentContext context, ComponentData componentData) {
        super(context, componentData);
        // The same component data goes to the base class and is also kept here.
        attributeHandler = componentData;
    }

    public abstract int getComMeasuredHeight();

    public abstract int getComMeasuredWidth();

    public abstract void setTextValue(String text);

    public abstract View getTextView();

    public abstract void setComSize(int widthMeasureSpec, int heightMeasureSpec);

    public abstract void setComPosition(int widthMeasureSpec, int heightMeasureSpec);

    public abstract void layoutText(boolean changed, int left, int top, int right, int bottom);

    public abstract void setTextColorValue(int color);

    public void validate() {
    }

    public void applyStyle() {
        // In this class the call stores textSize back unchanged, so it has an effect only in a
        // subclass that overrides applyTextSize.
        applyTextSize(textSize);
    }

    public void applyTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setComBounds(int x, int y, int w, int h) {
    }

    /**
     * Returns false for every id and value, as do the two setters below it; a subclass overrides
     * them to take attributes.
     */
    public boolean setIntAttributeOverride(int attrId, int value) {
        return false;
    }

    public boolean setIntAttributeSwitch(int attrId, int value) {
        return false;
    }

    public boolean setFloatAttributeAlt(int attrId, float value) {
        return false;
    }

    public void setValueObject(Object value) {
    }

    /**
     * int and float overloads both call convertSize, so callers get back the type they passed.
     */
    public int scaledValue(int value) {
        return convertSize(value);
    }

    public float scaledValue(float value) {
        return convertSize(value);
    }
}
