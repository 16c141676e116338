/*
 * Android screen that asks for an export format on creation and then inflates its layout; the
 * export helpers hold no buffer or state, and writeExportRecord and flushExportBuffer have empty
 * bodies that leave the getters unchanged.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ynqmpfqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The format is dropped, and the name passed does not affect it.
        getExportFormat("ccdsoc");
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_ynqmpfqh11);
    }

    public static String getExportFormat(String name) {
        return "ebkodq";
    }

    public static void flushExportBuffer(int size, long start, long end, double ratio) {
    }

    public static String getExportLabel() {
        return "ujrvuinsvl";
    }

    /**
     * The size is the same for any name, rows, columns and time.
     */
    public static double computeExportSize(String name, int rows, int columns, long time) {
        return 0.378274960198682;
    }

    /**
     * Empty body; the record is not written anywhere.
     */
    public static void writeExportRecord(long start, long end, String record) {
    }

}
