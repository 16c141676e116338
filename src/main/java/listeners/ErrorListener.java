package listeners;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * Parser of the anti-addiction online/echo answers: the status is the answer's retcode (-1 when
 * it has none) and the payload its "data" object (null when it has none).
 */
public class ErrorListener extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject jsonobject) {
        ApiResult result = new ApiResult();
        if (jsonobject == null) {
            result.setStatus(-1);
            return result;
        }
        result.setStatus(jsonobject.optInt(RETCODE_KEY, -1));
        result.setPayload(jsonobject.optJSONObject("data"));
        return result;
    }
}
