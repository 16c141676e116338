package com.baidu.mobads.sdk.api;

public interface NativeResponse {
    public interface AdInteractionListener {
    }
    public enum MaterialType { VIDEO }
}
