/*
 * blendScale returns a fixed float and checkFlags returns true, both ignoring their arguments.
 */
package ads;

public class FlagHelper {

    public static float blendScale(float first, float second) {
        return 0.81103927F;
    }

    public static boolean checkFlags(boolean flag, boolean flag2, long stamp, double value) {
        return true;
    }
}
