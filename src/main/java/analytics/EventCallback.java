/*
 * Callback contract that hands a single UpdateInfo result to its implementer.
 */
package analytics;

import com.sdk.app.module.update.bean.UpdateInfo;

public interface EventCallback {
    void onResult(UpdateInfo info);
}
