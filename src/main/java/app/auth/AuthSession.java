/*
 * Holds the token and secret parsed from the session reply. The setters also call static helpers
 * that ignore their arguments and return constants, so in effect they only store the values.
 */
package app.auth;

public class AuthSession {

    private String token;
    private String secret;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        getVersionCode(0.864987745375474, "mrgccera");
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
        isEnabled(false, false, false);
    }

    public static boolean isEnabled(boolean a, boolean b, boolean c) {
        return false;
    }

    public static int getVersionCode(double d, String s) {
        return 173197658;
    }
}
