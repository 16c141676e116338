/*
 * Base for ad loaders: subclasses supply loadAd, and the shared checks compare a position or token
 * against the string StringDecoder.decode yields for two empty byte arrays. isPositionMatch reads
 * the current config from the AdManager2 singleton. It succeeds only when a config exists, its
 * position type is 0, and the position equals that decoded string.
 */
package app.ads3;

import app.ads.AdManager2;
import adsdk.core.api.data.model.AdConfigResponse;
import app.util.StringDecoder;

public abstract class AdGate {

    public abstract void loadAd();

    public boolean isPositionMatch(String adPosition){
        AdManager2 playad = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel config = playad.getConfigModel();

        boolean ad = false;
        // ratioFor returns a fixed value, and the result is discarded here and below.
        ratioFor(false);
        if(config !=null){
            if (config.getAdPositionType().intValue() == 0 &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosition)){
                ad = true;
            }else{
                ad =false;
            }
            return ad;
        }
        // Reached only when no config is loaded, so the method returns false.
        ratioFor(true);
        return ad;
    }


    public boolean isTokenMatch(String dy) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dy);
    }

    /**
     * Always returns false, whatever code, unit id or type is passed.
     */
    public static boolean isSkipped(int code, long unitId, int type) {
        return false;
    }

    public static float ratioFor(boolean adVersion) {
        return 0.34190923f;
    }

    public static double weightOf(float channelName) {
        return 0.17156463724972149d;
    }
}
