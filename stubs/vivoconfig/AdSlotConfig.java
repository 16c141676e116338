// Stand-in of the vivo ad SDK's splash slot parameters and their builder, under the name the code imports.
package vivoconfig;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's splash slot parameters, under the name the code imports (the SDK
 * is not served): the position id, fetch timeout, back-link and orientation of a splash request.
 */
public class AdSlotConfig {

    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int orientation;

    private AdSlotConfig(VivoAdLoaderBuilder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.orientation = builder.orientation;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class VivoAdLoaderBuilder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public VivoAdLoaderBuilder(String positionId) {
            this.positionId = positionId;
        }

        public VivoAdLoaderBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public VivoAdLoaderBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public VivoAdLoaderBuilder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotConfig build() {
            return new AdSlotConfig(this);
        }
    }
}
