/*
 * Sets a fixed layout on creation, then calls tableName and drops its constant string. rowCount
 * and loadFactor likewise return literals whatever they are given.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gvgis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_gvgis8);
        tableName();
    }

    public static int rowCount() {
        return 1712388433;
    }

    public static String tableName() {
        return "bbjnfbscr";
    }

    public static float loadFactor(double ratio) {
        return 0.8763388f;
    }
}
