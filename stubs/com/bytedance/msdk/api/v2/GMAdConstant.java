// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the constant that the app reads.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        ADN_NO_READY_API
    }
}
