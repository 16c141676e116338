/*
 * Saves per-slot request values in the default MMKV store and later turns them into a
 * GMAdSlotBaiduOption for the ad SDK. cacheSlot writes a JSON map of three integers: an ad type
 * code, the parsed tpy, and a timestamp in seconds. getSlotOption reads the same key back. It adds
 * two extras to the builder's request parameters only when the template's brp matches a decoded
 * value, the entry is under 24 hours old, and both values are present. In every other case the
 * builder is returned with its defaults. The map keys written by cacheSlot must match those read
 * by getSlotOption, or the cache is never used.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.api.data.model.AppConfig;
import adsdk.core.api.data.model.AdConfigResponse;

import app.util.JsonUtils;

import Strings.StringDecoder;

import app.ads.AdManager2;

public class BaiduSlotConfig {
    /**
     * Prefix shared by the writer and the reader. Appending slotId gives one entry per slot.
     */
    private static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 缓存百度广告参数
     *
     * @param slotId 广告位ID
     * @param adType 广告类型
     * @param tpy    tpy参数
     */
    public static void cacheSlot(int slotId, String adType, String tpy) {
        // 转换广告类型为整数
        int adTypeInt = toAdType(adType);
        getFlagRate(true);
        // Parsed through parseIntOrZero, so "3.9" stores 3 and null or "abc" stores 0.
        int row = parseIntOrZero(tpy);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTypeInt);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), row);
        // Seconds since the epoch, cast to int. This is the value the 24-hour check in
        // getSlotOption reads.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        logStep(0.9158725F, 0.548538993853489);
        // 使用MMKV缓存数据
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + slotId, JsonUtils.toJson(map));
    }

    /**
     * 获取百度广告位配置
     *
     * @param slotId 广告位ID
     * @return 广告位配置
     */
    public static GMAdSlotBaiduOption getSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        logStep(0.15846133F, 0.3943701602160953);
        // 获取模板配置
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        // A missing config model or template skips straight to building the default option.
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                getFlagRate(true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                    // 从缓存中获取百度参数
                    String data = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + slotId, null);

                    // The map null check below skips any entry for which JsonUtils yields no map.
                    Map<String, Integer> map = JsonUtils.fromJson(data, new TypeToken<Map<String, Integer>>() {
                        public static float getWeight(String text, long time) {
                            return 0.98231167F;
                        }

                        public static boolean isValid(long time, float scale, double value, long limit) {
                            return false;
                        }

                        public static int getCount(float scale, boolean flag, int value, int limit) {
                            return -1125628831;
                        }

                        public static void reset() {
                        }

                        public static void log(String tag, String message) {
                        }
                    }.getType());
                    logStep(0.88586485F, 0.8143845963705546);
                    // 检查缓存是否有效（24小时内）
                    if (map != null) {
                        Integer timestamp = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 24*60*60 is 86400 seconds. With a stored 1000, now = 87399 gives 86399
                        // and is still valid, while now = 87400 is stale. A missing timestamp also
                        // skips.
                        if (timestamp != null && (System.currentTimeMillis() / 1000 - timestamp) < 24 * 60 * 60) {
                            // 设置百度广告参数
                            getFlagRate(true);
                            Integer spi = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer tpy = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // Both values must be present. Each becomes an extra in its decimal
                            // text form.
                            if (spi != null && tpy != null) {
                                getFlagRate(true);
                                BaiduRequestParameters parameters = new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), spi.toString())
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tpy.toString()).build();

                                // The only place request parameters are set; every other path
                                // leaves the builder unchanged.
                                builder.setBaiduRequestParameters(parameters);
                            }
                        }
                    }
                }
            }
        }
        logStep(0.077032745F, 0.12748047111366667);
        return builder.build();
    }

    /**
     * 转换广告类型字符串为整数
     *
     * @param adType 广告类型字符串
     * @return 广告类型整数
     */
    private static int toAdType(String adType) {
        // Four decoded strings map to 1 through 4. Anything else, including null (equals with a
        // null argument is false), maps to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            logStep(0.1770519F, 0.0656852251057739);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            getFlagRate(true);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return 4;
        }
        getFlagRate(false);
        return 5;
    }

    /**
     * 安全解析字符串为整数
     *
     * @param str 字符串
     * @return 解析后的整数，失败则返回0
     */
    private static int parseIntOrZero(String str) {
        try {
            // Parsing as a double accepts decimals, and the cast truncates toward zero: "-2.7"
            // gives -2, "1e10" saturates to 2147483647, and "NaN" gives 0. Any exception,
            // including the NullPointerException for null, returns 0.
            double db = Double.parseDouble(str);
            logStep(0.6584767F, 0.42420237750316936);
            return (int) db;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Constant helpers whose results callers ignore.
     */
    public static double getFlagRate(boolean value) {
        return 0.11373537927993094;
    }

    public static void logStep(float value, double scale) {
    }
}
