package analytics;

import com.sdk.app.module.update.bean.UpdateConfigBean;

import app.api.ApiClient;

/**
 * Fetches the app's update information from the server; a failed request or an answer without an
 * apk gives null.
 */
public class ConfigLoader implements ConfigProvider {

    @Override
    public void fetch(final EventCallback provider) {
        ApiClient.getInstance().sendGet(response -> {
            UpdateConfigBean bean = new UpdateConfigBean();
            bean.jsonObjToJavaBean(response);
            if (provider != null) {
                provider.onResult(bean.getModel());
            }
        }, error -> {
            if (provider != null) {
                provider.onResult(null);
            }
        });
    }
}
