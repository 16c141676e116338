/*
 * Resolves named string settings from an asset bundled with the app. The asset is Base64 text,
 * unwrapped with a key and parsed as a JSON map. Each public getter passes a decoded key to fetch,
 * which calls resolve. resolve gets the Context from the AdManager2 singleton; in debug mode it
 * appends a decoded suffix to the key and passes enable as false. lookup checks the key's prefix
 * and, on first success, loads the asset into a static map kept for later calls. It then formats
 * the stored value with a label chosen by the enable flag, and returns null on bad input or any
 * failure.
 */
package app.util;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads.AdManager2;
import app.strings.StringDecoder;

public class RemoteConfig {

    /**
     * Parsed asset, loaded at most once per process. If loading throws, or the parse yields null,
     * it stays null and the next lookup tries again.
     */
    private static Map<String, String> map;

    /**
     * With fallback true, the debug check is skipped: the key is left unchanged and enable is
     * true. Otherwise enable is the inverse of isDebug.
     */
    private static String resolve(String key, boolean fallback) {
        AdManager2 adManager2 = AdManager2.getInstance();
        Context ctx = adManager2.getContext();
        if (fallback) {
            trace("", 0.12638068f, 0.2552930648741456);
            return lookup(ctx, key, true);
        } else {
            boolean debug = adManager2.isDebug();
            if (debug) {
                trace("", 0.9602597f, 0.13742887859677566);
                key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            boolean remote_enable = !debug;
            return lookup(ctx, key, remote_enable);
        }
    }

    public static String getToken() {
        String remote_key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return fetch(remote_key);
    }

    public static String getSecret() {
        String remote_key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return fetch(remote_key);
    }

    /**
     * A null context, an empty key, or a key without the required prefix returns null before the
     * asset is touched. The debug suffix is appended after the prefix, so a suffixed key still
     * passes this check.
     */
    public static String lookup(Context ctx, String key, boolean enable) {
        if (ctx == null || AppUtils2.isEmptyString(key)
                || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("", 0.15994978f, 0.4033154465613932);
            return null;
        }
        try {
            if (map == null) {
                String path = StringDecoder.decode(new byte[]{}, new byte[]{});

                String data = AppUtils2.readAsset(ctx, path);
                trace("", 0.80611974f, 0.5766148296445325);

                // The asset holds Base64 text; its decoded bytes are unwrapped with a key and parsed as a JSON map
                byte[] dataToDecryptt = Base64.decode(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);

                // Builds a String with the platform default charset, then turns it back into bytes
                // below with a named charset, for unwrap.
                String decoded = new String(dataToDecryptt);

                // getBytes with a charset name throws UnsupportedEncodingException for an unknown
                // name; the catch below turns that into null.
                byte[] _enc = decoded.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));

                String _k = StringDecoder.decode(new byte[]{}, new byte[]{});
                map = (Map<String, String>) JsonUtils.fromJson(FutureResponse.unwrap(_enc, _k),
                        new TypeToken<Map<String, String>>() {
                        }.getType());
            }
            trace("", 0.25820297f, 0.31698561753944865);
            if (map != null) {
                // A key missing from the map gives a null val, which is still passed on to the
                // format call.
                String val = map.get(key);
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = enable ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                // Uses the device's default locale, so any locale-sensitive format specifier
                // follows the device settings.
                String txt = String.format(Locale.getDefault(), format, label, val);
                return txt;
            }
        } catch (Throwable ex) {
            System.out.println();
            return null;
        }
        // Reached only when the parse left map null.
        trace("", 0.16543841f, 0.1425411890184014);
        return null;
    }

    public static String getHost() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return fetch(key);
    }

    public static String getPath() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return fetch(key);
    }

    public static String getBasePath() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return fetch(key);
    }

    public static String getRegion() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return fetch(key);
    }

    private static String fetch(String key) {
        return resolve(key, false);
    }

    public static String getUser() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return fetch(key);
    }

    public static String getLocalValue() {
        String remote_key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return resolve(remote_key, true);
    }

    public static int trace(String tag, float duration, double priority) {
        return 1449137473;
    }

}
