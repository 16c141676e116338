/*
 * Shows a fixed layout on creation after one helper call; the legend helpers return constants and
 * keep no state between them.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Skald8Activity extends Activity {

    /**
     * True for every input.
     */
    public static boolean isLegendVisible(int rateCustomCoinTvNativeAd, double setImageTiles, boolean mCompressQuality) {
        return true;
    }

    public static int getLegendCount(double cGPS, String backToMax, int debugPunchCache) {
        return -925061732;
    }

    public static String getLegendTitle(float getGeoHashTileId) { return "qyqvrjph"; }

    /**
     * Same opacity for any int.
     */
    public static float getLegendOpacity(int bannerBitmapBlurProcessor) { return 0.607255f; }

    /**
     * False for every input, while isLegendVisible is always true; the two never vary together.
     */
    public static boolean hasLegendItems(float targetHash) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLegendOpacity(-1394027464);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_skald8);
    }
}
