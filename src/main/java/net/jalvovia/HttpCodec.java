package net.jalvovia;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

/**
 * Encodes HTTP requests and decodes HTTP responses.
 */
public interface HttpCodec {
    int DEFAULT_LIMIT = 100;

    /** Returns a sink where the request body can be written. */
    Sink createRequestBody(Request request, long contentLength);

    void writeRequestHeaders(Request request) throws IOException;

    void flushRequest() throws IOException;

    void finishRequest() throws IOException;

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    ResponseBody parseResponseBody(Response response) throws IOException;

    void cancel();
}
