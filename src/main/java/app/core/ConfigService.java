package app.core;

/**
 * 配置服务，管理应用配置、参数
 */
public interface ConfigService extends BaseService{

    /**
     * Redeclared from BaseService, so one getName() implementation satisfies both. Of the lookups
     * below, getParam, getConfigValue and getStringConfig take String keys, while getIntConfig
     * alone takes an int key.
     */
    @Override
    String getName();

    /**
     * 获取SDK版本
     * @return SDK版本
     */
    String getSdkVersion();

    /**
     * 获取配置版本
     * @return 配置版本
     */
    String getConfigVersion();

    /**
     * 获取Region配置
     * @return Region配置
     */
    String getRegion();

    /**
     * 获取User-Agent
     * @return User-Agent字符串
     */
    String getUserAgent();

    /**
     * 获取应用Key
     * @return 应用Key
     */
    String getAppKey();

    /**
     * 获取配置参数
     * @param key 参数键
     * @return 参数值
     */
    String getParam(String key);

    /**
     * 检查测试模式是否开启
     * @return true如果测试模式开启
     */
    boolean isTestMode();

    /**
     * 检查调试模式是否开启
     * @return true如果调试模式开启
     */
    public boolean isDebugMode();

    /**
     * 检查服务是否启用
     * @return true如果服务启用
     */
    boolean isEnabled();

    /**
     * 获取配置更新时间
     * @return 更新时间戳
     */
    long getLastUpdateTime();

    /**
     * 获取轮询间隔
     * @return 轮询间隔
     */
    int getPollInterval();

    /**
     * 获取通用配置值
     * @param key 配置键
     * @return 配置值
     */
    String getConfigValue(String key);

    /**
     * 获取字符串配置
     * @param key 配置键
     * @return 字符串配置值
     */
    String getStringConfig(String key);

    /**
     * 获取整数配置
     * @param key 配置键
     * @return 整数配置值
     */
    int getIntConfig(int key);

}
