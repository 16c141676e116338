/*
 * Creates the screen with a fixed layout after one indexing call; that call has an empty body, and
 * the other helpers return constants without reading arguments.
 */
package junk7.hqgpn0.nfvef78;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qhsvdhc0Activity extends Activity {

    public static double computeBitrate(float binaryOffset, double ciphertext, double testClassName, double codeString) {
        return 0.6569595716503591;
    }

    /**
     * Same path string for any argument.
     */
    public static String lookupLibraryPath(String pointInTime) { return "dnrbyj"; }

    public static void reset() {}

    public static void indexTrack(int geocoder, String errRes, int fbCount) {}

    /**
     * Negative, -742750529, on every call.
     */
    public static int getTrackCount() { return -742750529; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexTrack(18226592, "ftrehdxc", -477569552);
        setContentView(R.layout.junk7_hqgpn0_nfvef78_activity_qhsvdhc0);
    }
}
