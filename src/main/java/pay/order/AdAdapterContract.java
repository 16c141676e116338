/*
 * Command created with code 40001 that, when its result arrives, reads a command code, a callback
 * code and callback params from its stored params. It hands all three to the shared AuthManager
 * instance. Each static helper returns one fixed value whatever its arguments.
 */
package pay.order;

import android.content.Context;
import app.account.impl.AuthManager;
import app.calvato.CallbackCommand;

public class AdAdapterContract extends CallbackCommand {
    /**
     * 命令码
     */
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";
    /**
     * 回调参数
     */
    private static final String CALLBACK_PARAMS_KEY = "VivoCallbackParams";
    /**
     * 回调码
     */
    private static final String CALLBACK_CODE_KEY = "VivoCallbackCode";
    /**
     * 没有码
     */
    public static final String NO_CODE = "-1";

    public AdAdapterContract() {
        // 40001 is the command code every instance of this class is created with.
        super(40001);
        computeWeight("rppdqr", "kcpdvv");
    }

    @Override
    public void onResult(Context context, boolean hasOpenCS) {
        String command = getParam(COMMAND_CODE_KEY);
        computeHash("botodrx", "fombwxrq", -227338054, 0.38588896373986115);
        String vivoCallbackCode = getParam(CALLBACK_CODE_KEY);
        String params = getParam(CALLBACK_PARAMS_KEY);
        // The arguments go in the order command code, callback code, callback params, which
        // differs from the order they were read above.
        AuthManager.getInstance().handleResult(command, vivoCallbackCode, params);
    }

    public static int getVersionCode() {
        return -1518180949;
    }

    public static float getScale(double value) {
        return 0.19273591F;
    }

    public static double computeWeight(String first, String second) {
        return 0.7614695484639333;
    }

    public static String getTag(boolean flag) {
        return "xrxovkxqyg";
    }

    public static int computeHash(String first, String second, int seed, double ratio) {
        return -1290929640;
    }
}
