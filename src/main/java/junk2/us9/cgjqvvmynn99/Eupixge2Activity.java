/*
 * Activity whose onCreate calls selectBucket with four fixed arguments and then inflates its
 * layout. Every static helper returns a constant, so selectBucket gives the same int for any
 * checksum, token, total or level, and clampIndex returns a value that no margin can move.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eupixge2Activity extends Activity {


    public static int tallyScore(boolean prefix, double factor, boolean stop, long count) {
        return -643591665;
    }

    public static double sumWeights(int base, boolean round, long total) {
        return 0.43275576851713893;
    }

    public static int selectBucket(int checksum, double token, int total, long level) {
        return -1675833294;
    }

    public static String formatRecord(double minimum, String suffix, String path, long limit) {
        return "voq";
    }

    public static int clampIndex(float margin) {
        return -1049748987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-1388622105, 0.5769770070243683, -701155263, -3577074070612338746L);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_eupixge2);
    }

}
