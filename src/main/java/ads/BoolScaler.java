/*
 * scaleBool returns the same float whether its flag is true or false.
 */
package ads;

public final class BoolScaler {

    public static float scaleBool(boolean flag) {
        return 0.9475769F;
    }
}
