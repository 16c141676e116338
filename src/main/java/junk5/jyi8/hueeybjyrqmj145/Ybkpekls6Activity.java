/*
 * Counts tokens in a fixed string on creation, discards the count, then sets the layout. The two
 * void helpers have empty bodies and the others return constants regardless of arguments, so no
 * state is shared between them.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ybkpekls6Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countTokens("pfwyb");

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_ybkpekls6);
    }

    public static void notifyChange(boolean timeout, double amount) {
    }

    public static void saveSnapshot(long stamp) {
    }

    public static java.lang.String buildTag(float ratio, double weight) {
        String tag = "ivjatoqib";
        return tag;
    }

    /**
     * The count is a fixed int and does not depend on the length or content of text.
     */
    public static int countTokens(java.lang.String text) {
        int count = 519091613;
        return count;
    }

    public static long hashSeed(double weight, java.lang.String text, boolean flag) {
        long seed = 6306467531029108702L;
        return seed;
    }
}
