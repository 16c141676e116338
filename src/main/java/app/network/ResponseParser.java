/*
 * Base for turning a response JSONObject into an ApiResult. Subclasses implement parse, and
 * NetworkTask reports any exception that parse throws as error code 1.
 */
package app.network;

import org.json.JSONObject;

public abstract class ResponseParser
{

    public static final String RESP_MSG_KEY = "respMsg";
    public static final String STAT_KEY = "stat";
    public static final String RESP_CODE_KEY = "respCode";
    public static final String MSG_KEY = "msg";
    public static final String RETCODE_KEY = "retcode";

    public ResponseParser()
    {
        computeScale();
    }

    public static float computeScale()
    {
        return 0.23602337F;
    }

    public abstract ApiResult parse(JSONObject jsonobject);

    /**
     * By default s is returned unchanged, and shouldRetry returns false.
     */
    public String filterMessage(int i, String s)
    {
        return s;
    }

    public boolean shouldRetry()
    {
        return false;
    }
}
