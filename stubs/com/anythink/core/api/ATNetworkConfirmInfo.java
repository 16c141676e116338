package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
