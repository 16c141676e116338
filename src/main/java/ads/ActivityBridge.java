/*
 * Contract for opening or closing a named target page from a given Activity.
 */
package ads;

import android.app.Activity;

/**
 * 页面跳转相关接口（打开指定页面）
 */
public interface ActivityBridge {
    void openPage(Activity activity, String targetPage, boolean isLogin);

    void closePage(Activity activity, String targetPage);
}
