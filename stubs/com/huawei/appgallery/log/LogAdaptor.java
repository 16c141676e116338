// Replacement of the Huawei AppGallery logger `com.huawei.appgallery.log.LogAdaptor`: writes to
// android.util.Log under its module tag, at or above its level (1 debug … 4 error).
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String module;
    private final int level;

    public LogAdaptor(String module, int level) {
        this.module = module;
        this.level = level;
    }

    public void i(String tag, String msg) {
        if (level <= 2) {
            Log.i(module, tag + " " + msg);
        }
    }

    public void w(String tag, String msg) {
        if (level <= 3) {
            Log.w(module, tag + " " + msg);
        }
    }

    public void e(String tag, String msg) {
        Log.e(module, tag + " " + msg);
    }

    public void e(String tag, String msg, Throwable tr) {
        Log.e(module, tag + " " + msg, tr);
    }
}
