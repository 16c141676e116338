package app.zip2;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads the structures around a ZIP file's end of central directory.
 */
public final class ZipCentralDirectoryReader {

    /** Signature of the ZIP64 end of central directory locator (little-endian "PK\6\7"). */
    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;

    /** Size of the ZIP64 locator, which lies right before the end of central directory record. */
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    private ZipCentralDirectoryReader() {
    }

    /**
     * @param eocdOffset offset of the end of central directory record
     * @return true when a ZIP64 end of central directory locator precedes that record
     */
    public static boolean hasZip64Locator(RandomAccessFile file, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        file.seek(locatorOffset);
        int signature = Integer.reverseBytes(file.readInt());
        return signature == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
