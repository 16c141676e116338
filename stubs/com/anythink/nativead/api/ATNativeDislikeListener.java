package com.anythink.nativead.api;

public abstract class ATNativeDislikeListener {
}
