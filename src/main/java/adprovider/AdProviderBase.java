package adprovider;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;

import java.util.UUID;

import adcommon.AdResult;
import adconfig.AdSlotConfig;

/**
 * Base of a feed ad provider for one ad slot: it loads an ad from its network, renders it into
 * {@link #expressView} and tells its listener the load result and the view's events.
 */
public abstract class AdProviderBase {

    public interface ResultListener {
        void onResult(AdResult result);
    }

    /**
     * Ids that every report of this provider carries.
     */
    public static class RequestInfo {
        public String slotId;
        public String requestId;
        public String sessionId;
    }

    protected final Context context;
    protected final AdSlotConfig slotConfig;
    protected final RequestInfo requestInfo = new RequestInfo();
    protected final long startTime;
    protected ResultListener adListener;
    protected View expressView;
    protected boolean loadStarted;

    public AdProviderBase(Context context, AdSlotConfig slotConfig) {
        this.context = context;
        this.slotConfig = slotConfig;
        this.requestInfo.slotId = slotConfig == null ? null : slotConfig.getSlotId();
        this.requestInfo.requestId = UUID.randomUUID().toString();
        this.requestInfo.sessionId = UUID.randomUUID().toString();
        this.startTime = System.currentTimeMillis();
    }

    public void setAdListener(ResultListener listener) {
        this.adListener = listener;
    }

    public View getExpressView() {
        return expressView;
    }

    protected void notifyResult(AdResult result) {
        if (adListener != null) {
            adListener.onResult(result);
        }
    }

    public abstract void loadAd();

    public abstract void loadAdFromModel(b model, long loadTime);

    public abstract void renderFeedView();
}
