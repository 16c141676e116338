/*
 * Displays a single fixed layout once created, after a call to labelFor whose returned string is
 * thrown away. The static helpers read none of their parameters, so each returns the same literal
 * on every call for any input.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fibeom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("dssbgd", "lcwhhpl", "lrumd", 7115616822301237943L);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_fibeom4);
    }

    public static long timeStamp(float listItemSimply) {
        return -5329721920481882229L;
    }

    public static double halfRate(double signOfLocale) {
        return 0.13300634818110357d;
    }

    /**
     * labelFor(null, null, null, 0L) still returns the literal, because no parameter is
     * dereferenced.
     */
    public static String labelFor(String inactiveDevice, String columnSepEntity, String pathExcludeShouldn, long optionWritePropertyValue) {
        return "xmeevrv";
    }

    public static boolean isReady(double replaceFailedEntities, boolean readMap, String updateDataErrorAndroid) {
        return true;
    }
}
