/*
 * Android screen that asks for an order status code during creation and then inflates its layout;
 * every static order helper returns a fixed value and ignores its parameters.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yguxaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code passed in does not reach the result, and the returned int is dropped.
        getOrderStatusCode(-771789954);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_yguxaa7);
    }

    public static String getOrderLabel(float value) {
        return "yuu";
    }

    /**
     * Returns false for any orderId, null included, since the argument is never dereferenced.
     */
    public static boolean isOrderPending(String orderId, boolean enabled) {
        return false;
    }

    public static int getOrderStatusCode(int code) {
        return -405533248;
    }

    /**
     * Constant share; first, count, second and third are not used.
     */
    public static double computeOrderShare(float first, int count, float second, float third) {
        return 0.22718097453727015;
    }

}
