package com.huawei.openalliance.ad.inter;

public class HiAdSplash {
}
