/*
 * Parses the order query response by passing its data array, serialised back to a JSON string, to
 * OrderReporter.parseOrders, which builds the order list and notifies the listener. Whenever parse
 * returns, it returns null.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

public class QueryOrderParser extends ResponseParser {

    public final OrderReporter reporter;

    public QueryOrderParser(OrderReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            JSONArray jsonArray = response.getJSONArray("data");
            if (jsonArray == null) {
                l.㔛("ReOrderHelper", "no data response.");
                return null;
            }
            reporter.parseOrders(jsonArray.toString());
            return null;
        } catch (JSONException e) {
            // passed on unchecked so the caller still sees the parse failure
            throw QueryOrderParser.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so the checked JSONException leaves unwrapped while the
     * signature declares only RuntimeException; the throw at the call site is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
