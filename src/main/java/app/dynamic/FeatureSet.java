/*
 * Reports capability flags; every check here returns true, and a subclass may override any of
 * them.
 */
package app.dynamic;

public class FeatureSet {

    public boolean canDownload() {
        return true;
    }

    public boolean canCache() {
        return true;
    }

    public boolean canShow() {
        return true;
    }

    public boolean canRender() {
        return true;
    }
}
