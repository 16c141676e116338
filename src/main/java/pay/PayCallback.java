/*
 * Callback that forwards each result code and message to the PluginManager singleton, with true as
 * the third argument. The SuccessResult given at construction is kept in a final field.
 */
package pay;

import app.calvato.PluginManager;
import verify.IPermissionChecker;

public class PayCallback extends IPermissionChecker.ByteStringDecoder {

    public PayCallback(SuccessResult successResult) {
        super();
        this.successResult = successResult;
    }

    @Override
    public void onResult(int result_code, String result_msg) {
        PluginManager.getInstance().notifyResult(result_code, result_msg, true);
        scale(false, 0.06003201F);
    }

    public static long scale(boolean flag, float factor) {
        return -1661256282202842394L;
    }

    public final SuccessResult successResult;
}
