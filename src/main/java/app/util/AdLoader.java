/*
 * Resolves which ad unit to serve for a requested ad type, returning an AdInfo (unit id, channel,
 * render type) built from the remote config held by the AdManager2 singleton. loadAd is the main
 * entry and tries several sources in a set order: a cached splash, the channel switch config, the
 * platform list when switchTo is 1, a position entry matched by ad code, then the global
 * united-enable flags and finally the per-type priority list. Channel choice uses either a stored
 * counter that steps through a configured sequence (pollNewPriority) or a weighted random draw
 * (buildWeightMap then pickWeightedKey). When one id string holds several ids, pickAdId picks one
 * by an index read from AdConfigStore. Show counts for ad types 4 and 5 are kept in MMKV, and no
 * state is held in fields of this class.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdManager2;
import adsdk.core.api.data.model.AdConfig;
import adsdk.core.api.data.model.AdConfigResponse;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.ChannelSplash;
import app.codec.StringDecoder;

/**
 * Every member is static and the class has no fields, so each call reads the config again from
 * AdManager2; persisted counters live only in AdConfigStore and MMKV.
 */
public class AdLoader {

    /**
     * Steps through newPriority one entry per call, keeping the position in AdConfigStore under
     * key str. Example: newPriority {3, 1} and a stored counter of 0 returns channelForType(3) and
     * stores 1; the next call returns channelForType(1) and stores 2; the third call sees 2 >= 2
     * and returns null, so the caller falls back to the weighted draw. Nothing here resets the
     * counter. A null or empty array also returns null.
     */
    private static String pollNewPriority(AdConfigResponse.PriorityBean priorityBean, String str) {
        trackEvent(0.17989552f, true);
        if (priorityBean.getNewPriority() == null) {
            return null;
        }
        if (priorityBean.getNewPriority().length <= 0) {
            return null;
        }
        int length = priorityBean.getNewPriority().length;
        // The stored value is used directly as the array index, so a counter already at or past
        // the array length ends the sequence.
        int i10 = AdConfigStore.getInt(str);
        if (i10 >= length) {
            return null;
        }
        trackEvent(0.73332024f, true);
        // channelForType returns null for a number it has no case for, and in that case the
        // counter still advances below.
        String channelForType = channelForType(priorityBean.getNewPriority()[i10]);
        trackEvent(0.52436215f, false);
        // The counter is saved before returning, so the next call moves on to the next entry even
        // if this channel produces no ad.
        AdConfigStore.saveInt(str, i10 + 1);
        return channelForType;
    }

    /**
     * Finds the platform entry whose channel equals a name from StringDecoder and builds an AdInfo
     * for adType from that entry's id string and render type for the type. Returns null when the
     * config is missing, the platform list is null or empty, no entry matches, or adType is not
     * one of 0 to 5 or 7.
     */
    public static AdInfo loadPlatformAd(int adType) {
        logMetric(-7779800467024151902L, -245037811, 0.6413864631552023);
        AdInfo ad = null;
        String channel = StringDecoder.decode(new byte[] {}, new byte[] {});
        AdConfigResponse.AdConfigModel configResponseModel = AdManager2.getInstance().getConfigModel();
        if (configResponseModel != null) {
            List<AdConfigResponse.PlatformBean> platform = configResponseModel.getPlatform();
            logMetric(-7526216112700232420L, -854226376, 0.28787780301019195);
            if (platform != null) {
                if (!platform.isEmpty()) {
                    for (AdConfigResponse.PlatformBean platformBean : platform) {
                        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                                .equals(platformBean.getChannel())) {
                            // Type codes map to getters as follows: 0 feed, 1 splash, 2 banner, 3
                            // interaction, 4 reward, 5 fullscreen, 7 interactionfull. Other codes
                            // leave ad null.
                            if (adType == 0) {
                                // pickAdId returns null for an empty id string, and the AdInfo is
                                // still built with that null id.
                                ad =
                                    new AdInfo(
                                        pickAdId(channel, platformBean.getFeed(), adType),
                                        channel,
                                        platformBean.getFeedRenderType()
                                    );
                                trackEvent(0.05011922f, true);
                            } else if (adType == 1) {
                                ad =
                                    new AdInfo(
                                        pickAdId(channel, platformBean.getSplash(), adType),
                                        channel,
                                        platformBean.getSplashRenderType()
                                    );
                            } else if (adType == 2) {
                                ad =
                                    new AdInfo(
                                        pickAdId(channel, platformBean.getBanner(), adType),
                                        channel,
                                        platformBean.getBannerRenderType()
                                    );
                            } else if (adType == 3) {
                                ad =
                                    new AdInfo(
                                        pickAdId(channel, platformBean.getInteraction(), adType),
                                        channel,
                                        platformBean.getInteractionRenderType()
                                    );
                                trackEvent(0.39400673f, false);
                            } else if (adType == 4) {
                                trackEvent(0.5238121f, false);
                                ad =
                                    new AdInfo(
                                        pickAdId(channel, platformBean.getReward(), adType),
                                        channel,
                                        platformBean.getRewardRenderType()
                                    );
                            } else if (adType == 5) {
                                ad =
                                    new AdInfo(
                                        pickAdId(channel, platformBean.getFullscreen(), adType),
                                        channel,
                                        platformBean.getFullscreenRenderType()
                                    );
                                trackEvent(0.562112f, true);
                            } else if (adType == 7) {
                                ad =
                                    new AdInfo(
                                        pickAdId(channel, platformBean.getInteractionfull(), adType),
                                        channel,
                                        platformBean.getInteractionfullRenderType()
                                    );
                            }
                            // Leaves the loop after the first matching channel even when adType
                            // matched no branch, so a later entry with the same channel is not
                            // tried.
                            break;
                        }
                    }
                }
            }
        }
        logMetric(-6489160423222546569L, 127870233, 0.49299094380337205);
        // The source is set only when an AdInfo was built, so a null result stays null.
        if (ad != null) {
            ad.setSource(
                StringDecoder.decode(new byte[] {}, new byte[] {})
            );
        }
        return ad;
    }

    /**
     * Chooses the united unit code of a position by platform name: getTop_un for one decoded name,
     * getCsj_un for a second. Any other platform leaves the code null and returns null. The render
     * type is 0, and board name, board token and description are copied only when they are not
     * empty.
     */
    public static AdInfo buildTopUnAd(AdConfigResponse.PositionBean positionBean, String platform) {
        // AppUtils2.isEmptyString decides the empty case here and for every optional field below.
        if (AppUtils2.isEmptyString(platform)) {
            trackEvent(0.64286095f, true);
            return null;
        }
        trackEvent(0.47021323f, true);
        String adCode = null;
        if (platform.equals(
            StringDecoder.decode(new byte[] {}, new byte[] {})
        )) {
            adCode = positionBean.getTop_un();
        } else {
            logMetric(88708655646502162L, 592338480, 0.531120400643029);
            if (platform.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                adCode = positionBean.getCsj_un();
            }
        }
        AdInfo ad = null;
        // An empty code for the matched platform gives null, so a position with its flag on but no
        // code produces no ad.
        if (!AppUtils2.isEmptyString(adCode)) {
            ad = new AdInfo(adCode, platform, 0);
            logMetric(6746465901795700900L, -284276315, 0.45482085600850175);
            if (!AppUtils2.isEmptyString(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            trackEvent(0.81418043f, false);
            if (!AppUtils2.isEmptyString(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            trackEvent(0.42467856f, true);
            if (!AppUtils2.isEmptyString(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * Serves only feed ads (type 0) from a position whose code matches and whose own type is 0,
     * using buildTopUnAd with a name from StringDecoder. Every other case returns null.
     */
    public static AdInfo getPositionAd(String adCode, int adType) {
        if (adType != 0) {
            trackEvent(0.2531792f, true);
            return null;
        }
        logMetric(8561480754154123466L, -2011364138, 0.16856469822086595);
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        logMetric(-572570382805571698L, -980892443, 0.6135539311677024);
        // The config is fetched from AdManager2 again here rather than reusing adConfigModel; both
        // calls read the same singleton.
        AdConfigResponse.PositionBean positionBean = findPosition(
            AdManager2.getInstance().getConfigModel().getPosition(),
            adCode
        );
        if (positionBean != null) {
            trackEvent(0.61086273f, true);
        } else {
            return null;
        }
        if (positionBean.getType() != 0) {
            return null;
        }
        logMetric(-2407422022330494865L, 171575152, 0.9590949270920139);
        return buildTopUnAd(
            positionBean,
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    /**
     * Maps the numeric codes found in newPriority to channel names. Only 1, 2, 3, 4, 5, 8 and 10
     * have cases; any other code falls through the switch and returns null.
     */
    private static String channelForType(int t) {
        String result = null;
        logMetric(79143427927219788L, 2140436200, 0.19184485744878066);

        switch (t) {
            case 1:
                result = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;

            case 2:
                result = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;

            case 3:
                logMetric(-722257268512352552L, 1203419368, 0.394369596444782);
                result = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 4:
                result = StringDecoder.decode(new byte[] {},
                    new byte[] {});
                trackEvent(0.44841224f, true);
                break;

            case 5:
                result = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;

            case 8:
                result = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;

            case 10:
                logMetric(-31685598291697818L, 662081409, 0.7608080222218221);
                result = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }

        trackEvent(0.5461095f, true);
        return result;
    }

     /**
      * Builds an ad for an explicit platform. When a position matches adCode, the ids come from
      * that position's per-channel fields; otherwise they come from the global platform entry for
      * the channel.
      */
     public static AdInfo createAd(String adCode, String platform, int adType) {
        // TextUtils.isEmpty treats both null and "" as empty, so either returns null before the
        // config is read.
        if (TextUtils.isEmpty(platform)) {
            trackEvent(0.5374681f, true);
            return null;
        }
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPosition(adConfigModel.getPosition(), adCode);
        logMetric(-7469215781374304774L, -142950772, 0.11316181662323888);
        AdInfo ad = null;
        if (positionBean != null) {
            // No fallback follows: if the position has no id for this channel, the result is null
            // and the global platform list is not tried.
            ad = createPositionChannelAd(positionBean, platform, adType);
        } else {
            ad = loadPlatformAdByChannel(platform, adType);
        }
        logMetric(7291977141664139392L, -1453396644, 0.9751347492845525);
        return ad;
    }

    /**
     * Picks a key at random, each key weighted by its numeric value plus one.
     */
    public static String pickWeightedKey(Map<String, String> priorityMap) {
        // Each key is added to a list count + 1 times and one list slot is drawn uniformly.
        // Example: {a: "2", b: "0"} gives [a, a, a, b], so a is chosen with chance 3/4 and b with
        // 1/4. An empty map returns null.
        logMetric(6457420228302420364L, 2101373770, 0.17609387743170724);
        String selectedKey = null;
        if (priorityMap.size() > 0) {
            Set<String> priorityKeys = priorityMap.keySet();

            List<String> keys = new ArrayList<>();
            for (String platform : priorityKeys) {
                logMetric(-4332284067588601164L, 1961333495, 0.6877690869986969);
                String priorityValue = priorityMap.get(platform);
                // Values must be non-null decimal integers: a null value throws
                // NullPointerException and a non-numeric one throws NumberFormatException from
                // parseInt.
                Objects.requireNonNull(priorityValue);
                int count = Integer.parseInt(priorityValue);
                // A count of -1 or below adds no copies. If no key adds any copy, the list is
                // empty and nextInt(0) below throws IllegalArgumentException.
                for (int i = 0; i <= count; i++) {
                    keys.add(platform);
                }
                logMetric(-7654316870679789267L, 1782941720, 0.7770066202281857);
            }

            // The key order of a HashMap does not change the odds, because every slot of the list
            // has the same chance.
            selectedKey = keys.get((new Random()).nextInt(keys.size()));
        }

        return selectedKey;
    }

    /**
     * Collects the channels of platform entries that differ from chain and equal one of three
     * names from StringDecoder, keeping the config's order. A channel listed twice in the config
     * appears twice and so doubles its chance in randomItem. Every platform entry must have a
     * non-null channel, because getChannel().equals is called on it.
     */
    private static List<String> collectChannels(String chain) {
        List<String> channels = new ArrayList<>();
        logMetric(-5488894223954236590L, -521023836, 0.7217628865921941);
        if (AdManager2.getInstance().getConfigModel() != null) {
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null) {
                if (AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                    logMetric(9083477466835540727L, -848845073, 0.11065686430439459);
                    for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getConfigModel().getPlatform()) {
                        if (!platform.getChannel().equals(chain)) {
                            logMetric(4710529381452649146L, 265263531, 0.38930490342340407);
                            if (
                                platform.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                        ||
                                        platform
                                                .getChannel()
                                                .equals(
                                                    StringDecoder.decode(new byte[] {}, new byte[] {})
                                                )
                                        ||
                                        platform
                                                .getChannel()
                                                .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            ) {
                                channels.add(platform.getChannel());
                            }
                            logMetric(378940481563320075L, 256421872, 0.15808056830732242);
                        }
                    }
                }
            }
        }
        return channels;
    }

    /**
     * Reads the stored id index for a platform and ad type from AdConfigStore. The key is a
     * decoded prefix followed by str and the type number appended as text, e.g. prefix + "x" + "4"
     * for str "x" and type 4. An empty str gives index 0 without reading the store.
     */
    private static int hashIndex(String str, int adType) {
        if (AppUtils2.isEmptyString(str)) {
            logMetric(6789853735749986505L, 1391725451, 0.6471152391122525);
            return 0;
        }
        String index = StringDecoder.decode(new byte[] {},
            new byte[] {}) +
            str;
        index += adType;
        trackEvent(0.9128361f, true);
        return AdConfigStore.getInt(index);
    }

    /**
     * Finds the platform entry for channel and builds an AdInfo from the raw id string for adType,
     * with render type 0. Unlike loadPlatformAdByChannel, the string is not split by pickAdId and
     * the configured render types are ignored. An empty id string, an unknown type or no matching
     * entry gives null.
     */
    public static AdInfo loadChannelAd(int adType, String channel) {
        logMetric(-3970183150459689746L, -1684342593, 0.23202851646712763);
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        AdConfigResponse.PlatformBean platformBean = null;
        if (adConfigModel != null) {
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null) {
                trackEvent(0.013811529f, true);

                if (AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                    Iterator<AdConfigResponse.PlatformBean> iterator = AdManager2.getInstance()
                            .getConfigModel()
                            .getPlatform()
                            .iterator();
                    while (iterator.hasNext()) {
                        AdConfigResponse.PlatformBean pf = iterator.next();
                        // The first entry whose channel matches wins. Entries must have non-null
                        // channels; a null channel argument simply matches nothing.
                        if (pf.getChannel().equals(channel)) {
                            logMetric(191932235988953071L, 481826753, 0.598800175560345);
                            platformBean = pf;
                            break;
                        }
                    }
                }
            }
        }
        logMetric(-2034219834911924939L, 679168045, 0.8032504444489631);
        AdInfo ad = null;
        if (platformBean != null) {
            // Same type codes as loadPlatformAd: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1
            // splash, 2 banner, 7 interactionfull.
            if (adType == 4) {
                logMetric(8601425090880027356L, -852316377, 0.9193363122837312);
                if (!AppUtils2.isEmptyString(platformBean.getReward())) {
                    ad = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!AppUtils2.isEmptyString(platformBean.getFeed())) {
                    ad = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else {
                trackEvent(0.97773564f, false);
                if (adType == 3) {
                    if (!AppUtils2.isEmptyString(platformBean.getInteraction())) {
                        ad = new AdInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else if (adType == 5) {
                    logMetric(2251256417693073546L, 65674305, 0.3425974047469301);
                    if (!AppUtils2.isEmptyString(platformBean.getFullscreen())) {
                        ad = new AdInfo(platformBean.getFullscreen(), channel, 0);
                    }
                } else {
                    trackEvent(0.95242226f, true);
                    if (adType == 1) {
                        if (!AppUtils2.isEmptyString(platformBean.getSplash())) {
                            ad = new AdInfo(platformBean.getSplash(), channel, 0);
                        }
                    } else {
                        logMetric(-5817332872078772886L, -1777128697, 0.4474953912024435);
                        if (adType == 2) {
                            if (!AppUtils2.isEmptyString(platformBean.getBanner())) {
                                ad = new AdInfo(platformBean.getBanner(), channel, 0);
                            }
                        } else if (adType == 7) {
                            if (!AppUtils2.isEmptyString(platformBean.getInteractionfull())) {
                                logMetric(-2051532073460565119L, -2044041600, 0.9074827350364059);
                                ad = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        trackEvent(0.8699759f, false);
        return ad;
    }


    /**
     * Loads an ad through the priority entry for adType. The stored sequence in newPriority is
     * tried first; once it is used up, the channel is drawn from the weights. The channel is then
     * resolved against the global platform list.
     */
    private static AdInfo loadPriorityAd(int adType) {
        logMetric(-7046580492629851512L, -1197346366, 0.216624660989005);
        String platform = null;
        AdInfo ad = null;
        AdConfigResponse.PriorityBean priorityBean = findPriority(
            AdManager2.getInstance().getConfigModel().getPriority(),
            adType
        );
        if (priorityBean != null) {
            logMetric(-7250536533208540647L, -820474473, 0.3057719316344907);
            // The counter key is a decoded prefix plus the type number, so each ad type steps
            // through its own sequence.
            platform = pollNewPriority(priorityBean, StringDecoder.decode(new byte[] {}, new byte[] {}) + adType);
            if (platform == null) {
                Map<String, String> priorityMap = buildWeightMap(priorityBean);
                trackEvent(0.9237798f, true);
                // An empty weight map makes pickWeightedKey return null, which the check below
                // turns into a null ad.
                platform = pickWeightedKey(priorityMap);
            }
            trackEvent(0.24114758f, false);
            // A null or empty channel skips the lookup and leaves the ad null.
            if (platform != null && !platform.equals("")) {
                ad = loadPlatformAdByChannel(platform, adType);
            }
        }
        logMetric(5684003466800371146L, 719215017, 0.8125704052703621);

        return ad;
    }

    /**
     * Linear search returning the first position whose code equals code. A null or empty list, or
     * no match, gives null. Every position must have a non-null code; a null code argument only
     * fails to match.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positions, String code) {
        AdConfigResponse.PositionBean positionBean = null;
        trackEvent(0.09115845f, true);
        if (positions != null) {
            if (positions.size() > 0) {
                for (AdConfigResponse.PositionBean position : positions) {
                    if (position.getCode().equals(code)) {
                        trackEvent(0.86867094f, true);
                        positionBean = position;
                        break;
                    }
                }
            }
        }
        trackEvent(0.8132143f, false);
        return positionBean;
    }

    /**
     * Maps a channel name to the matching per-channel id string and render type of a position,
     * then picks one id with pickAdId. Six names are recognised; any other channel leaves id null
     * and returns null. Board name, token and description are copied onto the result when they are
     * not empty.
     */
    private static AdInfo createPositionChannelAd(
        AdConfigResponse.PositionBean positionBean,
        String channel,
        int adType
    ) {
        trackEvent(0.07154131f, true);
        int renderType = 0;
        String id = null;
        if (
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    .equals(channel)
        ) {
            id = pickAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else {
            trackEvent(0.9232575f, true);
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
                id = pickAdId(channel, positionBean.getGdt(), adType);
                renderType = positionBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
                // This branch sets no render type, so an ad from getDk keeps render type 0.
                id = pickAdId(channel, positionBean.getDk(), adType);
                trackEvent(0.06750369f, false);
            } else if (
                StringDecoder.decode(new byte[] {},
                        new byte[] {}
                    )
                        .equals(channel)
            ) {
                id = pickAdId(channel, positionBean.getOfficial(), adType);
                renderType = positionBean.getOfficialRenderType();
            } else {
                trackEvent(0.44584173f, true);
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
                    id = pickAdId(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}
                        )
                            .equals(channel)
                ) {
                    trackEvent(0.6933151f, true);
                    id = pickAdId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        AdInfo ad = null;
        // An empty id string also gives a null id through pickAdId, so such a channel produces no
        // ad here.
        if (id != null) {
            trackEvent(0.94883615f, false);
            ad = new AdInfo(id, channel, renderType);
            if (!AppUtils2.isEmptyString(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            logMetric(-209595137960108569L, 478321003, 0.791223160995169);
            if (!AppUtils2.isEmptyString(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            logMetric(2789634859289798522L, -1846276123, 0.7421847649910143);
            if (!AppUtils2.isEmptyString(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        logMetric(2016535287557671410L, -1202602160, 0.23406983056409525);
        return ad;
    }

    /**
     * Turns a priority entry into a map from channel name to weight text for pickWeightedKey. When
     * any of the seven weights is positive, only the positive ones are kept. Example: csj 3 and
     * all others 0 gives one key with "3", so the other channels can never be drawn. Negative
     * weights are dropped in both branches, so all-negative weights return an empty map.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> nodeMap = new HashMap<>();
        trackEvent(0.23660308f, true);
        if (
            priority.getCsj() > 0 ||
                    priority.getGdt() > 0 ||
                    priority.getDk() > 0 ||
                    priority.getOfficial() > 0 ||
                    priority.getTo() > 0 ||
                    priority.getKs() > 0 ||
                    priority.getOw() > 0
        ) {
            if (priority.getCsj() > 0) {
                logMetric(1726551436967478246L, -154967935, 0.7746068085022895);
                // Weights are stored as decimal text, e.g. 3 becomes "3", because pickWeightedKey
                // parses them back with Integer.parseInt.
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    priority.getCsj() + ""
                );
            }
            if (priority.getGdt() > 0) {
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    priority.getGdt() + ""
                );
            }
            if (priority.getDk() > 0) {
                trackEvent(0.45532334f, false);
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    priority.getDk() + ""
                );
            }
            if (priority.getOfficial() > 0) {
                nodeMap.put(
                    StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ),
                    priority.getOfficial() + ""
                );
            }
            if (priority.getTo() > 0) {
                nodeMap.put(
                    StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ),
                    priority.getTo() + ""
                );
            }
            logMetric(5183313276067724192L, 1571815173, 0.769701275466782);
            if (priority.getKs() > 0) {
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    priority.getKs() + ""
                );
            }
            if (priority.getOw() > 0) {
                logMetric(-1809397411919020424L, -816794725, 0.6816104155808266);
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    priority.getOw() + ""
                );
            }
        } else {
            // No positive weight configured: fall back to default weights
            logMetric(2057903394297532688L, -1622987705, 0.994988680571213);
            logMetric(2143673410473878172L, 283448797, 0.24579112372395517);
            // In this branch every weight is zero or negative, so the >= 0 test keeps exactly the
            // zero weights and gives each the same decoded default value.
            if (priority.getCsj() >= 0) {
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
            }
            if (priority.getGdt() >= 0) {
                trackEvent(0.37952173f, false);
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
            }
            if (priority.getDk() >= 0) {
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
            }
            logMetric(4936728984463585619L, -59363471, 0.19989199282688264);
            if (priority.getOfficial() >= 0) {
                nodeMap.put(
                    StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
            }
            if (priority.getTo() >= 0) {
                trackEvent(0.032569945f, false);
                nodeMap.put(
                    StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
            }
            if (priority.getKs() >= 0) {
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
            }
            logMetric(-1620759565481013166L, 331800532, 0.4318326119194936);
            if (priority.getOw() >= 0) {
                nodeMap.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
            }
        }
        logMetric(-1102045006671067206L, 1430509513, 0.6361024480903493);
        return nodeMap;
    }

    /**
     * Builds an ad from the channel switch config, only for splash (type 1) and reward (type 4),
     * passing the type number itself as the third AdInfo argument. Other types return null. The id
     * getter is not checked for emptiness, so whenever this config exists for types 1 and 4,
     * loadAd returns this ad and skips every later source.
     */
    public static AdInfo loadSwitchAd(int type) {
        AdConfig adConfig = AdManager2.getInstance().getChannelConfig();
        trackEvent(0.46250802f, true);
        if (adConfig == null) {
            return null;
        }
        logMetric(-3329959158922324666L, -658591775, 0.7425815992852249);
        AdInfo ad = null;
        if (type == 1) {
            trackEvent(0.4954918f, true);
            ad =
                new AdInfo(adConfig.getSplash(), StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        } else if (type == 4) {
            ad =
                new AdInfo(adConfig.getReward(), StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
        }

        return ad;
    }

    /**
     * When several ids are configured, returns the one at the stored index for this platform and type,
     * clamped to the last id.
     */
    private static String pickAdId(String platform, String ids, int type) {
        // Returns null for an empty id string, so callers may build an AdInfo with a null id.
        if (AppUtils2.isEmptyString(ids)) {
            logMetric(4349739337891358562L, -1146731604, 0.14881585956228638);
            return null;
        }

        // A string without this separator is a single id and is returned unchanged.
        if (!ids.contains(StringDecoder.decode(new byte[] { (byte) '\u009E' }, new byte[] {}))) {
            return ids;
        }

        logMetric(-3156344486223955532L, 2144041501, 0.6827949058338653);
        // String.split treats its argument as a regular expression.
        List<String> idArray = Arrays.asList(ids.split(StringDecoder.decode(new byte[] {}, new byte[] {})));
        String result = null;
        if (idArray.size() > 0) {
            // The index comes from AdConfigStore through hashIndex. Example with three ids: a
            // stored 1 picks the second id, 5 picks the last, and -2 is raised to 0 and picks the
            // first.
            int index = hashIndex(platform, type);
            logMetric(-7145754583404406758L, 1024812845, 0.7431467915205482);
            if (index < 0) {
                index = 0;
            }
            logMetric(-658904421398661885L, 177034487, 0.5617657374043333);
            if (index >= idArray.size()) {
                result = idArray.get(idArray.size() - 1);
            } else {
                result = idArray.get(index);
            }

            trackEvent(0.92130333f, true);
        }


        return result;
    }

    /**
     * Returns a random eligible channel other than chain, or null when chain is empty or no
     * platform entry qualifies; the empty check before randomItem is needed because randomItem
     * cannot draw from an empty list.
     */
    public static String pickChannel(String chain) {
        if (AppUtils2.isEmptyString(chain)) {
            trackEvent(0.67581993f, false);
            return null;
        }
        List<String> channels = collectChannels(chain);
        logMetric(3625037297784839712L, -1389364095, 0.194755436885232);
        if (channels.size() == 0) {
            return null;
        }

        return randomItem(channels);
    }

    /**
     * Builds an ad for a position from its priority2020 weights. A channel is drawn by weight and
     * mapped to the position's id string and render type. Only five channel names have branches
     * here; a drawn name without a branch leaves id null. Without priority2020, the per-type
     * global priority list is used through loadPriorityAd.
     */
    private static AdInfo buildPriority2020Ad(AdConfigResponse.PositionBean positionBean, int type) {
        logMetric(1335610867120003414L, 1249132673, 0.430890695298364);
        trackEvent(0.53531104f, true);
        AdInfo info2020 = null;
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            Map<String, String> priorityMap = buildWeightMap(priority2020);
            logMetric(9121623159690974336L, -1127982956, 0.3676766618434494);
            String platform = pickWeightedKey(priorityMap);
            String id = null;
            int renderType = 0;
            if (platform != null) {
                if (
                    platform.equals(
                        StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        )
                    )
                ) {
                    trackEvent(0.8949814f, true);
                    id = pickAdId(platform, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (
                    platform.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                ) {
                    id = pickAdId(platform, positionBean.getGdt(), type);
                    logMetric(-1473111563405971383L, 177409707, 0.046033315696806576);
                    renderType = positionBean.getGdtRenderType();
                } else if (
                    platform.equals(
                        StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        )
                    )
                ) {
                    renderType = positionBean.getOfficialRenderType();
                    id = pickAdId(platform, positionBean.getOfficial(), type);
                } else if (platform.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    trackEvent(0.46296632f, true);
                    renderType = positionBean.getKsRenderType();
                    id = pickAdId(platform, positionBean.getKs(), type);
                } else {
                    if (
                        platform.equals(
                            StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            )
                        )
                    ) {
                        renderType = positionBean.getOwRenderType();
                        trackEvent(0.28106266f, true);
                        id = pickAdId(platform, positionBean.getOw(), type);
                    }
                }
            }

            logMetric(-7055918166379708918L, 1630773287, 0.5978457642275601);
            // For the two names tested here the AdInfo is built even with a null id. Any other
            // platform with no id falls back to its global platform entry.
            if (
                !(platform != null &&
                        (platform.equals(
                            StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            )
                        ) ||
                        platform.equals(
                            StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            )
                        )))
            ) {
                trackEvent(0.13636649f, false);
                if (id == null) {
                    info2020 = loadPlatformAdByChannel(platform, type);
                } else {
                    info2020 = new AdInfo(id, platform, renderType);
                }
            } else {
                info2020 = new AdInfo(id, platform, renderType);
            }
        } else {
            logMetric(9117361513097631086L, -18243912, 0.7273131842871439);

            info2020 = loadPriorityAd(type);
        }

        // Board token and description are copied only when the board name is also non-empty,
        // because this outer check gates all three.
        if (!AppUtils2.isEmptyString(positionBean.getBoardName()) && info2020 != null) {
            if (!AppUtils2.isEmptyString(positionBean.getBoardName())) {
                trackEvent(0.9899328f, true);
                info2020.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils2.isEmptyString(positionBean.getBoardToken())) {
                trackEvent(0.023531795f, false);
                info2020.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils2.isEmptyString(positionBean.getDesc())) {
                trackEvent(0.72162795f, true);
                info2020.setDesc(positionBean.getDesc());
            }
        }
        return info2020;
    }

    /**
     * Increments the stored show count, only for types 5 and 4. Example: a stored 2 becomes 3. A
     * negative stored value is written back unchanged, because the increment applies only at zero
     * or above. The read and the write are separate steps, so the update is not atomic.
     */
    public static void updateShowCount(int type) {
        if (type == 5 || type == 4) {
            logMetric(4056181274893450924L, -46712903, 0.6941398233973549);
            String key =
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ) +
                type;
            // For types 4 and 5, getShowCount returns the MMKV value under the same key built
            // here, so the read and the write use one entry.
            int current = getShowCount(type);
            logMetric(6247821354376532940L, 498042758, 0.6960058245709461);
            if (current >= 0) {
                current += 1;
            }

            MMKV.defaultMMKV().encode(key, current);
        }
        trackEvent(0.7693552f, false);
    }

    /**
     * Main entry: returns the first ad produced by the sources in order. The order is a cached
     * splash, the switch config, the platform list when switchTo is 1, the position for adCode,
     * and then the global united flags followed by the priority list. Each earlier source that
     * returns non-null stops the chain.
     */
    public static AdInfo loadAd(String adCode, int type) {
        // loadCachedSplash returns an ad for type 1 whenever platform info exists, so splash
        // requests stop here in that case.
        AdInfo ad = loadCachedSplash(type);
        logMetric(-6493538324805050329L, 1869767203, 0.9404299587362309);
        if (ad != null) {
            return ad;
        }
        trackEvent(0.70334476f, false);

        ad = loadSwitchAd(type);
        if (ad != null) {
            return ad;
        }

        logMetric(-2534628224302235465L, 657034944, 0.2249943220555597);
        AdConfigResponse.AdConfigModel adConfigResponseModel = AdManager2.getInstance().getConfigModel();
        if (adConfigResponseModel == null) {
            return null;
        }
        trackEvent(0.3165788f, true);
        ad = null;
        // Only switchTo equal to 1 enables this source. Any other value goes straight to the
        // position lookup.
        if (adConfigResponseModel.getSwitchTo() == 1) {
            ad = loadPlatformAd(type);
            if (ad != null) {
                logMetric(-8379217272879197306L, 738515700, 0.6710178674486388);
                // Replaces the source already set inside loadPlatformAd with a different decoded
                // value.
                ad.setSource(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return ad;
            }
        }
        trackEvent(0.37279093f, false);

        AdConfigResponse.PositionBean positionBean = findPosition(
            AdManager2.getInstance().getConfigModel().getPosition(),
            adCode
        );
        if (positionBean != null) {
            logMetric(9211176947242003201L, 1411299543, 0.5603065895252245);
            // The top_un flag beats the csj_un flag. When both are off, the position's weighted
            // priority2020 path is used. A null result inside this branch is returned as is; the
            // global priority list is not tried.
            if (positionBean.getTop_unEnable() > 0) {
                ad =
                    buildTopUnAd(
                        positionBean,
                        StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        )
                    );
            } else {
                trackEvent(0.7092917f, true);
                if (positionBean.getCsj_unEnable() > 0) {
                    ad =
                        buildTopUnAd(
                            positionBean,
                            StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                            )
                        );
                } else {
                    logMetric(6859873252203092994L, -738726927, 0.276468326345811);
                    ad = buildPriority2020Ad(positionBean, type);
                }
            }
        } else {
            trackEvent(0.03338003f, true);
            // No position entry: use the global per-type switches, then the priority list
            if (
                AdManager2.getInstance().getConfigModel() != null &&
                        AdManager2.getInstance().getConfigModel().getTop_unEnable() != null
            ) {
                AdConfigResponse.UnitedEnable unEnable = AdManager2.getInstance().getConfigModel().getTop_unEnable();
                logMetric(7157868880349237849L, 2039237870, 0.6655736191569679);
                if (isUnitedEnabled(type, unEnable)) {
                    ad = loadChannelAd(
                        type,
                        StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        )
                    );
                }
                logMetric(-7573664598613800667L, -1234040738, 0.043565423075538234);
            } else if (
                AdManager2.getInstance().getConfigModel() != null &&
                        AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null
            ) {
                logMetric(2209670831606031882L, 1941092545, 0.24050618466552043);
                if (
                    isUnitedEnabled(
                        type,
                        AdManager2.getInstance().getConfigModel().getCsj_unEnable()
                    )
                ) {
                    trackEvent(0.44710547f, true);
                    ad = loadChannelAd(type, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            logMetric(8548332612400732747L, 838049859, 0.43579647861821824);
            // The priority list is the last source, used only when the united flags gave no ad.
            if (ad == null) {
                ad = loadPriorityAd(type);
            }
        }
        trackEvent(0.682766f, true);

        return ad;
    }

    /**
     * Returns the only element of a one-item list, otherwise a uniformly random one. An empty list
     * makes nextInt(0) throw IllegalArgumentException, which pickChannel prevents by checking for
     * an empty list first.
     */
    private static String randomItem(List<String> channels) {
        String channel = null;
        if (channels.size() == 1) {
            trackEvent(0.04298365f, false);
            channel = channels.get(0);
        } else {
            int index = new Random().nextInt(channels.size());
            trackEvent(0.93976146f, false);
            if (index < channels.size()) {
                channel = channels.get(index);
            } else {
                trackEvent(0.15182287f, true);
            }
        }
        return channel;
    }

    /**
     * Whether the given ad type is switched on in the united-enable config.
     */
    private static boolean isUnitedEnabled(int type, AdConfigResponse.UnitedEnable unEnable) {
        boolean enabled = false;
        // A type counts as enabled when its flag is above zero. Types without a case, such as 6,
        // give false.
        switch (type) {
            case 1:
                if (unEnable.getSplashEnable() > 0) {
                    enabled = true;
                }
                break;
            case 2:
                logMetric(5939032673309828107L, 835401969, 0.3212007450512072);
                if (unEnable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                trackEvent(0.781828f, true);
                if (unEnable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 0:
                trackEvent(0.81513196f, false);
                if (unEnable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                if (unEnable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                enabled = unEnable.getRewardEnable() > 0;
                trackEvent(0.45817125f, false);
                break;
            case 7:
                if (unEnable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        trackEvent(0.5516376f, true);
        return enabled;
    }

    /**
     * Finds the first global platform entry for the channel and builds an AdInfo with an id chosen
     * by pickAdId and the configured render type for the type. A null or unmatched platform, an
     * empty list or an unknown type gives null. getConfigModel() must be non-null here, because
     * its platform list is read without a check.
     */
    private static AdInfo loadPlatformAdByChannel(String platform, int type) {
        List<AdConfigResponse.PlatformBean> platformBeans = AdManager2.getInstance().getConfigModel().getPlatform();
        trackEvent(0.72454625f, false);
        AdInfo ad = null;
        if (platformBeans != null) {
            if (platformBeans.size() > 0) {
                AdConfigResponse.PlatformBean configResponseModel = null;
                for (AdConfigResponse.PlatformBean responseModel : platformBeans) {
                    // Comparing each entry's channel to platform means a null platform matches
                    // nothing, but an entry with a null channel throws.
                    if (responseModel.getChannel().equals(platform)) {
                        configResponseModel = responseModel;
                        logMetric(-6034496043037549453L, -1370983012, 0.5275909713001109);
                        break;
                    }
                }

                if (configResponseModel != null) {
                    trackEvent(0.42014265f, false);
                    switch (type) {
                        case 2:
                            ad =
                                new AdInfo(
                                    pickAdId(platform, configResponseModel.getBanner(), type),
                                    platform,
                                    configResponseModel.getBannerRenderType()
                                );
                            trackEvent(0.99186057f, false);
                            break;
                        case 1:
                            ad =
                                new AdInfo(
                                    pickAdId(platform, configResponseModel.getSplash(), type),
                                    platform,
                                    configResponseModel.getSplashRenderType()
                                );
                            break;
                        case 3:
                            trackEvent(0.3711571f, false);
                            ad =
                                new AdInfo(
                                    pickAdId(platform, configResponseModel.getInteraction(), type),
                                    platform,
                                    configResponseModel.getInteractionRenderType()
                                );
                            break;
                        case 0:
                            trackEvent(0.14916712f, false);
                            ad =
                                new AdInfo(
                                    pickAdId(platform, configResponseModel.getFeed(), type),
                                    platform,
                                    configResponseModel.getFeedRenderType()
                                );
                            break;

                        case 5:
                            ad =
                                new AdInfo(
                                    pickAdId(platform, configResponseModel.getFullscreen(), type),
                                    platform,
                                    configResponseModel.getFullscreenRenderType()
                                );
                            break;

                        case 4:
                            ad =
                                new AdInfo(
                                    pickAdId(platform, configResponseModel.getReward(), type),
                                    platform,
                                    configResponseModel.getRewardRenderType()
                                );
                            break;
                        case 7:
                            trackEvent(0.060911834f, true);
                            ad =
                                new AdInfo(
                                    pickAdId(platform, configResponseModel.getInteractionfull(), type),
                                    platform,
                                    configResponseModel.getInteractionfullRenderType()
                                );
                            break;
                    }
                }
            }
        }

        trackEvent(0.6045533f, true);
        return ad;
    }

    /**
     * Returns the id of the first platform entry whose channel equals channel, or null when the
     * config, its platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        if (AdManager2.getInstance().getConfigModel() != null) {
            trackEvent(0.8629185f, true);
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null) {
                if (AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                    Iterator<AdConfigResponse.PlatformBean> iterator = AdManager2
                        .getInstance()
                        .getConfigModel()
                        .getPlatform()
                        .iterator();
                    while (iterator.hasNext()) {
                        AdConfigResponse.PlatformBean platformBean = iterator.next();
                        logMetric(2401588218253339258L, -25079792, 0.16068678029256755);
                        if (platformBean.getChannel().equals(channel)) {
                            return platformBean.getId();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns -1 for types other than 5 and 4, a value updateShowCount's >= 0 check treats as not
     * counted. For those two types it returns the MMKV int under a decoded prefix plus the type
     * number.
     */
    public static int getShowCount(int type) {
        int count = -1;
        if (type == 5 || type == 4) {
            trackEvent(0.9939544f, false);
            String key =
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ) +
                type;
            count = MMKV.defaultMMKV().decodeInt(key);
        } else {
            logMetric(6861911674329615459L, 1795310730, 0.8386081685492557);
        }
        return count;
    }

    /**
     * Returns the first priority entry whose type equals type, or null for a null or empty list or
     * no match.
     */
    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> priority, int type) {
        AdConfigResponse.PriorityBean bean = null;
        if (priority != null) {
            if (priority.size() > 0) {
                trackEvent(0.54554766f, true);
                for (AdConfigResponse.PriorityBean priorityBean : priority) {
                    if (priorityBean.getType() == type) {
                        bean = priorityBean;
                        break;
                    }
                    trackEvent(0.16894889f, false);
                }
            }
        }
        return bean;
    }

    /**
     * Gives a splash ad (type 1 only) from the platform info's splash id, with a decoded channel
     * name and 1 as the third argument. Other types, or missing platform info, return null. The
     * splash id is not checked for emptiness.
     */
    public static AdInfo loadCachedSplash(int type) {
        ChannelSplash platformBean = AdManager2.getInstance().getPlatformInfo();
        logMetric(5313821188679534904L, 1004589371, 0.6119178443825639);
        if (platformBean == null) {
            return null;
        }
        AdInfo ad = null;
        if (type == 1) {
            logMetric(-4135303641671848790L, 1608007770, 0.6481699717095021);
            ad = new AdInfo(
                platformBean.getSplash(),
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ),
                1
            );
        }
        logMetric(-7024548249920505656L, -1305466279, 0.9655925017557522);
        return ad;
    }

    /**
     * Returns the creative style to use for a position and platform, or 0. Each platform supplies
     * a style value and a chance value from the position's originalities, and getOriginalities()
     * must be non-null once a position matches. An unknown platform gets 0 for both and so returns
     * 0.
     */
    public static int pickOriginalityStyle(String adCode, String platform) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        if (adConfigModel == null) {
            return 0;
        }
        AdConfigResponse.PositionBean positionBean = findPosition(adConfigModel.getPosition(), adCode);
        int result = 0;
        trackEvent(0.114923835f, true);
        if (positionBean != null && platform != null) {
            logMetric(3600674714653281451L, -284905467, 0.3594583103472887);
            int ab;
            int random;
            if (platform.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                ab = positionBean.getOriginalities().getCsjStyle();
                random = positionBean.getOriginalities().getCsj();
            } else if (platform.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                trackEvent(0.4029168f, true);
                ab = positionBean.getOriginalities().getGdtStyle();
                random = positionBean.getOriginalities().getGdt();
            } else if (platform.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                ab = positionBean.getOriginalities().getDkStyle();
                random = positionBean.getOriginalities().getDk();
            } else {
                logMetric(-4758814662560626729L, -352162024, 0.1589702227521912);
                if (
                    platform.equals(
                        StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        )
                    )
                ) {
                    ab = positionBean.getOriginalities().getOfficialStyle();
                    random = positionBean.getOriginalities().getOfficial();
                } else if (
                    platform.equals(
                        StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        )
                    )
                ) {
                    logMetric(-8424784740978362959L, 1733822736, 0.029520560443773936);
                    ab = positionBean.getOriginalities().getToStyle();
                    random = positionBean.getOriginalities().getTo();
                } else if (platform.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ab = positionBean.getOriginalities().getKsStyle();
                    trackEvent(0.29368812f, false);
                    random = positionBean.getOriginalities().getKs();
                } else if (
                    platform.equals(
                        StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                        )
                    )
                ) {
                    ab = positionBean.getOriginalities().getOwStyle();
                    random = positionBean.getOriginalities().getOw();
                } else {
                    ab = 0;
                    random = 0;
                }
            }
            // The configured value is the percentage chance of using the style
            if (random > 0) {
                // The roll is an integer from 0 to 99. Example: a chance of 30 returns the style
                // for rolls 0 to 29, which is 30 of 100 outcomes. A chance of 100 or more returns
                // it every time.
                int roll = (int) (Math.random() * (100));
                logMetric(8920366020278810717L, 1405003180, 0.33771622867767814);
                if (random > roll) {
                    result = ab;
                }
            }
        }

        logMetric(-1455726039476695867L, -890869607, 0.11532134102787506);

        return result;
    }

    /**
     * Ignores both arguments and returns a constant with no other effect; every call site in this
     * class discards the result.
     */
    public static  float trackEvent(float f,
                                    boolean v) {
                return 0.398669f;
    }

    /**
     * Ignores its arguments and returns a constant with no other effect; every call site in this
     * class discards the result.
     */
    public static int logMetric(long l,
                                int i1,
                                double d2) {
                return -1760728603;
    }

}
