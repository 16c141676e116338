// Stand-in of the Alibaba Cloud device-risk SDK `net.security.device.api`: told when start-up ends
// (10000 = ready).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
