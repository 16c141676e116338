package com.huawei.openalliance.ad.beans.parameter;

public class AdSlotParam {
    public static class Builder {
    }
}
