/*
 * Opens or closes an ad page by starting PopAdActivity with an Intent whose Bundle carries the
 * request data. openPage puts the url and a boolean extra into the Bundle. closePage puts only the
 * page name. Both start the activity from the caller's Activity. The static note helpers are
 * called between steps, and their results are discarded.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.sdk.core.activity.PopAdActivity;

import app.ads4.ByteArrayDecoder;

import ads.ActivityBridge;

/**
 * description 页面打开关闭接口实现
 *
 */
public class AdDetailLauncher implements ActivityBridge {
    @Override
    public void openPage(Activity activity, String url, boolean isShare) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        noteLabel("", -1392355267, 4560764058324219144L);
        bundle.putString(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The isShare argument is not read, so this extra is true on every call.
        bundle.putBoolean(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // An explicit class target makes the Intent resolve to PopAdActivity without any intent
        // filter.
        intent.setClass(activity, PopAdActivity.class);
        noteTime(-97168699005745039L, -3136674605476179301L, "");
        activity.startActivity(intent);
    }

    @Override
    public void closePage(Activity activity, String pageName) {
        Intent intent = new Intent();
        noteLabel("", -470329431, -3522607486805866292L);
        Bundle bundle = new Bundle();
        bundle.putString(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), pageName);
        intent.putExtras(bundle);
        // Closing is done by starting PopAdActivity again with only the page-name extra; the
        // caller's activity is not finished here.
        intent.setClass(activity, PopAdActivity.class);
        noteScale(0.7119689F);
        activity.startActivity(intent);
    }

    // 占位方法,无实际作用
    public static void noteTime(long first, long second, String text) {}

    // 占位方法,无实际作用
    public static void noteScale(float value) {}

    // 占位方法,返回空字符串
    public static String noteLabel(String text, int value, long time) {
        return "";
    }
}
