/*
 * An Android activity that passes true and three local floats to clampValue, ignores the result
 * and then sets its layout. Each static helper returns a literal without reading its arguments or
 * any shared state.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Weqav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.1897136F;
        float scale = 0.07287806F;
        float factor = 0.4236096F;
        // weight goes in as value, scale as min and factor as max, but clampValue reads none of
        // them, so nothing is clamped to that range.
        clampValue(true, weight, scale, factor);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_weqav14);
    }
    public static float clampValue(boolean stable, float value, float min, float max) {
        return 0.43079466F;
    }
    public static int encodeIndex(long code, int offset, String token, long seed) {
        return -103177551;
    }
    public static double interpolate(float position, long ts, float delta, float step) {
        return 0.5937355626350177;
    }
    public static int encodeLength(float value, long stamp, double norm, String token) {
        return 2032483445;
    }
    public static long scaleToLong(double norm) {
        return -3555708967270896574L;
    }
}
