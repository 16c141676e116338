/*
 * Response parser for order uploads that ignores the JSON body and always returns an empty
 * ApiResult; the reporter field is only stored.
 */
package app.order;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

public class OrderParser extends ResponseParser {

    public final OrderReporter reporter;

    public OrderParser(OrderReporter reporter) {
        this.reporter = reporter;
    }


    @Override
    public ApiResult parse(JSONObject response) {
        return new ApiResult();
    }
}
