package com.huawei.openalliance.ad.inter;

public interface IHiAd {
}
