package lottie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import animation.gradient.ContextProvider;

/**
 * A path of content names ("layer", "group", "fill") that selects contents of an animation; "*"
 * matches one name, "**" any number of names. While contents are searched, each partial path
 * grows by one key per level, and a full match is resolved to the content it reached.
 */
public class KeyPathElement {
    private static final String CONTAINER = "__container";
    private static final String GLOBSTAR = "**";

    private final List<String> keys;
    private ContextProvider resolvedElement;

    public KeyPathElement(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    private KeyPathElement(KeyPathElement keyPath) {
        this.keys = new ArrayList<>(keyPath.keys);
        this.resolvedElement = keyPath.resolvedElement;
    }

    /**
     * A copy of this path with one more key.
     */
    public KeyPathElement resolveKey(String key) {
        KeyPathElement newKeyPath = new KeyPathElement(this);
        newKeyPath.keys.add(key);
        return newKeyPath;
    }

    /**
     * A copy of this path that points at the content it reached.
     */
    public KeyPathElement resolve(ContextProvider element) {
        KeyPathElement keyPath = new KeyPathElement(this);
        keyPath.resolvedElement = element;
        return keyPath;
    }

    public ContextProvider getResolvedElement() {
        return resolvedElement;
    }

    public List<String> getKeys() {
        return Collections.unmodifiableList(keys);
    }

    public boolean matches(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return true;
        }
        if (depth >= keys.size()) {
            return false;
        }
        String keyAtDepth = keys.get(depth);
        return keyAtDepth.equals(key) || keyAtDepth.equals(GLOBSTAR) || keyAtDepth.equals("*");
    }

    public int incrementDepthBy(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return 0;
        }
        if (!keys.get(depth).equals(GLOBSTAR)) {
            return 1;
        }
        if (depth == keys.size() - 1) {
            return 0;
        }
        return keys.get(depth + 1).equals(key) ? 2 : 0;
    }

    public boolean fullyResolvesTo(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        boolean isLastDepth = depth == keys.size() - 1;
        String keyAtDepth = keys.get(depth);
        if (!keyAtDepth.equals(GLOBSTAR)) {
            boolean matches = keyAtDepth.equals(key) || keyAtDepth.equals("*");
            return (isLastDepth || (depth == keys.size() - 2 && endsWithGlobstar())) && matches;
        }
        if (!isLastDepth && keys.get(depth + 1).equals(key)) {
            return depth == keys.size() - 2 || (depth == keys.size() - 3 && endsWithGlobstar());
        }
        if (isLastDepth) {
            return true;
        }
        if (depth + 1 < keys.size() - 1) {
            return false;
        }
        return keys.get(depth + 1).equals(key);
    }

    public boolean propagateTo(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return true;
        }
        return depth < keys.size() - 1 || keys.get(depth).equals(GLOBSTAR);
    }

    private boolean endsWithGlobstar() {
        return keys.get(keys.size() - 1).equals(GLOBSTAR);
    }

    @Override
    public String toString() {
        return "KeyPath{keys=" + keys + ",resolved=" + (resolvedElement != null) + '}';
    }
}
