/*
 * Hooks, each returning a boolean, that TouchClickHelper hands to AdInfo.handleClick for show and
 * click interception.
 */
package app.click;

import request.AdRequest;
import virtualview.WebView2;

// 传给虚拟视图点击处理的回调
public interface ClickCallback {

    boolean onShowIntercept(String api, WebView2 key, AdRequest request, int l, int t, int r, int b);

    boolean onClickIntercept(String api, WebView2 key, AdRequest request, int l, int t, int r, int b);
}
