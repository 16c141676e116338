package vch.qqf.common.loader;

/**
 * App data that the Qfq modules read (QfqSdkInfo.setQfqDataLoader).
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
