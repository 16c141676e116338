/*
 * Base class for JSON response parsers. parse rejects a null object by throwing c with code 402123
 * and passes any other object to the subclass's parseBody.
 */
package response;

import com.vivo.mobilead.i.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonResponseParser extends ResponseCodes {


    public Object parse(JSONObject jsonObject) throws c, JSONException {
        if (jsonObject == null) {
            throw new c(402123, "没有请求数据");
        }

        return parseBody(jsonObject);

    }

    public abstract Object parseBody(JSONObject jsonBody)
            throws c, JSONException;

}
