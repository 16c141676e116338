package ads;

import androidx.annotation.NonNull;

import app.ads3.ResultCallback;

/**
 * 广告事件监听器
 */
public interface AdEventListener {
    /**
     * 广告事件回调
     * @param result 事件结果
     */
    void onAdEvent(@NonNull ResultCallback result);
}
