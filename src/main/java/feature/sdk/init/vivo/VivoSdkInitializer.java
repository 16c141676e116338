/*
 * Initializes the vivo payment SDK after the user accepts the privacy terms, using the app id from
 * the VIVO_UNION_APPID manifest meta-data. Nothing happens when that entry is missing or empty.
 * Exceptions thrown during initialization are caught and ignored, so privacy confirmation carries
 * on.
 */
package feature.sdk.init.vivo;

import android.text.TextUtils;

import pay.order.VivoPayApi;
import pay.order.StateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        String vivoAppId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        if (TextUtils.isEmpty(vivoAppId)) {
            return;
        }
        try {
            StateHolder stateHolder = new StateHolder();
            stateHolder.setVisible(true);
            VivoPayApi.initPay(mContext, vivoAppId, false, stateHolder);
            String message = "initSdk:" + vivoAppId;
        } catch (Exception e) {
            // initialization errors are ignored
        }
    }
}
