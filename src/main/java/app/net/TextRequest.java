/*
 * Fetches a URL with GET and decodes the whole reply body as UTF-8 text, which goes to the
 * listener. The error listener is handed to the superclass.
 */
package app.net;

import java.nio.charset.StandardCharsets;

import app.cache.NetworkResponse;
import app.cache.ParsedResponse;
import lib.net.http.client.request.model.Request;

/**
 * GET request of the backend client whose reply is taken as text.
 */
public class TextRequest extends Request<String> {

    private final ParsedResponse.ResponseListener<String> listener;

    public TextRequest(String url, ParsedResponse.ResponseListener<String> listener,
                       ParsedResponse.ErrorListener errorListener) {
        super(GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    public ParsedResponse<String> parseResponse(NetworkResponse response) {
        // Decoding cannot fail, because new String replaces malformed UTF-8 bytes instead of
        // throwing, so this request never yields a parse error.
        return ParsedResponse.success(new String(response.data, StandardCharsets.UTF_8), null);
    }

    @Override
    protected void deliverResponse(String result) {
        if (listener != null) {
            listener.onResponse(result);
        }
    }
}
