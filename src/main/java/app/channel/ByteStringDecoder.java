package app.channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import app.style.Setting;

/**
 * Tells how an APK carries its channel info: 1 in the ZIP comment (ApkV2Reader), 2 in an APK
 * signing block (ApkSignatureReader), 0 not at all.
 */
public class ByteStringDecoder {

	private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

	public static int detectScheme(File apk, String packageName) {
		try {
			if (ApkV2Reader.readComment(apk) != null) {
				return 1;
			}
			return hasSigningBlock(apk) ? 2 : 0;
		} catch (IOException e) {
			return 0;
		}
	}

	/** The result when no scheme applies: nothing read. */
	public static Setting readInfo(File apk, String packageName) {
		return Setting.DEFAULT;
	}

	/** Whether the 16 bytes before the central directory are the signing block's magic. */
	private static boolean hasSigningBlock(File apk) throws IOException {
		try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
			ByteBuffer eocd = ApkV2Reader.findEocd(file);
			if (eocd == null) {
				return false;
			}
			long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
			if (centralDirOffset < 16) {
				return false;
			}
			byte[] magic = new byte[16];
			file.seek(centralDirOffset - 16);
			file.readFully(magic);
			return SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII));
		}
	}
}
