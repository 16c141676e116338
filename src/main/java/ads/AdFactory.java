package ads;

import android.app.Activity;

import adsdk.core.api.data.model.AdParams;

/**
 * @Description 广告工厂接口，用于创建各类广告实例。
 */
public interface AdFactory {

    /**
     * 创建横幅广告
     *
     * @param config 广告配置
     * @param activity 当前Activity，用于广告显示与交互
     * @return 横幅广告处理接口
     */
    BannerAdHandler createBanner(AdParams config, Activity activity);

    /**
     * 创建插屏广告
     *
     * @param config 广告配置
     * @param activity 当前Activity，用于广告显示与交互
     * @return 插屏广告处理接口
     */
    InterstitialAdHandler createInterstitial(AdParams config, Activity activity);

    /**
     * 创建Feed流广告
     *
     * @param config 广告配置
     * @param activity 当前Activity，用于广告显示与交互
     * @return Feed广告处理接口
     */
    BannerAd createFeedAd(AdParams config, Activity activity);

    /**
     * 创建Feed流广告
     *
     * @param config 广告配置
     * @param placementId 广告位ID
     * @param activity 当前Activity上下文
     * @return Feed广告处理接口
     */
    BannerAd createFeedAdWithId(AdParams config, String placementId, Activity activity);

    /**
     * 创建原生广告
     *
     * @param adParams 广告参数
     * @param activity 当前Activity
     * @return 原生广告实例
     */
    AdLoader createNative(AdParams adParams, Activity activity);

    /**
     * 创建下载广告
     *
     * @param mPlacementId 广告参数
     * @param scene 场景
     * @param timeOut 超时
     * @param activity 当前Activity
     * @return 下载广告处理接口
     */
    DownloadAdHandler createDownloadAd(AdParams mPlacementId, String scene, String timeOut, Activity activity);

    /**
     * 创建应用下载广告
     * @param adParams 广告参数
     * @param activity 当前Activity
     */
    DownloadAdHandler createAppDownload(AdParams adParams, Activity activity);

    /**
     * 创建激励视频广告
     *
     * @param config 广告配置
     * @param activity 当前Activity，用于广告显示与交互
     * @return 激励视频广告处理接口
     */
    VideoAdHandler createVideoAd(AdParams config, Activity activity);

    /**
     * 创建开屏广告
     *
     * @param config 广告配置
     * @param activity 当前Activity，用于广告显示与交互
     * @return 开屏广告处理接口
     */
    SplashAdHandler createSplash(AdParams config, Activity activity);

    /**
     * 创建浮窗广告
     *
     * @param config 广告配置
     * @param activity 当前Activity，用于广告显示与交互
     * @return 浮窗广告处理接口
     */
    PopupAdHandler createFloatingAd(AdParams config, Activity activity);

    /**
     * 创建弹窗广告
     *
     * @param config 广告配置
     * @param activity 当前Activity，用于广告显示和交互
     * @return 弹窗广告加载处理实例
     */
    PopupAdHandler createPopup(AdParams config, Activity activity);

    /**
     * 创建全屏广告
     *
     * @param activity 当前Activity，用于广告显示和交互
     * @return 全屏广告加载处理实例
     */
    SkipAdHandler createFullscreenAd(Activity activity,String content,String ver);

    /**
     * 创建可跳过视频广告（非强制广告）
     *
     * @param adParams 广告配置
     * @param activity 当前Activity，用于广告显示和交互
     * @return 视频广告加载处理实例
     */
    VideoAdHandler createSkipAd(AdParams adParams, Activity activity);

    /**
     * 创建插屏广告
     *
     * @param adParams 广告配置
     * @return 插屏广告处理接口
     */
    InterstitialAdHandler createInterstitialAd(AdParams adParams, Activity activity);

    /**
     * 创建广告管理器
     *
     * @param activity 上下文
     * @return 管理器实例
     */
    AdManager2 createManager(Activity activity);

    /**
     * 预加载视频资源
     *
     * @param activity 应用上下文
     * @param placementId 广告位ID
     * @param listener 回调接口
     */
    void preloadVideo(Activity activity, String placementId, VideoEventListener listener);
}
