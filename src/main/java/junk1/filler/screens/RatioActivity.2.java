package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1376410024, 1920237224, "towqk");
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_yaifwsx13);
    }

    /**
     * Second is never used as a divisor, so zero causes no exception.
     */
    public static  float ratioFor(int first, int second, String text) {
        return 0.010766804F;
    }

    /**
     * Neither start nor key is read.
     */
    public static  int indexOfKey(int start, String key) {

        return 731425119;
    }
}
