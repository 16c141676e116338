package app.channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.style.Setting;

/**
 * Reads the channel info written as the comment of the APK's ZIP end-of-central-directory record.
 */
public class ApkV2Reader {

	private static final int EOCD_MAGIC = 0x06054b50;
	private static final int EOCD_SIZE = 22;
	private static final int MAX_COMMENT = 0xffff;

	public static Setting readInfo(File apk, String packageName) {
		CommentSetting setting = new CommentSetting();
		try {
			setting.comment = readComment(apk);
		} catch (IOException e) {
			setting.error = e;
		}
		return setting;
	}

	/** The ZIP comment of the file, or null when it has none. */
	static String readComment(File apk) throws IOException {
		try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
			ByteBuffer eocd = findEocd(file);
			if (eocd == null) {
				return null;
			}
			int length = eocd.getShort(20) & 0xffff;
			if (length == 0) {
				return null;
			}
			byte[] comment = new byte[length];
			eocd.position(EOCD_SIZE);
			eocd.get(comment);
			return new String(comment, StandardCharsets.UTF_8);
		}
	}

	/** The end-of-central-directory record with its comment, little-endian, or null. */
	static ByteBuffer findEocd(RandomAccessFile file) throws IOException {
		long fileLength = file.length();
		if (fileLength < EOCD_SIZE) {
			return null;
		}
		int tailLength = (int) Math.min(fileLength, EOCD_SIZE + MAX_COMMENT);
		byte[] tail = new byte[tailLength];
		file.seek(fileLength - tailLength);
		file.readFully(tail);
		ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
		for (int start = tailLength - EOCD_SIZE; start >= 0; start--) {
			if (buffer.getInt(start) == EOCD_MAGIC
					&& (buffer.getShort(start + 20) & 0xffff) == tailLength - EOCD_SIZE - start) {
				buffer.position(start);
				return buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
			}
		}
		return null;
	}

	/** Channel info from the ZIP comment; enabled when there was one. */
	static class CommentSetting extends Setting {
		String comment;

		@Override
		public int level() {
			return KIND_ONE;
		}

		@Override
		public String label() {
			return comment;
		}

		@Override
		public boolean isEnabled() {
			return error == null && comment != null && comment.length() > 0;
		}
	}
}
