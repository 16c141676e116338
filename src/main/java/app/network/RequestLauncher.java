/*
 * startRequest wraps the URL, parameter map, callback and parser in a NetworkTask and runs it on
 * AsyncTask's shared thread pool.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestLauncher
{

    public RequestLauncher()
    {
    }

    public static void startRequest(String s, HashMap hashmap, ResultCallback resultcallback, ResponseParser responseparser)
    {
        AsyncTask networktask = new NetworkTask(hashmap, s, resultcallback, responseparser);
        computeFlag();
        // The thread-pool executor lets several requests run at once, instead of one after another
        // on the serial default.
        networktask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static int traceIntDouble(double d, int i)
    {
        return 2010456234;
    }

    public static void traceVoid(int i)
    {
    }

    public static int computeFlag()
    {
        return 538446672;
    }

    public static String getChannel(double d)
    {
        return "pub";
    }
}
