package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * JSON (through Gson) and blank-string helpers.
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /**
     * @return true for null, empty or whitespace-only text
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * @return the JSON of the object ("null" for null)
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * @return the object read from the JSON, or null for blank or malformed JSON
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return isBlank(json) ? null : QfqStringUtil.fromJson(json, clazz);
    }

    /**
     * @return the object read from the JSON, or null for blank or malformed JSON
     */
    public static <T> T fromJson(String json, Type type) {
        return isBlank(json) ? null : QfqStringUtil.fromJson(json, type);
    }
}
