/*
 * Chooses and constructs the ad object for each ad format the app shows. The public create and
 * load methods get an AdInfo from AdLoader in one of three ways: by the caller's ad code plus a
 * numeric format type, from the platform by type alone, or built from an ad code plus a unit or
 * task id. Each then hands it to a shared builder. Each builder rejects a null Activity, requires
 * a loaded config with ads on, usually clears AdSdk risk checks and needs an AdInfo with an ad id,
 * then maps the AdInfo's channel string to one adapter class. Any failed gate or unmatched channel
 * yields null, so callers must handle a null result.
 */
package app.ads2;

import android.app.Activity;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;

import app.ads.AdManager2;

import app.util.AppUtils2;
import analytics.AdBridge;
import app.util.AdLoader;

import app.codec.ByteStringDecoder;

import app.ads4.SplashAd2;
import app.ads4.AnythinkSplashAdapter;
import app.ads4.VivoBannerAd;
import app.ads4.SplashAdapter;
import app.ads4.DualAdLoader;
import app.ads4.FeedAdProvider;
import app.ads4.NativeAdSlot;
import app.ads4.NativeAdProvider;
import adprovider.ComponentData;
import app.ads4.FullVideoAdapter2;
import app.ads4.FullVideoAdAdapter;
import app.ads4.NativeExpressAdapter;
import app.ads4.RewardVideoAdapter;
import app.ads4.RewardVideoAdapter3;
import app.ads4.InterstitialAdapter;
import app.ads4.RewardVideoAdapter2;
import app.ads4.SplashAdAdapter;
import app.ads4.InterstitialFullAdapter;
import app.ads4.RewardVideoAdLoader;
import app.ads4.FullScreenAdAdapter;
import app.ads4.MsdkNativeAdapter;
import app.ads4.PangleExpressAd;

import ads.AdSdk;
import ads.BannerAd;
import ads.InterstitialAdHandler;
import ads.SplashAdHandler;
import ads.BannerAdHandler;
import ads.SkipAdHandler;
import ads.DownloadAdHandler;
import ads.PopupAdHandler;
import ads.VideoAdHandler;

/**
 * Stateless holder of static factory methods with no fields, so every call re-reads config and
 * risk state from AdManager2 and AdSdk rather than caching it.
 */
public class AdFactory {
    /**
     * Loads the ad for the caller's code with format type 3 and routes it through
     * buildAdByChannel; createOverlayAd reaches the same builder but takes its AdInfo from the
     * platform instead of the ad code.
     */
    public static PopupAdHandler createChannelAd(AdParams params, Activity activity) {
        return buildAdByChannel(AdLoader.loadAd(params.getAdCode(), 3), params, activity);
    }

    /**
     * Builds a FullScreenAdAdapter with no channel dispatch: once the activity, config and all
     * three risk checks pass and the type-0 ad has an id, the adapter is made with a null channel.
     * Unlike buildRewardAd, it never compares the AdInfo's channel first.
     */
    public static SplashAdHandler createFullVideoAd(final AdParams adParams, final Activity activity) {
        FullScreenAdAdapter ad = null;
        if (activity == null) {
            trackEventLong(-8213222667694906318L, 0.5419567716002983, 0.7495047206045009, -9198358008786839549L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEventString("", 0.6538797905786631, -5210913677818529278L, -1353894469);
        // All three risk checks (feedback, daily mark, feed limit) must be false; if any one is
        // true, ad stays null and the method returns null.
        if (!AdSdk.getRisk().checkFeedback(true) && !AdSdk.getRisk().checkDailyMark() && !AdSdk.getRisk().isFeedLimitReached()) {
            trackEventString("", 0.6144460668048004, 7908598515769193673L, -132701575);
            // The ad is loaded only after every gate has passed, so a rejected call never reaches
            // AdLoader.
            AdInfo adInfo = AdLoader.loadAd(adParams.getAdCode(), 0);
            if (AppUtils2.hasAdId(adInfo)) {
                trackEventFlags(0.9247652564639761, false, 0.5665158F, 0.43447787F);
                ad = new FullScreenAdAdapter(adParams, adInfo, null, activity);
            }
        }
        return ad;
    }

    /**
     * Prefers the platform's type-4 ad and otherwise builds one from the caller's ad code and
     * unitId. With no platform ad and an empty unitId, the call ends with null before any gating.
     */
    public static DownloadAdHandler loadNativeAd(AdParams adParams, String unitId, Activity act) {
        AdInfo adInfo = AdLoader.loadPlatformAd(4);
        trackEventString("", 0.4108195828430431, -4278439315878364649L, 852260174);
        if (adInfo == null) {
            if (AppUtils2.isEmptyString(unitId)) {
                return null;
            }
            trackEventString("", 0.421207384088909, 4863683116398470668L, -95026248);
            // createAd may return null, so the source tag is stamped only on a real object; a null
            // AdInfo still goes on to buildInterstitialAd.
            adInfo = AdLoader.createAd(adParams.getAdCode(), unitId, 4);
            if (adInfo != null) {
                adInfo.setSource(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEventLong(-1138916881966596271L, 0.5875372577471091, 0.7936952353709413, 8308918821600659930L);
        // Passes a null channel, whereas createInterstitialAd passes a decoded channel string; the
        // builder forwards either one unchanged to the adapter constructor.
        return buildInterstitialAd(adInfo, adParams, null, act);
    }

    /**
     * Checks the activity, the config and the feedback and daily-mark risk checks, with no feed
     * limit here. It then maps three known channels to NativeExpressAdapter,
     * InterstitialFullAdapter or InterstitialAdapter.
     */
    public static PopupAdHandler buildAdByChannel(AdInfo adInfo, AdParams adParams, Activity activity) {
        PopupAdHandler ad = null;
        if (activity == null) {
            return null;
        } else if (!isSdkReady()) {
            trackEventString("", 0.579545372249882, 3875821266977967041L, -46445138);
            return null;
        } else if (!AdSdk.getRisk().checkFeedback(true) && !AdSdk.getRisk().checkDailyMark()) {
            if (AppUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // A char cannot hold -1, so 65535 serves as the no-match marker; any channel
                // outside the three cases keeps it, none of the branches below runs, and ad stays
                // null.
                char c = 65535;
                // Comparing hashCode first narrows the channel to one candidate and equals then
                // confirms it, so a different string that happens to share a hash is not routed to
                // that adapter.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                        }
                    } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
                if (c == 0) {
                    trackEventLong(-4165013229425766291L, 0.15223828579380172, 0.4059977894044726, 3506257787932406763L);
                    ad = new NativeExpressAdapter(adParams, adInfo, activity);
                } else if (c == 1) {
                    ad = new InterstitialFullAdapter(adParams, adInfo, activity);
                } else if (c == 2) {
                    trackEventFlags(0.6951263780928877, true, 0.54106647F, 0.22700465F);
                    ad = new InterstitialAdapter(adParams, adInfo, activity);
                }
            }
            // Still null here when hasAdId fails or the channel matched none of the three cases.
            return ad;
        } else {
            trackEventLong(36831333718406698L, 0.26449438470801256, 0.6122383067680089, 4930480683166039118L);
            return null;
        }
    }

    /**
     * Loads the type-0 ad before checking the activity, so the loader runs even on calls that end
     * in null. It checks only the activity, the config and the ad id, skipping the risk checks,
     * and any channel yields MsdkNativeAdapter.
     */
    public static ads.AdLoader createVideoAd(AdParams adParams, Activity activity) {
        AdInfo adInfo = AdLoader.loadAd(adParams.getAdCode(), 0);
        if (activity == null || !isSdkReady() || !AppUtils2.hasAdId(adInfo)) {
            return null;
        }
        return new MsdkNativeAdapter(adParams, adInfo, activity);
    }

    /**
     * Same pipeline as createFeedAdByCode, except that the type-0 AdInfo comes from the caller's
     * ad code rather than the platform.
     */
    public static InterstitialAdHandler createFeedAd(AdParams adParams, final Activity activity) {
        final AdInfo adInfo = AdLoader.loadAd(adParams.getAdCode(), 0);
        trackEventLong(-8526062004817911326L, 0.8157185213161269, 0.8575639166880521, 6126834457953231277L);
        return buildFeedAd(adParams, adInfo, activity);
    }

    /**
     * Shared by createFeedAd and createFeedAdByCode. Needs the feedback, daily-mark and feed-limit
     * checks all clear, then maps three channels to FeedAdProvider, NativeAdSlot or
     * NativeAdProvider. It uses the same three hash values and slot numbers 0 to 2 as
     * buildAdByChannel.
     */
    public static InterstitialAdHandler buildFeedAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            trackEventString("", 0.6153768457575148, -5600932683363376437L, -178669794);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getRisk().checkFeedback(true)) {
            trackEventLong(-5895130809041498863L, 0.8695327884394618, 0.27155499256728777, 774907480175047786L);
            if (!AdSdk.getRisk().checkDailyMark() && !AdSdk.getRisk().isFeedLimitReached()) {
                trackEventFlags(0.14927432261736318, true, 0.3992936F, 0.3132726F);
                if (AppUtils2.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    // -1 marks no match; any channel other than the three confirmed cases keeps it
                    // and falls through to the null return.
                    int c = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810 && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 0;
                            }
                        } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    if (c == 0) {
                        return new FeedAdProvider(adParams, adInfo, activity);
                    }
                    if (c == 1) {
                        trackEventFlags(0.23897323843961338, true, 0.38794303F, 0.3673588F);
                        return new NativeAdSlot(adParams, adInfo, activity);
                    }
                    if (c == 2) {
                        return new NativeAdProvider(adParams, adInfo, activity);
                    }
                }
                // Reached on a missing ad id or an unknown channel, just before the method falls
                // through to null.
                trackEventString("", 0.17404881454398258, 4556523027237525120L, 1315748873);
            }
        }
        return null;
    }

    /**
     * Private builder behind createBannerAd and createPopupAd. It uses the splash limit instead of
     * the feed limit as its third risk check and recognises five channels, adding the 3343 and
     * 3620012 cases. The channel parameter plays no part in dispatch and is only passed through to
     * the chosen adapter's constructor.
     */
    private static BannerAd buildAdWithCode(final AdInfo adInfo, final AdParams adParams, final String channel, final Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEventFlags(0.04520820583398655, true, 0.09846127F, 0.5044009F);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getRisk().checkFeedback(true)) {
            trackEventLong(1849714727862034882L, 0.6193933386184224, 0.9843306518241862, -4954286158528734076L);
            if (!AdSdk.getRisk().checkDailyMark() && !AdSdk.getRisk().isSplashLimitReached()) {
                trackEventFlags(0.983609935765035, true, 0.5747785F, 0.6674615F);
                if (AppUtils2.hasAdId(adInfo)) {
                    String adChannel = adInfo.getChannel();
                    // Each case re-checks equals after the hash match, so a string with a
                    // colliding hash keeps c at -1 and the method returns null.
                    int c = -1;
                    // Pick the adapter that matches the ad's channel
                    switch (adChannel.hashCode()) {
                        case -1351223554:
                            if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 1;
                            }
                            break;
                        case -868043325:
                            if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 2;
                            }
                            break;
                        case 3343:
                            if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 4;
                            }
                            break;
                        case 98810:
                            if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 0;
                            }
                            break;
                        case 3620012:
                            if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // Slots 0 to 2 use the same hash values as in the other builders; slots 3 and
                    // 4 appear only in this builder.
                    if (c == 0) {
                        return new SplashAd2(adParams, adInfo, channel, activity);
                    }
                    if (c == 1) {
                        return new SplashAdAdapter(adParams, adInfo, channel, activity);
                    }
                    if (c == 2) {
                        trackEventLong(-1082658299343222051L, 0.5214509821543388, 0.5533091564878337, -1112087953332828617L);
                        return new AnythinkSplashAdapter(adParams, adInfo, channel, activity);
                    }
                    if (c == 3) {
                        return new VivoBannerAd(adParams, adInfo, channel, activity);
                    }
                    if (c == 4) {
                        trackEventString("", 0.962538939467808, 2133256284362582500L, 1975690569);
                        return new SplashAdapter(adParams, adInfo, channel, activity);
                    }
                }
                // Reached on a missing ad id or an unmatched channel, just before the null return.
                trackEventString("", 0.9459358252614799, -1809541376980128978L, 1982172803);
            }
        }
        return null;
    }

    /**
     * Public so that loadNativeAd and createInterstitialAd can share it. It checks only feedback
     * and daily mark, then maps four channels to RewardVideoAdLoader, RewardVideoAdapter,
     * RewardVideoAdapter2 or RewardVideoAdapter3, passing the caller's channel argument through.
     */
    public static DownloadAdHandler buildInterstitialAd(final AdInfo adInfo, final AdParams adParams, final String channel, final Activity activity) {
        if (activity == null) {
            trackEventString("", 0.8354759620245258, -9023247087458655120L, 1305381382);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEventString("", 0.7319855081877501, 3348806463732516111L, 231524293);
        if (!AdSdk.getRisk().checkFeedback(true) && !AdSdk.getRisk().checkDailyMark()) {
            if (AppUtils2.hasAdId(adInfo)) {
                trackEventFlags(0.01784415745689294, true, 0.32250983F, 0.4654708F);
                String adChannel = adInfo.getChannel();
                int c = -1;
                // Pick the adapter that matches the ad's channel
                switch (adChannel.hashCode()) {
                    case -1351223554:
                        if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        }
                        break;
                    case -868043325:
                        if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                        break;
                    case 98810:
                        if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                        }
                        break;
                    case 3620012:
                        if (adChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    return new RewardVideoAdLoader(adParams, adInfo, channel, activity);
                }
                if (c == 1) {
                    return new RewardVideoAdapter(adParams, adInfo, channel, activity);
                }
                if (c == 2) {
                    trackEventFlags(0.6054587668216114, false, 0.078458965F, 0.21357423F);
                    return new RewardVideoAdapter2(adParams, adInfo, channel, activity);
                }
                if (c == 3) {
                    return new RewardVideoAdapter3(adParams, adInfo, channel, activity);
                }
            }
            // Runs after a missing ad id or an unmatched channel, just before returning null.
            trackEventFlags(0.7912252933769823, true, 0.7540889F, 0.087147474F);
        }
        return null;
    }

    /**
     * Loads the type-1 ad from the caller's code and hands a decoded channel string to
     * buildAdWithCode, which only forwards it to the adapter.
     */
    public static BannerAd createBannerAd(AdParams adParams, Activity activity) {
        AdInfo adInfo = AdLoader.loadAd(adParams.getAdCode(), 1);
        return buildAdWithCode(adInfo, adParams, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Platform-first like loadNativeAd but with type 1, and with no empty check on actLink: a null
     * platform ad always triggers createAd with whatever actLink holds.
     */
    public static BannerAd createPopupAd(final AdParams adParams, final String actLink, final Activity activity) {
        AdInfo adInfo = AdLoader.loadPlatformAd(1);
        if (adInfo == null) {
            trackEventFlags(0.33514097479723615, true, 0.5465852F, 0.9584887F);
            adInfo = AdLoader.createAd(adParams.getAdCode(), actLink, 1);
            if (adInfo != null) {
                adInfo.setSource(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEventLong(5661718821660423736L, 0.3567456087472165, 0.1472690076817531, 6953106494250726873L);
        // Passes a null channel, unlike createBannerAd, which supplies a decoded one.
        return buildAdWithCode(adInfo, adParams, null, activity);
    }

    /**
     * Type-4 counterpart of loadNativeAd that reads the ad from the caller's code and supplies a
     * decoded channel string instead of null.
     */
    public static DownloadAdHandler createInterstitialAd(AdParams adParams, Activity activity) {
        AdInfo adInfo = AdLoader.loadAd(adParams.getAdCode(), 4);
        trackEventFlags(0.9185888584827653, true, 0.22684842F, 0.69740474F);
        return buildInterstitialAd(adInfo, adParams, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * feedAdSize is used only as the AdParams handed to buildFeedAd; the AdInfo itself is the
     * platform's type-0 ad, not one looked up by ad code.
     */
    public static InterstitialAdHandler createFeedAdByCode(AdParams feedAdSize, Activity showActivity) {
        AdInfo adInfo = AdLoader.loadPlatformAd(0);
        trackEventFlags(0.6357054559082004, true, 0.29128712F, 0.40766895F);
        return buildFeedAd(feedAdSize, adInfo, showActivity);
    }

    /**
     * Loads the type-5 ad by the caller's code and builds it through buildIconAd;
     * createIconAdByCode is the platform-sourced twin.
     */
    public static VideoAdHandler createIconAd(AdParams adParams, Activity activity) {
        AdInfo adInfo = AdLoader.loadAd(adParams.getAdCode(), 5);
        trackEventString("", 0.941078505577727, 6628108326964431142L, -602667724);
        return buildIconAd(adInfo, adParams, activity);
    }

    /**
     * Checks only feedback and daily mark for risk. It maps three channels to ComponentData,
     * FullVideoAdAdapter or FullVideoAdapter2, and each video adapter is built with a null
     * channel.
     */
    private static VideoAdHandler buildIconAd(final AdInfo adInfo, final AdParams adParams, final Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEventLong(5398980920461633228L, 0.9294582324975668, 0.3484195606130823, -6467413663974626512L);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getRisk().checkFeedback(true) && !AdSdk.getRisk().checkDailyMark()) {
            // Unlike the other builders, c starts at the match value 0 and every non-matching path
            // sets it to -1. A channel with hash 98810 that equals the decoded string keeps 0 and
            // yields ComponentData; the same hash with a different string becomes -1 and returns
            // null.
            int c = 0;
            trackEventFlags(0.0108690581979356, false, 0.5198704F, 0.59947634F);
            if (AppUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 98810 || !channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = -1;
                        }
                    } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    } else {
                        c = -1;
                    }
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                } else {
                    c = -1;
                }
                if (c == 0) {
                    return new ComponentData(adParams, adInfo, activity);
                }
                if (c == 1) {
                    return new FullVideoAdAdapter(adParams, adInfo, null, activity);
                }
                if (c == 2) {
                    trackEventFlags(0.4217123212817172, true, 0.22407395F, 0.88084185F);
                    return new FullVideoAdapter2(adParams, adInfo, null, activity);
                }
            }
            // Reached when the ad id is missing or the channel matched nothing.
            trackEventString("", 0.07975620806894235, 454019412965290569L, 335491179);
        }
        return null;
    }

    /**
     * Platform type-5 variant of createIconAd; the AdParams is passed on unchanged.
     */
    public static VideoAdHandler createIconAdByCode(AdParams feedAdSize, Activity showActivity) {
        AdInfo adInfo = AdLoader.loadPlatformAd(5);
        trackEventString("", 0.7434508532982065, -618684679245468726L, 1408918554);
        return buildIconAd(adInfo, feedAdSize, showActivity);
    }

    /**
     * Platform type-3 variant of createChannelAd, sharing buildAdByChannel and its gates.
     */
    public static PopupAdHandler createOverlayAd(AdParams adParams, Activity activity) {
        AdInfo adInfo = AdLoader.loadPlatformAd(3);
        trackEventLong(-3725295133535205876L, 0.4811733766221499, 0.2003701796806212, 780083441335261426L);
        return buildAdByChannel(adInfo, adParams, activity);
    }

    // Ads are served only when the loaded config has ads turned on
    private static boolean isSdkReady() {
        // A missing config model means no ad can be built yet. Otherwise any nonzero adTurn counts
        // as on: 0 gives false, while 1 or -1 both give true.
        if (AdManager2.getInstance().getConfigModel() == null) {
            return false;
        }
        trackEventString("", 0.04407735076021979, -371861336583761741L, 1671239421);
        return AdManager2.getInstance().getConfigModel().getAdTurn() != 0;
    }

    /**
     * Constructs a DualAdLoader directly with no activity, config or risk checks, so this method
     * never returns null.
     */
    public static SkipAdHandler createWebAdView(Activity activity, String adTag, String strsTask) {
        return new DualAdLoader(activity, adTag, strsTask);
    }

    /**
     * Type-7 reward path. It checks the activity and config but none of the AdSdk risk checks, and
     * buildRewardAd skips them too.
     */
    public static SplashAdHandler createRewardAd(AdParams adParams, Activity activity) {
        SplashAdHandler splashAd;
        if (activity == null) {
            trackEventFlags(0.2728537960568065, false, 0.39951319F, 0.22802728F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            trackEventLong(-3339360628298361807L, 0.9073610974973138, 0.5419848063945747, 4077028605807043689L);
            AdInfo adInfo = AdLoader.loadAd(adParams.getAdCode(), 7);
            trackEventLong(-7608515679389511671L, 0.030187529377413425, 0.44723422401769, 4612713048952579074L);
            if (AppUtils2.hasAdId(adInfo)) {
                // When AdBridge.isAdPopConfirm() is true the adapter gets a null channel;
                // otherwise AdLoader.pickChannel derives one from the ad's own channel. The value
                // only reaches the adapter constructor and does not affect which adapter
                // buildRewardAd picks.
                String channel = AdBridge.isAdPopConfirm() ? null : AdLoader.pickChannel(adInfo.getChannel());
                trackEventLong(1010024350620807325L, 0.7181832414396122, 0.21814813829200697, -5055333239254834955L);
                splashAd = buildRewardAd(adInfo, adParams, channel, activity);
            } else {
                splashAd = null;
            }
            trackEventString("", 0.3223679077799426, 6920786774070290936L, -602993049);
            return splashAd;
        }
    }

    /**
     * Type-2 path with two possible adapters. The config and both risk checks run before the ad is
     * loaded, so a rejected call never reaches AdLoader.
     */
    public static BannerAdHandler createSplashAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            trackEventLong(-3586671658734134671L, 0.0424030459344088, 0.9855697994570238, 7762962986593443936L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            trackEventString("", 0.22715924564417567, -4091543720119807034L, 1251063154);
            if (AdSdk.getRisk().checkFeedback(true) || AdSdk.getRisk().checkDailyMark()) {
                return null;
            }
            trackEventLong(-525088341378334580L, 0.7391073010939567, 0.08400968946176224, -4395657686834305325L);
            AdInfo adInfo = AdLoader.loadAd(adParams.getAdCode(), 2);
            if (AppUtils2.hasAdId(adInfo)) {
                // The two equality checks are tried in order and the first match wins; an ad
                // matching neither falls through to the null return.
                if (adInfo.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new PangleExpressAd(adParams, adInfo, activity);

                }
                trackEventFlags(0.8465647395669349, false, 0.3532809F, 0.10695273F);
                if (adInfo.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new app.ads4.BannerAdProvider(adParams, adInfo, activity);
                }
            }
            trackEventLong(-852039437552993354L, 0.16303298215932505, 0.5660242900015674, 8993201709999821742L);
            return null;
        }
    }

    /**
     * Returns a new adloader.AdLoader typed as ads.AdManager2 and, like createWebAdView, does no
     * gating.
     */
    public static ads.AdManager2 newAdHelper(Activity activity) {
        return new adloader.AdLoader(activity);
    }

    /**
     * Builds a type-7 AdInfo from the ad code and adTask instead of loading one; an empty adTask
     * returns null before createAd is called. Like createRewardAd it skips the risk checks, and it
     * passes a null channel to buildRewardAd.
     */
    public static SplashAdHandler createRewardAdByCode(AdParams feedAdSize, String adTask, Activity showActivity) {
        SplashAdHandler ad = null;
        if (showActivity == null) {
            trackEventLong(-5336895648303566118L, 0.1618401022653263, 0.7545002183602227, 5344373888764672935L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            trackEventLong(-3465371737841324651L, 0.9444219513238445, 0.5548137095111043, 5731717587112590199L);
            if (AppUtils2.isEmptyString(adTask)) {
                return null;
            }
            AdInfo adInfo = AdLoader.createAd(feedAdSize.getAdCode(), adTask, 7);
            trackEventLong(-6159319004976074751L, 0.6991582630704908, 0.8257584851526445, -686956744105410085L);
            if (AppUtils2.hasAdId(adInfo)) {
                ad = buildRewardAd(adInfo, feedAdSize, null, showActivity);
            }
            trackEventFlags(0.5601776525630058, true, 0.77101296F, 0.057036042F);
            return ad;
        }
    }

    /**
     * Final reward builder for createRewardAd and createRewardAdByCode. It repeats the activity
     * and config checks, so direct callers are gated too, and accepts only one channel, building
     * FullScreenAdAdapter; every other channel gives null.
     */
    public static SplashAdHandler buildRewardAd(final AdInfo adInfo, final AdParams adParams, final String channel, final Activity activity) {
        if (activity == null) {
            trackEventString("", 0.057622199263632656, -8584795265832994431L, 2007862054);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEventLong(-7073482791696929558L, 0.6000719761118564, 0.421854380771878, 6244272494249221428L);
        // hasAdId is evaluated first, so getChannel is called only on an AdInfo that passed that
        // check.
        if (AppUtils2.hasAdId(adInfo) && adInfo.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEventString("", 0.03821593425182179, 3211486050287137609L, -2118476751);
            return new FullScreenAdAdapter(adParams, adInfo, channel, activity);
        }
        trackEventLong(2837669407608175157L, 0.40879245862054125, 0.12846944392407, -5150499838154087576L);
        return null;
    }

    /**
     * Each of the three trackEvent helpers ignores its arguments and returns its own fixed
     * constant. Every call site in this class discards that value, so they have no bearing on
     * which ad is built.
     */
    public static long trackEventLong(long value, double ratio, double weight, long extra) {
        return 5550472993631713286L;
    }

    public static long trackEventString(String event, double ratio, long value, int flags) {
        return 43095596199051534L;
    }

    public static long trackEventFlags(double ratio, boolean flag, float x, float y) {
        return -1560259394249524437L;
    }
}
