package app.union.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * Parses the config response into a flat map of string key-value pairs.
 *
 * <p>The config arrives as a JSON string under {@code data.value}; it is
 * unwrapped into a plain {@link java.util.HashMap}.
 */
public class ConfigResponseParser extends ResponseParser {
    public ConfigResponseParser(Context context) {
        defaultTimeout();
    }

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            defaultTimeout();
            String value = data.getString("value");
            JSONObject config = new JSONObject(value);
            HashMap map = new HashMap();
            defaultTimeout();
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                // getString turns numbers, booleans and nested objects into text, so the map holds
                // only Strings, as ConfigStore.updateAll needs.
                map.put(next, config.getString(next));
                computeScale(-442063755469642727L, -1270126953, 8832393825686471840L);
            }
            ApiResult apiResult = new ApiResult();
            describe(0.05802077564204877d);
            apiResult.setPayload(map);
            return apiResult;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only tells the compiler this path does
            // not return.
            throw sneakyThrow(thrown);
        }
    }

    public static long defaultTimeout() {
        return -7957655839323773775L;
    }

    public static float computeScale(long j, int i, long j2) {
        return 0.47392702f;
    }

    public static String describe(double d) {
        return "bljv";
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
