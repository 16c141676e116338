package app.core;

import org.json.JSONObject;

/**
 * 激励服务，管理激励任务钩子和配置。
 */
public interface RewardService extends BaseService {

    /**
     * Redeclared from BaseService. requestReward and setRewardListener share ResponseListener with
     * JSONObject payloads, while both config fetches use ConfigCallback with a raw String.
     */
    @Override
    String getName();

    /**
     * 释放资源
     */
    void release();

    /**
     * 激励结果回调接口
     */
    public interface ResponseListener {
        /**
         * 激励结果回调
         * @param response 激励响应数据
         */
        void onResponse(JSONObject response);
    }

    /**
     * 配置响应回调接口
     */
    public interface ConfigCallback {
        /**
         * 配置响应回调
         * @param response 配置数据
         */
        void onResponse(String response);
    }

    /**
     * 发起异步请求激励结果。通过Listener告知结果
     * @param listener
     */
    void requestReward(ResponseListener listener);

    /**
     * 设置激励任务Configs钩子
     * @param hooks 激励钩子配置
     */
    void setRewardListener(ResponseListener hooks);

    /**
     * 请求激励配置
     * @param type 激励类型KEY
     * @param listener 相应监听器
     */
    void fetchConfig(String type, ConfigCallback listener);

    /**
     * 获取基础配置
     * @param callback 配置响应回调
     */
    void fetchConfigById(int id, ConfigCallback callback);

}
