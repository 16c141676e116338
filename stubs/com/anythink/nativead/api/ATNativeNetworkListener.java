package com.anythink.nativead.api;

public interface ATNativeNetworkListener {
}
