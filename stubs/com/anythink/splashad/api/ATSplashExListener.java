package com.anythink.splashad.api;

public interface ATSplashExListener {
}
