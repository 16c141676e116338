/*
 * Displays a fixed layout when created after a call to tokenFor whose string is dropped. tokenFor,
 * countOf and labelForScale each return a literal and never read their argument, so tokenFor(true)
 * and tokenFor(false) give the same string.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qecibsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(false);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_qecibsa1);
    }

    public static String tokenFor(boolean unboxDurationToken) {
        return "nvvatvlxle";
    }

    public static int countOf(float closeServiceFrame) {
        return -851789267;
    }

    public static String labelForScale(float closeOffsetTick) {
        return "ilspcudbnv";
    }
}
