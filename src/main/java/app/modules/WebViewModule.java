/*
 * A module that shows its configured URL as a web page. createFragment builds a
 * QfqCommonWebFragment with arguments from buildArguments, and init turns preloading on when the
 * config leaves it unset. For action 1, onModuleSelected opens the page directly, either in an
 * activity chosen by a subclass or through PageNavigator.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.core.web.QfqCommonWebFragment;

import app.util3.ActivityUtil;
import app.util3.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        nextCode();

        // Returns null when the config has no URL, so no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        QfqCommonWebFragment webViewFragment = new QfqCommonWebFragment();
        Bundle bundle = buildArguments(url);
        webViewFragment.setArguments(bundle);
        return webViewFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        formatLabel(0.083052814F, "", true, -4197534115852335612L);
        // 未设置预加载时默认开启预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean exit, boolean refresh) {
        super.onModuleSelected(context, exit, refresh);

        recordTiming(1297743803, false, "");
        // 如果action==1，直接加载当前链接
        if (config.getAction() == 1 && context instanceof Activity) {
            String extStr = QfqStringUtil.toJson(config.getExt());
            // 通过子类覆盖，改为跳转打开指定的Activity
            if (getActivityClass() != null) {
                nextCode();
                Bundle b = new Bundle();
                // Uses the same keys as buildArguments for the URL and the page config.
                b.putString("ext_webView_from_url", config.getUrl());
                b.putString("ext_webView_pageconfig", extStr);
                Intent intent = new Intent(context, getActivityClass());
                formatLabel(0.33502662F, "", true, 2459213158420233110L);
                intent.putExtras(b);
                ActivityUtil.startActivity(context, intent);
            } else {
                PageNavigator.openWebView((Activity) context, 0, config.getUrl(), extStr);

            }
        }
        recordMetric(5110351389457021680L, 0.4189803F, 1907898310, false);
    }

    /**
     * Always puts the URL; the page config is added only when the serialized ext is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        recordTiming(1756282232, false, "");
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is filled from isDarkTheme only for a non-empty ext that lacks it, so an explicit
        // isDark in the config wins. A null or empty ext gets no theme entry.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            recordMetric(7018549013381381185L, 0.7757656F, -669854893, true);
            ext.put("isDark", config.isDarkTheme());
        }
        String ext_str = QfqStringUtil.toJson(config.getExt());
        recordTiming(203366112, true, "");
        if (!TextUtils.isEmpty(ext_str)) {
            args.putString("ext_webView_pageconfig", ext_str);
        }
        return args;
    }

    /**
     * recordMetric, describe, nextCode, recordTiming and formatLabel each return a fixed value
     * whatever their arguments, and the calls in this class discard the results.
     */
    public static int recordMetric(long value, float ratio, int code, boolean flag) {
        return 1514288699;
    }

    public static String describe(int code) {
        return "";
    }

    public static int nextCode() {
        return 1965578251;
    }

    public static long recordTiming(int code, boolean flag, String label) {
        return 1006639151339623329L;
    }

    public static String formatLabel(float ratio, String label, boolean flag, long value) {
        return "";
    }

    /**
     * Returns null here, so onModuleSelected uses PageNavigator. A subclass that returns an
     * Activity class makes it start that activity, with the URL and ext as extras.
     */
    public Class getActivityClass() {
        return null;
    }
}
