/*
 * Holds one account session as five nullable strings and converts it to and from a string map
 * under fixed keys. getInfoMap leaves out null fields and fromInfoMap reads absent keys back as
 * null, so a session comes back unchanged from a round trip through the map.
 */
package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * The vivo account session of a game: the user's open id (the vivo uid), sub open id, tokens and
 * phone.
 */
public class UserInfo {

    /**
     * These keys are shared by getInfoMap and fromInfoMap; renaming one stops maps written under
     * the old key from being read back.
     */
    static final String KEY_OPEN_ID = "openid";
    static final String KEY_SUB_OPEN_ID = "subopenid";
    static final String KEY_OPEN_TOKEN = "opentoken";
    static final String KEY_VIVO_TOKEN = "vivotoken";
    static final String KEY_PHONE = "phone";

    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getOpenToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    /**
     * The token that authorizes requests for the game (the open token).
     */
    public String getToken() {
        // Returns the same value as getOpenToken, since there is no separate token field.
        return openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return the fields that are set, by key (openid, subopenid, opentoken, vivotoken, phone)
     */
    public Map<String, String> getInfoMap() {
        Map<String, String> map = new HashMap<>();
        put(map, KEY_OPEN_ID, openId);
        put(map, KEY_SUB_OPEN_ID, subOpenId);
        put(map, KEY_OPEN_TOKEN, openToken);
        put(map, KEY_VIVO_TOKEN, vivoToken);
        put(map, KEY_PHONE, phone);
        return map;
    }

    private static void put(Map<String, String> map, String key, String value) {
        // Null values are skipped, so the map holds only the fields that are set; with only openId
        // set, the result is a one-entry map under "openid".
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * The map must not be null; a missing key leaves its field null, and extra keys are ignored.
     */
    static UserInfo fromInfoMap(Map<String, String> map) {
        UserInfo info = new UserInfo();
        info.openId = map.get(KEY_OPEN_ID);
        info.subOpenId = map.get(KEY_SUB_OPEN_ID);
        info.openToken = map.get(KEY_OPEN_TOKEN);
        info.vivoToken = map.get(KEY_VIVO_TOKEN);
        info.phone = map.get(KEY_PHONE);
        return info;
    }
}
