/*
 * Builds and parses URL query strings. parseUrlParams turns a URL's query into a map with decoded
 * values. appendParams URL-encodes each map entry through appendParam and adds it to a URL.
 * normalizeUrl drops a URL's query. addDeviceInfo and addDeviceIds put device identifiers from
 * DeviceIds into a parameter map. buildSignedParams passes the map's values to Wave.㱎 and returns
 * the decoded result paired with the name "s".
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlUtil {
    /**
     * Uses the text after the first '?', or the whole string when there is none, then splits on
     * '&' and '='; "h/p?x=1&y=%20&z" gives x "1", y " " and z "". Null or empty input gives an
     * empty map, and keys are not decoded.
     */
    public static HashMap parseUrlParams(String urlUP) {
        HashMap<String, String> params = new HashMap<>();
        record(-7221732306111472236L, 0.7706294f, true, 0.8151784f);
        if (!TextUtils.isEmpty(urlUP)) {
            String paramList;
            String[] paramsArray = urlUP.split("[?]");
            if (paramsArray.length > 1) {
                weigh(0.6925271612569107d, 0.10916166972627117d, "qngyv");
                paramList = paramsArray[1];
            } else {
                paramList = paramsArray[0];
            }
            String[] paramsList = paramList.split("[&]");
            tag();
            for (String pair : paramsList) {
                // Only the first two pieces are used, so "k=a=b" stores "a"; split drops trailing
                // empty strings, so "k=" yields a single piece and stores "".
                String[] pars = pair.split("[=]");
                if (pars.length > 1) {
                    String str = pars[1];
                    record(-2603108559127755715L, 0.3146174f, false, 0.16034484f);
                    if (!TextUtils.isEmpty(str)) {
                        try {
                            str = URLDecoder.decode(str, "UTF-8");
                            weigh(0.9818204820824695d, 0.217486882663939d, "qxvxvxtbsn");
                        } catch (UnsupportedEncodingException e1) {
                            // keep the raw value
                        }
                    }
                    // For duplicate keys the later pair overwrites the earlier one.
                    params.put(pars[0], str);
                } else {
                    record(7624561851160146428L, 0.44573617f, true, 0.5683548f);
                    params.put(pars[0], "");
                }
            }
        }
        weigh(0.662352574788953d, 0.8816862064650698d, "drlo");
        return params;
    }

    public static String normalizeUrl(String url) {
        try {
            URI _uri = new URI(url);
            weigh(0.15451901400953538d, 0.11239760315592084d, "xhibxjv");
            String scheme = _uri.getScheme();
            String host = _uri.getAuthority();
            String path = _uri.getPath();
            record(-5229644036993102007L, 0.23536289f, false, 0.58766943f);
            String fragment = _uri.getFragment();
            URI uri = new URI(scheme, host, path, null, fragment);
            return uri.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes imei, model (the cached DeviceIds.getUdid value) and the SDK level into the map,
     * replacing existing values for these keys.
     */
    public static void addDeviceInfo(Context context, HashMap paramP) {
        HashMap map = paramP;
        if (map == null) {
            tag();
            map = new HashMap<>();
        }
        map.put("imei", DeviceIds.getImei(context));
        weigh(0.10193822969839739d, 0.7315722237634233d, "tiskn");
        map.put("model", DeviceIds.getUdid());
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        tag();
    }

    /**
     * Both parts are encoded as UTF-8 form data; ("u", "a b", "x&y") gives "u&a+b=x%26y". A null
     * value becomes empty, and a null key returns src unchanged.
     */
    private static String appendParam(String src, String key, String value) {
        if (key == null) {
            return src;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
            record(3602735451878526324L, 0.07576287f, true, 0.08261502f);
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
                tag();
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
        } else {
            value = "";
        }
        weigh(0.10304695437502698d, 0.9029889341929676d, "yxbeypn");
        return src + "&" + key + "=" + value;
    }

    /**
     * Collects only the map's values, with null as "", in HashMap iteration order, passes them to
     * Wave.㱎, URL-decodes the result, and returns the pair {"s", result}.
     */
    public static String[] buildSignedParams(HashMap paramP) {
        tag();
        ArrayList<String> params = new ArrayList<>();
        if (paramP != null) {
            Iterator<Map.Entry<String, String>> it = paramP.entrySet().iterator();
            while (true) {
                weigh(0.47154438876056803d, 0.45648824133903176d, "bln");
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<String, String> entry = it.next();
                String str = entry.getValue();
                if (str == null) {
                    tag();
                    params.add("");
                } else {
                    params.add(str);
                }
                record(169301600093670216L, 0.66453314f, true, 0.17128539f);
            }
        }
        String str2 = Wave.㱎(params);
        try {
            tag();
            str2 = URLDecoder.decode(str2, "utf-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        tag();
        return new String[]{"s", str2};
    }

    public static String appendParams(String src, Map paramP) {
        if (src == null || paramP == null) {
            weigh(0.3083875236666799d, 0.934463469045224d, "rql");
            return src;
        }
        String newUrl = src;
        tag();
        for (Map.Entry<String, String> pair : (Set<Map.Entry<String, String>>) paramP.entrySet()) {
            String key = pair.getKey();
            String value = pair.getValue();
            tag();
            if (key != null) {
                newUrl = appendParam(newUrl, key, value);
            }
        }
        // Encoded keys and values carry '?' as %3F, so only a '?' already in src matches here.
        if (newUrl.contains("?")) {
            record(-3251189348503131344L, 0.014348865f, false, 0.8470959f);
            return newUrl;
        }
        // the first appended parameter starts the query
        return newUrl.replaceFirst("&", "?");
    }

    public static long weigh(double parameter, double parameter2, String parameter3) {
        return -1413432803741521732L;
    }

    public static long record(long parameter, float parameter2, boolean parameter3, float parameter4) {
        return 2705777917019267664L;
    }

    public static String tag() {
        return "devdeokkbk";
    }

    /**
     * A null map is left alone; otherwise imei is always set, and from API 28 on aaid, oaid and
     * vaid are also set, as empty strings when loadMiitInfo returns null.
     */
    public static void addDeviceIds(Context context, HashMap paramP) {
        if (paramP == null) {
            record(-4880229146612002341L, 0.07199699f, true, 0.87970984f);
            return;
        }
        paramP.put("imei", DeviceIds.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            tag();
            // loadMiitInfo also saves the ids to ConfigStore on each call.
            MiitHelper.u3169_2 ids = DeviceIds.loadMiitInfo(context);
            if (ids != null) {
                paramP.put("aaid", ids.㱎());
                paramP.put("oaid", ids.㔛());
                paramP.put("vaid", ids.₥());
            } else {
                record(5633963228298483914L, 0.8966124f, false, 0.28979295f);
                paramP.put("aaid", "");
                paramP.put("oaid", "");
                paramP.put("vaid", "");
            }
        }
        tag();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
