package account;

import ads.AccountBridge;
import ads.AdSdk;

/**
 * Starts the app's log-in once for the web pages. The first page registers its listener, which
 * starts the log-in through the account bridge and hears its result; later pages find the
 * listener set and load at once.
 */
public class AccountManager {
    private static final AccountManager instance = new AccountManager();
    private AccountBridge.LoginListener loginListener;

    public static AccountManager getInstance() {
        return instance;
    }

    /**
     * Null until a listener has been registered.
     */
    public AccountBridge.LoginListener getLoginListener() {
        return loginListener;
    }

    public void registerListener(AccountBridge.LoginListener listener) {
        loginListener = listener;
        AccountBridge bridge = AdSdk.getAccountBridge();
        if (bridge == null) {
            listener.onLoginError("no account service");
            return;
        }
        bridge.registerListener(listener);
    }
}
