/*
 * Default policy hooks: every should check returns true, and getKey and getRenderer return null,
 * so a subclass overrides only the decisions it changes.
 */
package app.dynamic;

public abstract class Policy {

    public boolean shouldCache() {
        return true;
    }

    public boolean shouldRetry() {
        return true;
    }

    public String getKey() {
        return null;
    }

    public boolean shouldReload() {
        return true;
    }

    public boolean shouldLoad() {
        return true;
    }

    public boolean shouldLog() {
        return true;
    }

    public boolean shouldPreload() {
        return true;
    }

    public boolean shouldShow() {
        return true;
    }

    public Renderer getRenderer() {
        return null;
    }
}
