package com.vivo.unionsdk.open;

public class OrderResultInfo {
    public static class u1824_2 {
    }
}
