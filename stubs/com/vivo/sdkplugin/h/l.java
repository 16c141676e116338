package com.vivo.sdkplugin.h;

public class l {
    public enum a { TYPE_ONE_BUTTON }
}
