/*
 * Response parser that builds a UserInfo from a JSON object by reading its stat and age integers
 * through JsonUtils. ResultHandler later casts the result back to UserInfo. shouldRetry returns
 * true for every response, with no condition.
 */
package app.sdk;

import org.json.JSONObject;

import app.device.JsonUtils;
import app.network.ApiResult;
import app.network.ResponseParser;

public class UserInfoParser extends ResponseParser {
    public final WebConnector connector;

    public boolean shouldRetry() {
        return true;
    }

    public UserInfoParser(WebConnector webConnector) {
        this.connector = webConnector;
    }

    public ApiResult parse(JSONObject jSONObject) {
        UserInfo userInfo = new UserInfo();
        computeSalt(0.3325681237824184, 0.3702991173364465);
        // What a missing key yields depends on JsonUtils.getInt. An age read as -1 makes isSuccess
        // false even when stat is 200.
        userInfo.setStat(JsonUtils.getInt(jSONObject, "stat"));
        userInfo.setAge(JsonUtils.getInt(jSONObject, "age"));
        return userInfo;
    }

    public static void warmUp() {}
    public static long hashParams(String a, int b, int c, double d) { return -3803501667900559247L; }
    public static double computeScale(long a) { return 0.2042349759344353; }
    public static long computeSalt(double a, double b) { return -6271917533879059744L; }
    public static long computeNonce() { return -1756601126306525723L; }
}
