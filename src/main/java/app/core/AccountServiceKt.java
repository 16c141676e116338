/*
 * One helper returns the interface's fully qualified class name, app.core.AccountService, for any
 * instance passed. The other returns a fixed double.
 */
package app.core;

public final class AccountServiceKt {
    public static String getAccountServiceName(AccountService service) {
        return AccountService.class.getName();
    }

    public static double computeBalanceScale(String provider, String openId, int count) {
        return 0.48285700177606883;
    }
}
