package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口
 */
public interface BannerAd {
    
    /**
     * 显示Banner广告
     * @param parent 广告容器
     * @param listener 广告监听
     */
    void show(ViewGroup parent, @NonNull BannerListener listener);
    
    /**
     * 加载Banner广告
     * @param parent 广告容器
     * @param listener 广告监听
     * @param show 是否立即显示
     */
    void load(ViewGroup parent, @NonNull BannerListener listener, boolean show);
    
    /**
     * 销毁广告
     */
    void destroy();
    
    /**
     * Banner广告监听接口
     */
    interface BannerListener {
        /**
         * 广告渲染失败
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onAdError(String errorCode, String errorMsg);
        
        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 广告关闭
         */
        @MainThread
        void onAdClosed();
        
        /**
         * 广告展示失败
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         * @param campaignId 广告ID
         */
        @MainThread
        void onAdFailed(int errorCode, String errorMsg, String campaignId);

        void onTimeout();
    }
}
