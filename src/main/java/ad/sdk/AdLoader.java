package ad.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告加载器
 */
public interface AdLoader {

    /**
     * 初始化
     * @param sdkInfo 信息
     */
    void init(QfqSdkInfo sdkInfo);

    /**
     * 预加载
     * @param activity Activity
     * @param adSlot 广告位 Id
     * @param maxNum 最大加载数
     * @param callBack 加载回调
     */
    void preload(Activity activity, String adSlot, int maxNum, AdCallback callBack);

    /**
     * 加载
     * @param activity Activity
     * @param adSlot 广告位 Id
     * @param maxNum 最大加载数
     */
    void load(Activity activity, String adSlot, int maxNum);

    /**
     * 带回调加载
     * @param activity Activity
     * @param adSlot 广告位 Id
     * @param maxNum 最大加载数
     * @param callBack 加载回调
     */
    void load(Activity activity, String adSlot, int maxNum, AdCallback callBack);

    interface AdCallback {

        void onResult(boolean isShow, String msg);

    }

}
