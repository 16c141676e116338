package app.style;

/**
 * The empty setting (Setting.DEFAULT): nothing was read, so it is not enabled and has no label.
 */
public class BasicSetting extends Setting {

    @Override
    public int level() {
        return KIND_NONE;
    }

    @Override
    public String label() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
