/*
 * Turns a JSON response into an ApiResult, copying respMsg as the payload and respCode as the
 * status when present; a null source gives null. Any exception, checked JSON ones included, is
 * rethrown unchanged through rethrow.
 */
package app.tracking;

import org.json.JSONObject;

import app.network.ApiResult;

// 解析响应内容
public final class ResponseParser extends app.network.ResponseParser {

    @Override
    public ApiResult parse(JSONObject source) {
        try {
            if (source != null) {
                isValid();
                ApiResult result = new ApiResult();
                if (source.has("respMsg")) {
                    result.setPayload(source.getString("respMsg"));
                }
                if (source.has("respCode")) {
                    result.setStatus(source.getInt("respCode"));
                }
                return result;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return null;
    }


    public static boolean isValid() {
        return true;
    }

    /**
     * The unchecked cast to an erased T lets any Throwable, checked ones included, be thrown as
     * is, while the signature declares only a RuntimeException return.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
