package app.account.impl;

public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }
}
