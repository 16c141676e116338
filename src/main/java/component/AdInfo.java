package component;

import java.util.regex.Pattern;

import codec.ByteStringDecoder;
import engine.ComponentContext;

/**
 * Base of the vivo native-ad template components. Attribute setters answer whether they took the
 * attribute; the base takes none, so subclasses handle theirs after calling super. Sizes in
 * template units are 750 across the screen width (convertSize).
 */
public abstract class AdInfo {
    /**
     * An expression over the bound data, "${name}", not yet replaced by its value.
     */
    public static final Pattern pattern = Pattern.compile("\\$\\{([^}]*)\\}");

    public interface ComponentCreator {
        AdInfo create(ComponentContext context, ComponentData data);
    }

    public ComponentContext context;
    public ComponentData componentData;

    public AdInfo(ComponentContext context, ComponentData componentData) {
        this.context = context;
        this.componentData = componentData;
    }

    public ComponentData getComponentData() {
        return componentData;
    }

    public void setData(Object data) {
        componentData.setData(data);
    }

    public boolean isContainer() {
        return false;
    }

    public boolean setIntAttribute(int attrId, int value) {
        return false;
    }

    public boolean setFloatAttribute(int attrId, float value) {
        return false;
    }

    public boolean setScaledIntAttribute(int attrId, int value) {
        return false;
    }

    public boolean setScaledFloatAttribute(int attrId, float value) {
        return false;
    }

    public boolean setStringAttribute(int attrId, String value) {
        return false;
    }

    public boolean setCodeAttribute(int attrId, ByteStringDecoder value) {
        return false;
    }

    public void reset() {
    }

    public int convertSize(float value) {
        int screenWidth = context.getContext().getResources().getDisplayMetrics().widthPixels;
        return Math.round(value * screenWidth / 750f);
    }
}
