package app.core;

import android.app.Activity;

/**
 * 插屏服务，管理插屏广告加载、展示、隐藏的逻辑
 */
public interface InterstitialService extends BaseService {

    /**
     * Redeclared from BaseService. Every method below takes an Activity plus an ad id string;
     * cacheMixVideo alone also takes a backup id. Mix video has separate load, show and cache
     * steps.
     */
    @Override
    String getName();

    /**
     * 加载插屏广告
     * @param fragmentActivity fragment中的 activity
     * @param videoId 广告ID
     */
    void preloadInterstitial(Activity fragmentActivity, String videoId);

    /**
     * 预加载混合插屏视频
     * @param fragmentActivity activity环境
     * @param videoId 视频广告ID
     */
    void loadMixVideo(Activity fragmentActivity, String videoId);

    /**
     * 展示混合插屏视频
     * @param fragmentActivity activity环境
     * @param videoId 视频广告ID
     */
    void showMixVideo(Activity fragmentActivity, String videoId);

    /**
     * 缓存混合插屏视频
     * @param fragmentActivity activity环境
     * @param videoId 视频广告ID
     * @param backupVideoId 备用视频广告ID
     */
    void cacheMixVideo(Activity fragmentActivity, String videoId, String backupVideoId);

    /**
     * 显示插屏广告
     * @param fragmentActivity fragment中的 activity
     * @param videoId 广告ID
     */
    void showInterstitialAd(Activity fragmentActivity, String videoId);

    /**
     * 隐藏插屏广告
     * @param fragmentActivity fragment中的 activity
     * @param videoId 广告ID
     */
    void hideInterstitial(Activity fragmentActivity, String videoId);

    /**
     * 关闭插屏广告
     * @param fragmentActivity fragment中的 activity
     * @param videoId 广告ID
     */
    void closeInterstitial(Activity fragmentActivity, String videoId);

}
