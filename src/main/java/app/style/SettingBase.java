package app.style;

/**
 * Base of the settings read from an APK's signing block: keeps the exception that stopped the
 * read, so that the caller can log it.
 */
public abstract class SettingBase {

    public Exception error;
}
