package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
    }
}
