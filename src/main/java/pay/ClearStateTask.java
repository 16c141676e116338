/*
 * Runnable that, when run, sets the AuthManager singleton's state to the string "0". The result
 * receiver passed to the constructor is only kept in a final field.
 */
package pay;

import app.account.impl.AuthManager;

public class ClearStateTask implements Runnable {
    public static int getCategory() {
        return 910815684;
    }

    public ClearStateTask(IResultReceiver resultReceiver) {
        super();
        this.resultReceiver = resultReceiver;
    }

    @Override
    public void run() {
        AuthManager.getInstance().setState("0");
        getCategory();
    }

    public static int computeCode(long first, long second) {
        return -1439104211;
    }

    public final IResultReceiver resultReceiver;
}
