/*
 * Declares a service that receives activity lifecycle callbacks, from created through resume,
 * pause, stop, restart, pre-destroy and destroyed. It also exposes describing data such as title,
 * key, tag, package, version and target class. It resolves names to URLs through resolveUrl, and
 * attachContext links it to a context and a WebViewConfig.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import app.webview.WebViewConfig;

/**
 * activity服务
 */
public interface ActivityHooks extends BaseService{

    @Override
    String getName();
    String getTitle();
    String getCode();
/**
     * @return 资源KEY
     */
    String getKey();

    String getPackageName();

    String getVersionName();

    void attachContext(Context activity,WebViewConfig unit);

    String resolveUrl(String aName);


    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    String getTag();

    String getDescription();

    String getPageName();

    String getClassName();

    /**
     * Raw Class type, so callers get no compile-time check of which class it refers to.
     */
    Class getTargetClass();

    void onActivityDestroyed(Activity activity);

    public void onActivityPostResume(Activity activity);

    void onActivityRestart(Activity activity);

    /**
     * 关闭页面时回调
     * @param activity
     */
    void onActivityPreDestroy(Activity activity);
}
