// Replacement of SmartRefreshLayout `com.scwang.smartrefresh.layout` (not served): the refresh
// layout as its listener sees it (named as the app calls it; the app calls none of its members).
package com.scwang.smartrefresh.layout.api;

public interface IResultReceiver {
}
