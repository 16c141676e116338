/*
 * Supplies do-nothing default bodies for three network callback events: extended responses, finish
 * notices and errors. Each receives the callback it serves and ignores every argument.
 */
package authentic.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, JSONObject jSONObject) {
    }

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, boolean z) {
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, String str) {
    }

}
