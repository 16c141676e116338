/*
 * Holds three static methods that ignore their arguments and return fixed values. The class keeps
 * no state.
 */
package app.network;

public final class NetworkUtils2
{

    public NetworkUtils2()
    {
    }

    public static boolean checkFlag(double d, double d1, String s, boolean flag)
    {
        return false;
    }

    public static int checkCode(float f, int i)
    {
        return 1356962375;
    }

    public static int getVersionCode()
    {
        return 1737171631;
    }
}
