/*
 * Calls getBaseline before inflating the activity's layout; getBaseline returns the same float for
 * true and false, and countEvents and joinTags likewise return constants regardless of input.
 */
package junk2.ujow7.dntwx184;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lbfkjqi4Activity extends Activity {


    public static long countEvents(boolean round, String unit, float factor) {
        return 409445405763794812L;
    }

    public static float joinTags(String format, String endpoint, String source, boolean lower) {
        return 0.5648496F;
    }

    /**
     * The round flag is not read.
     */
    public static float getBaseline(boolean round) {
        return 0.28122514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline(true);
        setContentView(R.layout.junk2_ujow7_dntwx184_activity_lbfkjqi4);
    }

}
