package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service of the Qfq modules, registered with QfqService.addService under its name.
 */
public interface IQfqNetworkService {

    /**
     * The name the service is registered under: the interface's class name.
     */
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    /**
     * Callback of a request; the hooks do nothing unless overridden.
     */
    interface IQfqNetworkCallback {

        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }

        default void onError(String message) {
        }
    }
}
