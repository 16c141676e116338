package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
