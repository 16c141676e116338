package adprovider;

import android.view.View;

/**
 * Listener of a feed ad provider that also receives the events of the ad view it rendered.
 */
public interface AdChannelProvider extends AdProviderBase.ResultListener {

    void onClick(View view);

    void onShow(View view);

    void onDislike(View view);
}
