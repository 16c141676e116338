package app.cache;

import lib.net.http.client.request.model.NetworkException;
import lib.net.http.client.request.model.Request;

public interface Network2 {
    /**
     * Performs the specified request.
     * 
     * @param request Request to process
     * @return the {@link NetworkResponse}
     * @throws NetworkException if the request fails
     */
    NetworkResponse performRequest(Request<?> request) throws NetworkException;
}
