/*
 * Creates and starts the backend client's request queue and supplies its network layer. newQueue
 * pairs the connection-based network with a delivery object bound to the main looper and four
 * threads. It passes null in the queue's second slot. performRequest opens one HttpURLConnection
 * per attempt and writes the headers and the body. It then reads the whole reply into memory and
 * either returns it or throws a NetworkException.
 */
package app.net;

import android.content.Context;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.ContractCallback;
import app.cache.DrawableUtils;
import app.cache.Network2;
import app.cache.NetworkResponse;
import lib.net.http.client.request.model.NetworkException;
import lib.net.http.client.request.model.Request;

/**
 * Builds the request queue of the backend client: four dispatcher threads sending over
 * HttpURLConnection, replies delivered on the main thread, no reply cache.
 */
public final class QueueFactory {

    private static final int THREAD_COUNT = 4;

    public static DrawableUtils newQueue(Context context) {
        DrawableUtils queue = new DrawableUtils(new UrlConnectionNetwork(), null,
                new ContractCallback(Looper.getMainLooper()), THREAD_COUNT);
        // The queue is started before it is returned, so callers can add requests to it at once.
        queue.start();
        return queue;
    }

    /** Sends a request over HttpURLConnection, retrying timeouts as its retry policy allows. */
    static final class UrlConnectionNetwork implements Network2 {

        @Override
        public NetworkResponse performRequest(Request<?> request) throws NetworkException {
            // The loop only ends through a return or a thrown exception. A timeout goes to the
            // request's retry policy, and when retry returns normally the request is sent again.
            // Any other I/O error ends it at once as a NetworkException.
            while (true) {
                try {
                    return send(request);
                } catch (SocketTimeoutException e) {
                    request.getRetryPolicy().retry(new NetworkException(e));
                } catch (IOException e) {
                    throw new NetworkException(e);
                }
            }
        }

        private NetworkResponse send(Request<?> request) throws IOException, NetworkException {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            try {
                // The request's timeout bounds the connect step and, separately, each read.
                connection.setConnectTimeout(request.getTimeoutMs());
                connection.setReadTimeout(request.getTimeoutMs());
                connection.setUseCaches(false);
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                // Only POST and PUT are mapped; every other method value is sent as GET.
                switch (request.getMethod()) {
                    case Request.POST:
                        connection.setRequestMethod("POST");
                        break;
                    case Request.PUT:
                        connection.setRequestMethod("PUT");
                        break;
                    default:
                        connection.setRequestMethod("GET");
                        break;
                }
                byte[] body = request.getBody();
                // The body is written before getResponseCode sends the request; a null body means
                // no output stream and no Content-Type header.
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int status = connection.getResponseCode();
                Map<String, String> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    // Entries with a null key, such as the status line, and empty value lists are
                    // skipped. For a repeated header only its first value is kept.
                    if (header.getKey() != null && !header.getValue().isEmpty()) {
                        headers.put(header.getKey(), header.getValue().get(0));
                    }
                }
                // A 304 returns an empty body flagged as not modified, without reading any stream.
                if (status == HttpURLConnection.HTTP_NOT_MODIFIED) {
                    return new NetworkResponse(status, new byte[0], headers, true);
                }
                // Statuses of 400 and above read the error stream, which can be null; readAll then
                // yields an empty array.
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                NetworkResponse response = new NetworkResponse(status, readAll(in), headers, false);
                // Any status outside 200..299, for example 301 or 500, is thrown with the full
                // response attached, so the error side can still read its status and body.
                if (status < 200 || status > 299) {
                    throw new NetworkException(response);
                }
                return response;
            } finally {
                // Runs on every path, including the thrown timeout and status errors.
                connection.disconnect();
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in == null) {
                return bytes.toByteArray();
            }
            try (InputStream stream = in) {
                byte[] buffer = new byte[4096];
                int count;
                while ((count = stream.read(buffer)) != -1) {
                    bytes.write(buffer, 0, count);
                }
            }
            return bytes.toByteArray();
        }
    }
}
