package com.vivo.unionsdk.utils;

public class MiitHelper {
    public static interface IdListener {
    }
    public static class IdResult {
    }
    public static interface u1824_2 {
    }
    public static class u3169_2 {
    }
}
