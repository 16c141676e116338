// Stand-in of the Tencent ad SDK (GDT) `com.qq.e.comm.pi`: an ad that takes part in bidding and is
// told when it lost.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
