/*
 * Receives a request's result: onSuccess with the parsed ApiResult, or onError with a
 * NetworkError.
 */
package app.network;

public interface ResultCallback
{

    public abstract void onError(NetworkError networkerror);

    public abstract void onSuccess(ApiResult apiresult);
}
