package loaders;

import ad.sdk.AdLoader;
import app.alipay.auth.AlipayAuth;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Registry of the loaders that SdkDispatcher hands its calls to, by number: 2 is the Alipay
 * account binding. Each loader is made once and is given the SDK info that the app has published,
 * when there is one.
 */
public final class DateHelper {

    public static final int LOADER_ALIPAY = 2;

    private static AlipayAuth alipayAuth;

    private DateHelper() {
    }

    /** The loader of that number, or null when there is none. */
    public static synchronized AdLoader getLoader(int id) {
        if (id != LOADER_ALIPAY) {
            return null;
        }
        if (alipayAuth == null) {
            alipayAuth = new AlipayAuth();
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            alipayAuth.init(sdkInfo);
        }
        return alipayAuth;
    }
}
