package com.huawei.appgallery.log;

public class LogAdaptor {
}
