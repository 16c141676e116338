package ads;

import androidx.annotation.MainThread;

/**
 * 广告加载器接口
 */
public interface AdLoader {
    
    /**
     * 加载广告
     * @param listener 加载回调
     */
    void load(LoadCallback listener);
    
    /**
     * 设置广告事件监听
     * @param listener 监听器
     */
    void setAdListener(AdListener2 listener);
    
    /**
     * 广告加载回调
     */
    interface LoadCallback {
        /**
         * 加载成功
         */
        void onLoaded();
    }
    
    /**
     * 广告事件监听
     */
    interface AdListener2 {
        /**
         * 广告展示
         * @param ad 广告数据
         */
        @MainThread
        <T> void onAdShow(T ad);
        
        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 加载错误
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }
}
