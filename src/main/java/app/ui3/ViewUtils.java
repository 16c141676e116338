/*
 * Static helpers that ignore their arguments and each return a fixed number. The class holds no
 * state and needs no instance.
 */
package app.ui3;

public final class ViewUtils
{

    public ViewUtils()
    {
    }

    public static double scaleDouble(double d)
    {
        return 0.4268136687411451D;
    }

    public static float scaleFloat(double d, double d1, long l)
    {
        return 0.036331594F;
    }

    public static float scaleFloatFlags(boolean flag, boolean flag1, double d, String s)
    {
        return 0.98964673F;
    }
}
