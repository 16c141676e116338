package app.sdk.core.model;

import app.model.UserSnapshot;

/**
 * Reply of the app's backend: the status, the model the request asked for and the user's
 * snapshot ("ext": coin, cash, today's earnings).
 */
public class ApiResponse<T> {

    public int status;

    public T model;

    public UserSnapshot ext;
}
