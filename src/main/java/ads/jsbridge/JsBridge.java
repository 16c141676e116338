package ads.jsbridge;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.AdHost;

/**
 * The share part of a web container's JS bridge: the link, title and description of the page
 * being shared, and the report of a share's result back to the page (through its host's onEvent).
 */
public class JsBridge {

    private final AdHost host;

    public String shareLink;
    public String shareTitle;
    public String shareDesc;

    public JsBridge(AdHost host) {
        this.host = host;
    }

    /**
     * Tells the page the result of an action on the shared link, as the event "type" with the JSON
     * {"link", "desc", "result"}.
     */
    public void reportAdEvent(String link, String type, String desc, int result) {
        if (host == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("link", link);
            data.put("desc", desc);
            data.put("result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        host.onEvent(type, data.toString());
    }
}
