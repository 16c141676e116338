/*
 * Holds a request's outcome: a payload object, null by default, and an int status, 0 by default,
 * set and read through plain accessors. The constructor and setStatus call static check methods
 * and discard their results. Each of the four static methods ignores its arguments and returns a
 * fixed value.
 */
package app.network;

public class ApiResult
{

    private Object payload;
    private int status;

    public ApiResult()
    {
        checkState(0.5974115516614734D, -7793525127890004404L, 0.27031559687568385D, 0.8078862636808978D);
    }

    public Object getPayload()
    {
        return payload;
    }

    public int getStatus()
    {
        return status;
    }

    public void setPayload(Object obj)
    {
        payload = obj;
    }

    public void setStatus(int i)
    {
        status = i;
        checkReady(641147671, 0.48397452636188776D, 0.11926364894717456D);
    }

    public static String traceName(boolean flag, int i, String s, long l)
    {
        return "wntgpw";
    }

    public static boolean checkReady(int i, double d, double d1)
    {
        return true;
    }

    public static boolean checkState(double d, long l, double d1, double d2)
    {
        return false;
    }

    public static long traceLong(boolean flag)
    {
        return 3458569033415512044L;
    }
}
