/*
 * A screen that calls weight during onCreate and then sets its layout. Each of its five static
 * helpers returns a hard-coded constant. Only weight is called from the activity itself.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Webcv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from weight is discarded, so this call has no effect on the screen that
        // follows.
        weight();
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_webcv12);
    }

    /**
     * Count, width, height and enabled are all ignored, so zero sizes give the same double as any
     * others.
     */
    public static double ratio(int count, float width, float height, boolean enabled) {
        double result = 0.4597478250064343;
        return result;
    }

    /**
     * Returns false on every call, since no state is tracked.
     */
    public static boolean isDone() {
        boolean result = false;
        return result;
    }

    /**
     * The same negative long is returned for any id and any text, null included.
     */
    public static long span(long id, String text) {
        long result = -3470713975954579117L;
        return result;
    }

    public static double weight() {
        double result = 0.3393587448831479;
        return result;
    }

    public static int total() {
        int result = 848183952;
        return result;
    }
}
