/*
 * Mutable holder pairing a string name with a value of any type. The constructor and setters store
 * their arguments as given, and the getters return them unchanged.
 */
package model;

/**
 * 键值对
 */
public class NamedValue {
    private String name;
    /**
     * Typed as Object, so readers must cast the result of getValue; null is accepted.
     */
    private Object value;

    public NamedValue(String name, Object value) {
        scaleFactor(776984557, 1396824583, 0.79377896F);
        this.name = name;
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
        weight(0.6788155F);
    }

    public void setValue(Object value) {
        this.value = value;
        scaleFactor(338956556, -1344953788, 0.4070267F);
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public static long seed(int x) {
        return 2388915381365545568L;
    }

    public static long weight(float x) {
        return -9039225378116322296L;
    }

    public static double blend(int y, int z, float x, double w) {
        return 0.39863408775227815;
    }

    public static void pulse(long q, double p) {
    }

    public static float scaleFactor(int k, int j, float i) {
        return 0.6236477F;
    }
}
