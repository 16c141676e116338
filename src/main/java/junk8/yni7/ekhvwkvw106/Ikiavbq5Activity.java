/*
 * A screen that passes an id and a short string to an empty-bodied record method during creation
 * and then sets its layout. The other helper returns a fixed string.
 */
package junk8.yni7.ekhvwkvw106;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ikiavbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(1914554496554727959L, "cbmfqt");
        setContentView(R.layout.junk8_yni7_ekhvwkvw106_activity_ikiavbq5);
    }

    /**
     * The start and end values are not compared or validated; any arguments give the same string.
     */
    public static String tag(float factor, long start, long end, boolean enabled) {
        String result = "hjifrfv";
        return result;
    }

    /**
     * The body is empty, so calling it with any id or text, null included, does nothing.
     */
    public static void record(long id, String text) {
    }
}
