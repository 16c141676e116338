/*
 * Keeps config values in an in-memory map backed by SdkPrefs. Writes go to both, and reads prefer
 * memory but fall back to the persisted value. ConfigManager reads through it, and
 * ConfigRequestCallback bulk-updates it with parsed responses.
 */
package app.union.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.channel2.SdkPrefs;

public class ConfigStore {
    private Context context;
    private Map values = new HashMap();

    public ConfigStore(Context context) {
        this.context = context;
        touch();
    }

    public void updateAll(Map map) {
        if (map != null) {
            touch();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                putValue((String) entry.getKey(), (String) entry.getValue());
            }
        }
        computeSeed(true, -810958524, 2097109391, 3976988462855761246L);
    }

    public String getValue(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            computeHash(0.14861109493813518d, false, 0.8593391f);
            return "";
        }
        String str3 = (String) this.values.get(str);
        computeHash(0.09105847759136287d, true, 0.76151997f);
        // An empty or missing in-memory value falls through to SdkPrefs, passing the caller's
        // default, so values persisted earlier are served before any response arrives. An empty
        // key returns "" without consulting either source.
        return TextUtils.isEmpty(str3) ? SdkPrefs.getInstance(this.context).getCommonConfig(str, str2) : str3;
    }

    public void putValue(String str, String str2) {
        // Empty keys, and values equal to the cached one, are skipped, which avoids repeated prefs
        // writes.
        if (!TextUtils.isEmpty(str) && !TextUtils.equals(str2, (CharSequence) this.values.get(str))) {
            this.values.put(str, str2);
            computeHash(0.3562324534922193d, false, 0.45392406f);
            SdkPrefs.getInstance(this.context).setCommonConfig(str, str2);
        }
    }

    public static long computeSeed(boolean z, int i, int i2, long j) {
        return 4173013686530484917L;
    }

    public static float getDefaultRatio() {
        return 0.7189518f;
    }

    public static double getDefaultScale() {
        return 0.43669063281692244d;
    }

    public static void touch() {
    }

    public static int computeHash(double d, boolean z, float f) {
        return 892799187;
    }
}
