/*
 * Contract for requesting ads by ad unit string and querying their state. Each load method takes
 * the ad unit and a ManagerListener and returns an AdManager2, so requests can be chained. The
 * outcome arrives through that listener. Several boolean queries, keyed by the same ad unit
 * string, report showing, cached, expired and ready state. findAdSource maps an ecpm and a source
 * id to an AdEcpmResult.
 */
package ads;

import adsdk.core.api.data.model.AdEcpmResult;

/**
 * 广告管理器接口
 * <p>
 * 统一管理开屏、插屏、信息流、激励视频等广告类型。
 * 支持广告请求、状态判断和结果回调。
 */
public interface AdManager2 {

    /**
     * 请求开屏广告
     */
    AdManager2 loadSplash(String adUnit, ManagerListener listener);

    /**
     * 请求插屏广告
     */
    AdManager2 loadInterstitial(String adUnit, ManagerListener listener);

    /**
     * 请求信息流广告
     */
    AdManager2 loadFeed(String adUnit, ManagerListener listener);

    /**
     * 请求原生广告
     */
    AdManager2 requestAd(String adUnit, ManagerListener listener);

    /**
     * 请求激励视频广告
     */
    AdManager2 loadRewardVideo(String adUnit, ManagerListener listener);

    /**
     * 请求横幅广告
     */
    AdManager2 loadBanner(String adUnit, ManagerListener listener);

    /**
     * 判断是否广告当前正在展示
     */
    boolean isShowing(String adUnit);

    /**
     * 判断是否广告当前已缓存
     */
    boolean isLoaded(String adUnit);

    /**
     * 判断是否广告是否已过期
     */
    boolean isExpired(String adUnit);

    /**
     * 请求广告（自动判断类型）
     */
    AdManager2 loadAd(String adUnit, boolean isPreload, ManagerListener listener);

    /**
     * 判断是否有广告可用
     */
    boolean hasAd(String adUnit);

    /**
     * 判断是否广告可以展示
     */
    boolean canShow(String adUnit);

    /**
     * 获取最佳广告渠道
     */
    AdEcpmResult findAdSource(int ecpm, String adSourceId);

    /**
     * 判断广告是否已准备好
     */
    boolean isReady(String adUnit);

    AdManager2 preloadNative(String adUnit, ManagerListener listener);

    boolean isCached(String adUnit);

    /**
     * Shared callback for every load method here: onSuccess carries no data, and onError carries a
     * numeric code and a message.
     */
    interface ManagerListener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
