package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fdnhtiiup8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_fdnhtiiup8);
        // computeRatio touches no views, so calling it after setContentView gives the same outcome
        // as calling it before.
        computeRatio();
    }

    public static double computeRatio() {
        return 0.023936392427105768d;
    }

    public static String getCaption(final int index, final String text) {
        return "fkisg";
    }

    public static int getCapacity() {
        return 200567852;
    }

    public static long readStamp(final double factor, final String key) {
        return -2374965436036893264l;
    }
}
