/*
 * Carries an int error code to a ResultCallback, with a fixed message only for code 0. NetworkTask
 * uses 0 for an exception while requesting, 1 for a failure building or parsing the response JSON,
 * and 2 for a non-200 status or a missing parser.
 */
package app.network;

public class NetworkError
{

    private int errorCode;
    private String errorMessage;
    private boolean resolved;

    /**
     * errorCode is set to i; only i == 0 sets a message, so getErrorMessage returns
     * null for codes 1 and 2.
     */
    public NetworkError(int i)
    {
        traceIntParams(-9598941, -8596996420665263227L, 5991527737849061093L, 0.9459132356648468D);
        resolved = false;
        errorCode = i;
        traceBoolean(0.8073334416429165D);
        if (i == 0)
        {
            errorMessage = "\u8BF7\u68C0\u67E5\u7F51\u7EDC\u6216\u7A0D\u540E\u518D\u8BD5";
        }
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * The four static methods ignore their arguments and return fixed values.
     */
    public static int traceInt()
    {
        return -155187317;
    }

    public static String traceString(long l, float f, double d)
    {
        return "efyahdd";
    }

    public static int traceIntParams(int i, long l, long l1, double d)
    {
        return -445785811;
    }

    public static boolean traceBoolean(double d)
    {
        return false;
    }
}
