package component;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * The data bound to a template component, and the attributes whose value is an expression
 * "${name}" over that data: each time data is bound, a JSON value of that name is set on the
 * component (type 0 int, 1 float, anything else string).
 */
public class ComponentData {
    private Object data;
    private final List<Binding> bindings = new ArrayList<>();

    private static class Binding {
        final AdInfo component;
        final int key;
        final String expression;
        final int type;

        Binding(AdInfo component, int key, String expression, int type) {
            this.component = component;
            this.key = key;
            this.expression = expression;
            this.type = type;
        }
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        if (!(data instanceof JSONObject)) {
            return;
        }
        JSONObject json = (JSONObject) data;
        for (Binding binding : bindings) {
            Matcher matcher = AdInfo.pattern.matcher(binding.expression);
            if (!matcher.matches() || !json.has(matcher.group(1))) {
                continue;
            }
            String name = matcher.group(1);
            if (binding.type == 0) {
                binding.component.setIntAttribute(binding.key, json.optInt(name));
            } else if (binding.type == 1) {
                binding.component.setFloatAttribute(binding.key, (float) json.optDouble(name));
            } else {
                binding.component.setStringAttribute(binding.key, json.optString(name));
            }
        }
    }

    public void setAttribute(AdInfo component, int key, String expression, int type) {
        bindings.add(new Binding(component, key, expression, type));
    }
}
