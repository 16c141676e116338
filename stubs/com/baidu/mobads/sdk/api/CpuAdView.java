package com.baidu.mobads.sdk.api;

public class CpuAdView {
    public static interface CpuAdViewInternalStatusListener {
    }
}
