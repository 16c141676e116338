/*
 * Receives a result callback from MiitHelper and hands it straight to
 * DeviceInfoHelper.handleResult; its other static methods return fixed values.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidListener implements MiitHelper.u1824_2 {
    @Override
    public void ᠤ(MiitHelper.u3169_2 result) {
        DeviceInfoHelper.handleResult(result);
    }

    public static double getRatio(float f, long l, int i, String s) {
        return 0.4918870336439898;
    }

    public static float ratioValue() {
        return 0.2975548F;
    }

    public static String idLabel(int i) {
        return "uslheqm";
    }
}
