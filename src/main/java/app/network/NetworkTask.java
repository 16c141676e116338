/*
 * Sends one HTTP POST on an AsyncTask worker thread and reports the outcome only through a
 * ResultCallback. doInBackground adds a derived key/value pair to the stored map and writes the
 * map as a form-encoded or JSON body. It then reads the response as text and passes it to the
 * ResponseParser as a JSONObject. Finally it calls onSuccess, or onError with code 0 for a request
 * exception, 2 for a non-200 status or null parser, and 1 for a JSON or parse failure.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.account.impl.PrivacyManager;
import app.device.UrlUtil;

public class NetworkTask extends AsyncTask
{

    private ResultCallback callback;
    /**
     * Selects the body format: true writes a JSON object and sets a JSON Content-Type header,
     * false writes a form-encoded body. The constructor sets it to false.
     */
    private boolean jsonBody;
    /**
     * Holds the caller's own map by reference, so the entry that doInBackground may add is visible
     * to the caller afterwards.
     */
    private HashMap params;
    private ResponseParser parser;
    private String url;

    public NetworkTask(HashMap hashmap, String s, ResultCallback resultcallback, ResponseParser responseparser)
    {
        recordFloatTrace(0.30229115F, 0.890005018198716D);
        jsonBody = false;
        params = hashmap;
        recordFloatTrace(0.58187795F, 0.9198176782619806D);
        url = s;
        callback = resultcallback;
        parser = responseparser;
    }

    /**
     * Builds a form-encoded string in the map's iteration order, encoding with charset s and
     * ending each pair with '&'. For example, {"a":"x y","b":null} gives "a=x+y&b=&", in whatever
     * order the HashMap yields. An empty map gives "", and an unsupported charset returns null.
     * Keys and values must be Strings or the casts throw.
     */
    private String encodeParams(Map map, String s)
    {
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet())
            {
                recordLongTrace(0.12355457652213309D);
                stringbuilder.append(URLEncoder.encode((String)entry.getKey(), s));
                stringbuilder.append('=');
                String s2 = (String)entry.getValue();
                stringbuilder.append(s2 == null ? "" : URLEncoder.encode(s2, s));
                stringbuilder.append('&');
                recordFloatTrace(0.64645225F, 0.027753684235715004D);
            }
            return stringbuilder.toString();
        }
        catch (UnsupportedEncodingException unsupportedencodingexception)
        {
            return null;
        }
    }

    @Override
    public Object doInBackground(Object aobj[])
    {
        // When PrivacyManager reports it is not enabled, nothing is sent and no callback runs.
        if (!PrivacyManager.getInstance().isEnabled())
        {
            return null;
        }
        recordFloatSample(2140181188828849513L, -2000129055, 0.8922912F, -5164654054588583156L);
        InputStream inputstream = null;
        HttpURLConnection httpurlconnection = null;
        try
        {
            URL requesturl = new URL(url);
            recordLongTrace(0.8297145027062467D);
            httpurlconnection = (HttpURLConnection)requesturl.openConnection();
            httpurlconnection.setRequestMethod("POST");
            // Connect and read timeouts are 5000 ms, that is 5 seconds.
            httpurlconnection.setConnectTimeout(5000);
            httpurlconnection.setReadTimeout(5000);
            httpurlconnection.setDoInput(true);
            recordFloatSample(1256141631060414418L, -168817487, 0.53919065F, -455251769654637360L);
            if (jsonBody)
            {
                httpurlconnection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (params != null)
            {
                recordTrace(1471339143, 0.8485368368204352D, "jqduin", 0.32386850497132025D);
                // An extra key/value pair is derived from the parameters and added to them
                String[] signed = UrlUtil.buildSignedParams(params);
                String s3;
                String s4;
                // Only a result with at least two elements supplies a key (index 0) and a value
                // (index 1). Otherwise both stay null.
                if (signed.length > 1)
                {
                    recordLongTrace(0.32185028195035004D);
                    s3 = signed[0];
                    s4 = signed[1];
                }
                else
                {
                    s4 = null;
                    s3 = null;
                }
                // The pair is added only when both parts are non-empty, and it replaces any
                // existing entry with that key.
                if (!TextUtils.isEmpty(s3) && !TextUtils.isEmpty(s4))
                {
                    params.put(s3, s4);
                }
                recordFloatTrace(0.1936832F, 0.7694814954763938D);
                // A body may only be written once output is enabled (a plain JVM refuses otherwise).
                httpurlconnection.setDoOutput(true);
                PrintWriter printwriter = new PrintWriter(httpurlconnection.getOutputStream());
                if (jsonBody)
                {
                    printwriter.write(new JSONObject(params).toString());
                }
                else
                {
                    recordTrace(-804460262, 0.8002828198162318D, "bleddw", 0.7646621185591715D);
                    printwriter.write(encodeParams(params, "utf-8"));
                }
                printwriter.flush();
                recordFloatTrace(0.08071482F, 0.9429868578957624D);
                printwriter.close();
            }
            // With params null no body is written, and reading the response code is what sends the
            // request. Any status other than exactly 200 leads to onError with code 2 without
            // reading the body.
            if (httpurlconnection.getResponseCode() != 200 || parser == null)
            {
                recordFloatTrace(0.8032133F, 0.9188818628380896D);
                if (callback != null)
                {
                    callback.onError(new NetworkError(2));
                }
            }
            else
            {
                recordTrace(1178213274, 0.25496492661379877D, "dloheqo", 0.09433012871624502D);
                inputstream = httpurlconnection.getInputStream();
                BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(inputstream, "UTF-8"));
                recordFloatSample(828989068114098894L, -2118994747, 0.06837022F, -4074513892128619703L);
                // Each line is re-joined with \r\n, so the text ends in a line break, which
                // JSONObject treats as whitespace.
                StringBuffer stringbuffer = new StringBuffer();
                while (true)
                {
                    String line = bufferedreader.readLine();
                    if (line == null)
                    {
                        break;
                    }
                    stringbuffer.append(line);
                    stringbuffer.append("\r\n");
                }
                try
                {
                    recordLongTrace(0.9010648184358857D);
                    // This try also covers onSuccess, so an exception thrown by the callback is
                    // reported as onError with code 1 as well.
                    ApiResult apiresult = parser.parse(new JSONObject(stringbuffer.toString()));
                    if (callback != null)
                    {
                        callback.onSuccess(apiresult);
                    }
                }
                catch (Exception parseexception)
                {
                    recordFloatSample(-415706962523329621L, -347713472, 0.62239677F, -8420165812947028558L);
                    if (callback != null)
                    {
                        callback.onError(new NetworkError(1));
                    }
                    recordFloatSample(-5805086563551726162L, 343943341, 0.8041162F, 7721648724696455295L);
                    l.గ("NetworkTask", "parse exception", parseexception);
                }
            }
        }
        catch (Exception exception)
        {
            if (callback != null)
            {
                callback.onError(new NetworkError(0));
            }
            l.గ("NetworkTask", "req exception", exception);
        }
        finally
        {
            if (inputstream != null)
            {
                try
                {
                    inputstream.close();
                }
                catch (IOException ioexception)
                {
                    l.గ("NetworkTask", "close exception", ioexception);
                    if (callback != null)
                    {
                        // If closing fails, onError receives null, after a callback has already
                        // run for this request.
                        callback.onError(null);
                    }
                }
            }
            recordFloatSample(-867494122225447474L, 50686294, 0.038388073F, 8019741779661731545L);
            if (httpurlconnection != null)
            {
                httpurlconnection.disconnect();
            }
        }
        recordTrace(-1479880365, 0.2163013769222919D, "xjwfqnohf", 0.9922423375607355D);
        // Always null, so AsyncTask's post-execute step receives no result.
        return null;
    }

    public static void recordFloatTrace(float f, double d)
    {
    }

    public static long recordLongTrace(double d1)
    {
        return 3605754640722701934L;
    }

    public static float recordFloatSample(long l1, int i, float f, long l2)
    {
        return 0.8994542F;
    }

    public static void recordTrace(int i, double d, String s, double d1)
    {
    }
}
