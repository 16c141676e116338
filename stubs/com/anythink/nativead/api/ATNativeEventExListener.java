package com.anythink.nativead.api;

public interface ATNativeEventExListener {
}
