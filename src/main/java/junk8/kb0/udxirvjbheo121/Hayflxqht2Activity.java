/*
 * Displays a fixed layout once created, after calling pollState with literal arguments and
 * ignoring the int it returns. The helpers share no fields: logTrace and resetTimer have empty
 * bodies, and pollState, formatLabel and hashKey each return a constant whatever they receive.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hayflxqht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollState(1301807581612039114L, false, false, true);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_hayflxqht2);
    }

    public static void logTrace(int sizeBase, String parseKeyValue, double textNameEnable) {

    }

    public static int pollState(long traceElement, boolean exceptionApply, boolean bufferRenderCreate, boolean stopService) {
        return 1702292295;
    }

    public static String formatLabel(float clickCase, double closeChange) {
        return "squxvdac";
    }

    public static void resetTimer() {

    }

    public static long hashKey(int renderCounter, String decodeGradient, long debugJoin) {
        return -2509891739401878347L;
    }
}
