package com.vivo.unionsdk.utils;

public class LogUtils {
}
