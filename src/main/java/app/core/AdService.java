/*
 * Declares the ad contract: SDK initialisation, then load and show pairs for the interstitial,
 * reward video, splash and feed formats, plus close, destroy, reward preload, show reporting and
 * banner display. Each pair is keyed by a DrawableUtils placement. In every pair, the load step
 * takes a different AdCallbacks listener type from the show step.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdCallbacks;
import app.ad.BannerListener;
import reward.popup.DrawableUtils;
import reward.popup.RewardPopupInfo;

/**
 * 广告服务基础接口，通用能力接口，约定广告的加载，显示，销毁等基础操作接口。
 */
public interface AdService extends BaseService{

    @Override
    String getName();

    /**
     * Takes only a View and no placement, unlike the other ad operations.
     */
    void attachView(View view);

    /**
     * Loads with an AdRequest listener, while showInterstitial reports through an
     * InterstitialListener for the same placement type.
     */
    void loadInterstitial(DrawableUtils placement, AdCallbacks.AdRequest listener);

    /**
     * 显示插屏广告
     * @param placement 广告位配置
     * @param callback 广告回调监听
     */
    void showInterstitial(DrawableUtils placement, AdCallbacks.InterstitialListener callback);

    /**
     * 加载激励视频广告
     * @param placementConfig 广告位配置
     */
    void loadRewardVideo(DrawableUtils placementConfig, AdCallbacks.IPermissionChecker listener);

    /**
     * 显示激励视频广告
     * @param placementConfig 广告位配置
     * @param callback 广告回调监听
     */
    void showRewardVideo(DrawableUtils placementConfig,  AdCallbacks.AdListener callback);

    /**
     * 关闭广告
     */
    void closeAd(DrawableUtils placementConfig,  AdCallbacks.IPermissionChecker listener);

    /**
     * 销毁广告资源
     * @param placement 广告位配置
     */
    void destroyAd(DrawableUtils placement);

    /**
     * 初始化广告SDK
     *
     * @param context  Application Context
     * @param adAppId  广告应用ID
     * @param listener 初始化结果监听器
     */
    void initSdk(Context context, String adAppId, AdCallbacks.InitListener listener);


    void loadSplash(DrawableUtils placement,AdCallbacks.IPermissionChecker listener);
    /**
     * The splash load uses IPermissionChecker, but the show step takes a DateHelper callback.
     */
    void showSplash(DrawableUtils placement,AdCallbacks.DateHelper callback);


    void loadFeed(DrawableUtils placement,AdCallbacks.AdRequest listener);
    void showFeed(DrawableUtils placement, AdCallbacks.AdListener callback);




    /**
     * Banner is the only format addressed by an Activity and a plain string id instead of a
     * DrawableUtils placement. It also takes a RewardPopupInfo argument.
     */
    void showBanner(Activity activity, String placementId, RewardPopupInfo showInfo, BannerListener listener);


    /**
     * 预加载激励广告
     */
    void preloadReward(DrawableUtils placementId, AdCallbacks.IPermissionChecker listener);

    /**
     * 广告展示回调
     */
    void reportAdShow(DrawableUtils placementId, AdCallbacks.IPermissionChecker listener);



}
