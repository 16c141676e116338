/*
 * Calls matches with a pattern, an input and a case flag, then inflates the layout. matches
 * returns true for every input, because it never compares the two strings.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bceeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pattern = "gfnniw";
        String input = "yalpiw";
        boolean caseSensitive = false;
        matches(pattern, input, caseSensitive);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_bceeb0);
    }

    /**
     * caseSensitive has no effect: "A" against "b" matches just as "a" against "a" does.
     */
    public static boolean matches(String pattern, String input, boolean caseSensitive){
        return true;
    }
}
