/*
 * Hosts a web page and exposes a bridge object to its JavaScript under the name "DRQFQ". Each
 * bridge callback forwards to this activity, to go back, load or open a URL, reload, close the web
 * view, apply ad parameters or start a reservation. Reservations depend on calendar permission.
 * checkLogin starts the reservation service at once when permission is held, and otherwise
 * requests it. onRequestPermissionsResult then starts the service once request code 1 comes back
 * with permission in place.
 */
package app.game.sdk.ui.activity;

import android.content.Intent;

import lib.base.web.activity.BaseWebActivity;

import advert.AdvertParams;

import app.jsbridge.WebAdBridge;

import device.CalendarHelper;

import adrequest.AdRequest;

import app.notification.AutoReservation;

public class WebViewActivity extends BaseWebActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 用户授予日历权限后，启动自动预约
        if (requestCode == 1
                && CalendarHelper.hasCalendarPermission(this)) {
            // Permission is checked again rather than read from grantResults, so the service
            // starts only if calendar access is actually held now.
            AutoReservation.startReservationService(this);
        }
    }

    //   设置日历权限
    public void checkLogin() {
        // When permission is missing, the service does not start here; it waits for the permission
        // result callback above.
        if (CalendarHelper.hasCalendarPermission(this)) {
            // 根据用户是否同意日历权限，进行自动预约任务
            AutoReservation.startReservationService(this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void initWebView() {
        // The bridge is added only after the base class has set up the web view.
        super.initWebView();

        // 注册供网页调用的JS接口
        getWebView().addJavascriptInterface(new WebAdBridge(this,new AdRequest(){
            @Override
            public void onBackPressed(){
                WebViewActivity.this.goBack();
            }
            @Override
            public void reserve(){
                // A reservation request from the page goes through the same permission check as a
                // native call.
                WebViewActivity.this.checkLogin();
            }
            @Override
            public void evaluateJs(String url){
                // URLs from the page are loaded only while a web view exists; otherwise the call
                // is dropped.
                if(WebViewActivity.this.getWebView() != null){
                    WebViewActivity.this.loadPage(url);
                }
            }

            @Override
            public void setBindExtra(String extra) {
                // This host starts no account binding of its own.
            }

            public void onOpenPage(String url) {
                WebViewActivity.this.openPage(url);
            }

            @Override
            public void registerBackPressed(){

            }

            @Override
            public void closeVideo() {
                refreshFromJs(WebViewActivity.this);
            }

            @Override
            public void finishSplash() {
                exitFromJs(WebViewActivity.this);
            }

            @Override
            public void sendAdvert(AdvertParams advert) {
                configureFromJs(WebViewActivity.this,advert);
            }
        }),"DRQFQ");
    }

    /**
     * These static helpers take the activity explicitly so the anonymous bridge can reach its
     * instance methods.
     */
    public static void refreshFromJs(WebViewActivity webViewActivity) {
        webViewActivity.reloadWebView();

    }

    public static void exitFromJs(WebViewActivity webViewActivity) {
        webViewActivity.closeWebView();

    }

    public static void configureFromJs(WebViewActivity webViewActivity, AdvertParams advert) {
        webViewActivity.applyParams(advert);
    }

}
