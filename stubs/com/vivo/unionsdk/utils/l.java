package com.vivo.unionsdk.utils;

public class l {
    public enum a { SDKTOSDK }
}
