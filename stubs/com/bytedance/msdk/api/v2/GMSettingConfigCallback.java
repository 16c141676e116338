// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: told when the SDK's settings are
// loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
