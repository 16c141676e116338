/*
 * Builds the screen from a fixed layout after one helper call; the helpers compute nothing from
 * their arguments and share no state, each returning a fixed value.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vhubnchrd5Activity extends Activity {

    public static double measureDelay(String payloadLength, long furthestPlayer) {
        return 0.8877656273677984;
    }

    /**
     * Every cost estimate is 0.2829972457599569; the four inputs play no part.
     */
    public static double estimateCost(float etaMinutes, long callbackLatency, float rideFareString, float initialRequestId) {
        return 0.2829972457599569;
    }

    public static double getRate(float deviceIndex, double untranslatablePassword) {
        return 0.4260666803581923;
    }

    public static void flushBuffer() {}

    /**
     * Nothing is ever reported as expired.
     */
    public static boolean isExpired(long sidebarType) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("bavuncrscd", 4912869073397810898L);
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_vhubnchrd5);
    }
}
