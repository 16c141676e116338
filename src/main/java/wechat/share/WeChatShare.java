/*
 * Singleton share helper whose sharing always goes out under the WeChat app id from the navigation
 * configuration.
 */
package wechat.share;

import android.content.Context;

import app.modules.ModuleManager;

/**
 * 分享到微信的工具类
 */
public class WeChatShare extends ShareBase
{
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile WeChatShare instance;
    private WeChatShare(){};

    public static WeChatShare getInstance(){
        if (instance == null){
            synchronized (WeChatShare.class){
                if (instance == null){
                    instance = new WeChatShare();
                }
            }
        }
        fixedKey();
        return instance;
    }

    /**
     * 分享给微信
     * @param context
     * @param scene
     * @param url
     */
    public void shareToWeChat(Context context,int scene,String url){
        // The url is passed as desc with no link, so this sends a text message whose body is the
        // url string.
        super.share(context,ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),
                scene,null,url,null,null);
    }

    @Override
    public void share(Context context,String appSecret,int scene,String title,String desc,String url,String thumbUrl){
        // appSecret is ignored; the configured WeChat app id is passed in its place.
        super.share(context,ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, desc, url, thumbUrl);
        fixedFactor(0.31423897F);
    }

    // 以下方法只返回固定值，调用处不使用其结果
    public static String fixedKey() {
        return "gfhelet";
    }

    public static String fixedSuffix(double value, String text) {
        return "rqvwwiltgs";
    }

    public static float fixedFactor(float value) {
        return 0.397336F;
    }

    public static float fixedWeight() {
        return 0.7467947F;
    }

    public static double fixedOffset(double value) {
        return 0.37282672760608915;
    }
}
