// Replacement of SmartRefreshLayout `com.scwang.smartrefresh.layout` (not served): the listener
// told of a pull-down refresh and a pull-up load (named as the app calls it).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.IResultReceiver;

public interface DrawableUtils {
    void onRefresh(IResultReceiver refreshLayout);

    void onLoadMore(IResultReceiver refreshLayout);
}
