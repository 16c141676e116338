package com.huawei.openalliance.ad.views;

public class PPSSplashView {
}
