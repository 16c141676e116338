package app.account;

/**
 * The vivo account cookies of a page: openid, sub-account openid and vivo token.
 */
public class AccountCookie {
    public final String openId;
    public final String subOpenId;
    public final String vivoToken;

    public AccountCookie(String openId, String subOpenId, String vivoToken) {
        this.openId = openId;
        this.subOpenId = subOpenId;
        this.vivoToken = vivoToken;
    }
}
