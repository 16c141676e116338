package app.style;

/**
 * What was read from the APK Signature Scheme v2 block of an APK: the channel info, and where the
 * block and the central directory lie, so that the file hash can leave them out.
 */
public class SettingData extends Setting {

    public String filePath;

    /** The channel info found in the signing block, or null. */
    public String info;

    /** Where the ZIP entries end and the signing block begins. */
    public long contentEnd;

    public long signingBlockSize;

    public long signingBlockStart;

    public long signingBlockLength;

    public long centralDirOffset;

    public int eocdField;

    @Override
    public int level() {
        return KIND_TWO;
    }

    @Override
    public String label() {
        return info;
    }

    /** Enabled when the read ended without error and found channel info. */
    @Override
    public boolean isEnabled() {
        return error == null && info != null && info.length() > 0;
    }
}
