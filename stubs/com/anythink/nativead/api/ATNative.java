package com.anythink.nativead.api;

public class ATNative {
}
