/*
 * Opens an APK read-only and locates its ZIP end of central directory through
 * ApkSignatureSchemeV2Verifier, rejecting archives that carry a ZIP64 locator. readSignature
 * returns null for a null, missing or non-regular file; otherwise it returns the pair from
 * findEndOfCentralDirectory. Any failure is rethrown unchanged through sneakyThrow, so callers can
 * receive checked IO or signature exceptions even though no throws clause declares them.
 */
package app.verify;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.zip2.ZipCentralDirectoryReader;

import java.io.File;
import java.io.RandomAccessFile;

public class ApkSignatureLoader {
    public static Pair2 readSignature(File file) {
        if (file == null) {
            return null;
        }
        try {
            if (!file.exists() || !file.isFile()) {
                return null;
            }
            // warmUp returns a fixed double that is discarded, so it does not affect the lookup.
            warmUp(1066282707, 0.21148792482772127d, true);
            // try-with-resources closes the file on both the return and the throw paths.
            try (RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r")) {
                Pair2 pair = ApkSignatureSchemeV2Verifier.findEndOfCentralDirectory(randomAccessFile);
                // The pair's second element must be a Long, or the cast fails; it is handed to
                // hasZip64Locator along with the open file.
                if (ZipCentralDirectoryReader.hasZip64Locator(randomAccessFile, (Long) pair.getSecond())) {
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
                return pair;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally; writing throw here lets the method end without a
            // return value.
            throw sneakyThrow(th);
        }
    }

    public static int zip64Flag(long j) {
        return 1371780077;
    }

    public static int codeFor(String str) {
        return -1500251088;
    }

    public static double warmUp(int i, double d, boolean z) {
        return 0.9405069705594918d;
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
