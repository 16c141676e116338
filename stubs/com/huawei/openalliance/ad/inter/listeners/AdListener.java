package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
}
