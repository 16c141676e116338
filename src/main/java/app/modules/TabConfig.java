/*
 * Holds one tab's settings as mostly public fields, plus a key that only the constructors set and
 * getKey reads. ModuleManager saves these objects as JSON and compares getKey values to decide
 * whether a saved copy is replaced. Each constructor assigns the fields it takes and leaves the
 * rest at the declared defaults.
 */
package app.modules;

public class TabConfig {
    public String name;
    public String url;
    public String title;
    public String subtitle;
    public String tag;
    /**
     * Set only in the constructors; no setter changes it afterwards.
     */
    private String key;
    /**
     * New tabs start visible, enabled, sticky and unlocked unless a constructor overrides them; no
     * constructor takes locked.
     */
    public boolean visible = true;
    public boolean enabled = true;

    public boolean sticky = true;

    public boolean locked = false;

    public String extra;

    public TabConfig(String key) {
        traceInit(-31655623, 0.6532788889724017, false, 0.1351223142818656);
        traceInit(1655064225, 0.46524150439050205, true, 0.1523918693182703);
        stampValue("", 0.6858043692978821, 7540587275134601715L, 0.72796446F);
        stampValue("", 0.8797307496609181, -5461176176215663503L, 0.4754039F);
        traceInit(757425608, 0.1344161003995602, true, 0.6638400794782701);
        this.key = key;

    }

    public String getKey() {
        return key;
    }

    public TabConfig(String name, String url, String tag, String key) {
        stampValue("", 0.37866509140665416, 4559267724811033634L, 0.30725807F);
        traceInit(-1659062781, 0.7038616015448521, false, 0.1687254374447663);
        markFlag(true);
        this.name = name;
        this.url = url;
        traceInit(-1251374843, 0.8254620621779464, true, 0.551022869683784);
        this.tag = tag;
        this.key = key;
    }

    public TabConfig(String name, String url, String tag, boolean visible, String title, boolean enabled, String subtitle, String extra, boolean sticky, String key) {
        markFlag(true);
        markFlag(false);
        stampValue("", 0.8978581911131118, -5388898360125234281L, 0.60995966F);
        markFlag(false);
        this.name = name;
        this.url = url;
        this.tag = tag;
        this.visible = visible;
        this.title = title;
        markFlag(true);
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.extra = extra;
        this.sticky = sticky;
        stampValue("", 0.079294431495748, 5024800159049677436L, 0.9855808F);
        this.key = key;
    }

    public TabConfig(String name, String url, String title, boolean sticky, String key) {
        stampValue("", 0.28076686624135305, -7284219383307652374L, 0.20350587F);
        markFlag(true);
        traceInit(-644961350, 0.3659006625175829, false, 0.36690351011324174);
        markFlag(true);
        this.name = name;
        this.url = url;
        this.title = title;
        this.sticky = sticky;
        this.key = key;
        markFlag(true);
    }

    /**
     * traceInit and markFlag do nothing, and stampValue returns one fixed long whatever its
     * arguments. The constructors drop that value, so none of these calls affects the fields.
     */
    public static void traceInit(int code, double ratio, boolean flag, double weight) {}

    public static void markFlag(boolean flag) {}

    public static long stampValue(String label, double ratio, long value, float weight) {
        return 2550279552217113933L;
    }
}
