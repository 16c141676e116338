package app.util;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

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
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @return the object read from the JSON, or null for blank or malformed JSON
     */
    public static <T> T fromJson(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }
}
