package net.jalvovia;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Builds the HTTP request line.
 */
public final class RequestLine {
    private RequestLine() {
    }

    /**
     * Returns the request line, like {@code "GET / HTTP/1.1"}.
     * A plain HTTP request through an HTTP proxy uses the full URL;
     * otherwise only the path and query are used.
     */
    public static String requestLine(Request request, Proxy.Type proxyType) {
        StringBuilder result = new StringBuilder();
        result.append(request.method());
        result.append(' ');
        if (useAbsoluteForm(request, proxyType)) {
            result.append(request.url());
        } else {
            result.append(requestPath(request.url()));
        }
        result.append(" HTTP/1.1");
        return result.toString();
    }

    /**
     * Returns the path and query.
     */
    public static String requestPath(HttpUrl url) {
        String path = url.encodedPath();
        String query = url.encodedQuery();
        // A null query adds no '?', while an empty query still adds one: "/a" with query "b=1"
        // gives "/a?b=1".
        return query != null ? path + '?' + query : path;
    }

    private static boolean useAbsoluteForm(Request request, Proxy.Type proxyType) {
        return !request.isHttps() && proxyType == Proxy.Type.HTTP;
    }
}
