/*
 * Carries a JSON body through the backend client's queue. The body string is encoded as UTF-8 when
 * the queue asks for it, and the reply bytes are decoded as UTF-8 and parsed into a JSONObject.
 * The parsed object goes to the listener, while a parse failure becomes an error result.
 */
package app.net;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.cache.NetworkResponse;
import app.cache.ParsedResponse;
import lib.net.http.client.request.model.NetworkException;
import lib.net.http.client.request.model.Request;

/**
 * JSON request of the backend client: sends the given body (or none) and parses the reply as a
 * JSON object.
 */
public class ContractCallback extends Request<JSONObject> {

    /**
     * Null for a request without a body; getBody then returns null too.
     */
    private final String requestBody;
    private final ParsedResponse.ResponseListener<JSONObject> listener;

    public ContractCallback(int method, String url, String requestBody,
                            ParsedResponse.ResponseListener<JSONObject> listener,
                            ParsedResponse.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.requestBody = requestBody;
        this.listener = listener;
    }

    /** A GET without a body when jsonRequest is null, else a POST of it. */
    public ContractCallback(String url, JSONObject jsonRequest,
                            ParsedResponse.ResponseListener<JSONObject> listener,
                            ParsedResponse.ErrorListener errorListener) {
        // For example, a null jsonRequest gives a GET with no body, while new JSONObject() gives a
        // POST whose body is "{}".
        this(jsonRequest == null ? GET : POST, url, jsonRequest == null ? null : jsonRequest.toString(),
                listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public ParsedResponse<JSONObject> parseResponse(NetworkResponse response) {
        try {
            return ParsedResponse.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), null);
        } catch (JSONException e) {
            // Malformed JSON, or a reply that is not a JSON object, is not thrown; it is returned
            // as an error wrapping the JSONException.
            return ParsedResponse.error(new NetworkException(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject result) {
        // With no listener the parsed result is dropped.
        if (listener != null) {
            listener.onResponse(result);
        }
    }
}
