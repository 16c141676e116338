package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the Qfq module initializers. Each subclass is an androidx.startup Initializer (declared
 * in the manifest under InitializationProvider); once created it hears of the SDK init result
 * ({@link #notifySdkInitSuccess}) and of the user's privacy consent ({@link #notifyPrivacyConfirm}),
 * also when these came before it was created.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();
    private static volatile QfqSdkInfo initializedSdkInfo;
    private static volatile boolean privacyConfirmed;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        INITIALIZERS.add(this);
        if (initializedSdkInfo != null) {
            onQfqSdkInitSuccess(initializedSdkInfo);
        }
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public abstract void onPrivacyConfirm();

    /**
     * Publishes the SDK info (also to QfqService) and tells every initializer.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        initializedSdkInfo = sdkInfo;
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    /**
     * The user has agreed to the privacy policy: tells every initializer.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onPrivacyConfirm();
        }
    }
}
