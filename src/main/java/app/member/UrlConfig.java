/*
 * Chooses base URLs for the app's HTTP services, picking a test or staging host when the SDK app
 * config reports beta and a production host otherwise. Every getter calls isBeta again, so a
 * change to the flag affects the next call. Every returned URL ends with a slash, so callers pass
 * paths without a leading slash, as UserRepository does with "v2/Withdraw/WithdrawList" on
 * getBaseUrl.
 */
package app.member;

import sdk.login.SdkManager;

public class UrlConfig {
    public static String getNb4ApiUrl() {
        if (isBeta()) {
            return "http://beta-webapp.staging.example/api/";
        } else {
            return "https://api4.rewards.example/api/";
        }
    }

    public static String getWeb3Url() {
        if (isBeta()) {
            return "https://web3.preview.example/";
        } else {
            return "https://web3.rewards.example/";
        }
    }

    public static String getNbWebUrl() {
        if (isBeta()) {
            return "https://web.test.rewards.example/";
        } else {
            return "https://web.rewards.example/";
        }
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isOverrideEnabled(boolean flag, double ratio) {
        return false;
    }

    public static String getHongbaoApiUrl() {
        if (isBeta()) {
            return "http://beta-hongbao.staging.example/api/";
        } else {
            return "https://api2.rewards.example/api/";
        }
    }

    /**
     * Reads the beta flag from SdkManager on every call rather than caching it.
     */
    private static boolean isBeta() {
        return SdkManager.getInstance().getAppConfig().isBeta();
    }

    /**
     * Always returns false.
     */
    public static boolean isSkipEnabled() {
        return false;
    }

    public static String getApiV2Url() {
        if (isBeta()) {
            return "http://beta-webservice.staging.example/v2/";
        } else {
            return "https://api.rewards.example/v2/";
        }
    }

    public static String getBaseUrl() {
        if (isBeta()) {
            return "http://api.test.rewards.example/";
        } else {
            return "https://api.rewards.example/";
        }
    }
}
