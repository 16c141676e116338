package app.report;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.util.AppUtils2;

/**
 * Device report of the risk check: send collects the scene's name, channel, scene and type with
 * the device's identity into one record, and getResponse hands back that record, Base64-encoded,
 * as the device code that the server verifies.
 */
public class SdkReport {
    public static final int TYPE_CHECK = 1;

    private static String response;

    public static void send(Context context, SdkReportBuilder builder) throws JSONException {
        JSONObject report = new JSONObject();
        report.put("name", builder.name);
        report.put("channel", builder.channel);
        report.put("scene", builder.scene);
        report.put("type", builder.type);
        report.put("androidId", AppUtils2.getAndroidId(context));
        report.put("brand", Build.BRAND);
        report.put("model", Build.MODEL);
        report.put("fingerprint", Build.FINGERPRINT);
        report.put("sdkInt", Build.VERSION.SDK_INT);
        report.put("time", System.currentTimeMillis());
        response = Base64.encodeToString(report.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * The device code of the last send; null before the first.
     */
    public static String getResponse() {
        return response;
    }

    public static class SdkReportBuilder {
        private String name;
        private String channel;
        private String scene;
        private int type;

        public SdkReportBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public SdkReportBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public SdkReportBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public SdkReportBuilder setType(int type) {
            this.type = type;
            return this;
        }
    }
}
