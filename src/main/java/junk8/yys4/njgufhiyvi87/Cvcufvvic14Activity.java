/*
 * A screen that passes a long literal to next during onCreate and then inflates its layout.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cvcufvvic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        next(-6199230048795506007L);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_cvcufvvic14);
    }

    /**
     * The id argument is not used; the same long is returned on every call, so repeated calls do
     * not advance any sequence.
     */
    public static long next(long id) {
        long result = 314047105484851419L;
        return result;
    }
}
