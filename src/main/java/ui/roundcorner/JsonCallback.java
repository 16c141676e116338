/*
 * A single-method callback that receives a JSONObject through onResult.
 */
package ui.roundcorner;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject object);
}
