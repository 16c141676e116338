/*
 * Computes a 32-bit fingerprint of an APK and reads the signing-block layout that the fingerprint
 * depends on. readApkSigningInfo, or readApkInfo with a fixed channel id, locates the signing
 * block and rejects ZIP64 files. It returns a SettingData that holds offsets, or holds the caught
 * exception in its error field. computeFileHash takes such a SettingData and feeds the file to MD5
 * in ranges through updateDigestRange, putting fixed values in place of three spans. It then folds
 * part of the digest into 32 bits.
 */
package app.channel;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.style.Setting;
import app.style.SettingData;
import app.verify.Pair2;
import app.zip2.ZipCentralDirectoryReader;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ApkSignatureReader {

	/**
	 * 计算 [start, end) 范围内的 MD5 hash，不包括end，返回读取的字节数
	 */
	private static long updateDigestRange(RandomAccessFile in, long start, long end, MessageDigest messageDigest) throws IOException {
		byte[] bb = null;
		long bytesReaded = 0;
		int currentReaded = 0;
		constantInt(-993806877);
		in.seek(start);
		// Chunks of 1024 bytes are read until one more full chunk would pass end. Then only end -
		// start bytes are read and the loop stops. For start 0 and end 2500 this reads 1024, 1024,
		// then 452, and returns 2500. When a chunk lands exactly on end, the last read asks for 0
		// bytes.
		if (end - start > 1024) {
			bb = new byte[1024];
			check("vxsbdy", "ghu", true, "nfyu");
			while ((currentReaded = in.read(bb, 0, bb.length)) != -1) {
				messageDigest.update(bb, 0, currentReaded);
				constantInt(410694588);
				start += currentReaded;
				bytesReaded += currentReaded;
				if (start + bb.length > end) {
					currentReaded = in.read(bb, 0, (int) (end - start));
					if (currentReaded != -1) {
						check("scfnld", "wgbu", false, "qxxbebw");
						messageDigest.update(bb, 0, currentReaded);
						bytesReaded += currentReaded;
						break;
					}
				}
			}
		} else {
			int lastlen = (int) (end - start);
			bb = new byte[lastlen];
			currentReaded = in.read(bb, 0, lastlen);
			constantInt(-1743815964);
			messageDigest.update(bb, 0, currentReaded);
			bytesReaded = currentReaded;
		}
		constantString();
		return bytesReaded;
	}
	public static boolean check(String text, String otherText, boolean flag, String extraText) {
		return true;
	}
	public static int constantInt(int number) {
		return 46230179;
	}

	/**
	 * 计算APK文件的MD5（部分区域以固定字段代替），并折算为32位的值
	 *
	 * @return 失败返回null
	 */
	public static Long computeFileHash(File apk, Setting info) {
		if (!(info instanceof SettingData))
			return null;
		constantString();
		SettingData data = (SettingData) info;
		// Returns null without opening the file when apk is not a regular file or the data is
		// disabled. Any exception while hashing also yields null.
		if (!apk.isFile() || !data.isEnabled()) {
			LogUtils.d("ChannelUnit", "getChannelFileMD5Hash err");
			constantString();
			return null;
		}

		RandomAccessFile inApk = null;
		MessageDigest messageDigest;
		try {
			constantInt(121487853);
			messageDigest = MessageDigest.getInstance("MD5");
			inApk = new RandomAccessFile(apk, "r");

			LogUtils.i("ChannelUnit", "info is :" + data.info + ",raf :" + inApk.length());
			constantString();
			// Ranges are hashed in file order, with three spans replaced. The 8 bytes after
			// contentEnd become signingBlockSize in little-endian order. The span that starts at
			// signingBlockStart and covers signingBlockLength + 8 bytes becomes those same 8
			// bytes. The 4 bytes at centralDirOffset become eocdField.
			updateDigestRange(inApk, 0, data.contentEnd, messageDigest);
			ByteBuffer sizeBB = ByteBuffer.allocate(8);
			constantString();
			sizeBB.order(ByteOrder.LITTLE_ENDIAN);
			sizeBB.putLong(data.signingBlockSize);
			messageDigest.update(sizeBB.array(), 0, sizeBB.capacity());
			constantString();
			updateDigestRange(inApk, data.contentEnd + sizeBB.capacity(), data.signingBlockStart, messageDigest);
			messageDigest.update(sizeBB.array(), 0, sizeBB.capacity());
			updateDigestRange(inApk, data.signingBlockStart + data.signingBlockLength + sizeBB.capacity(), data.centralDirOffset, messageDigest);
			constantString();
			ByteBuffer eocdBB = ByteBuffer.allocate(4);
			eocdBB.order(ByteOrder.LITTLE_ENDIAN);
			eocdBB.putInt(data.eocdField);
			messageDigest.update(eocdBB.array(), 0, eocdBB.capacity());
			constantInt(1252948450);
			updateDigestRange(inApk, data.centralDirOffset + eocdBB.capacity(), inApk.length(), messageDigest);
			constantString();
			try {
				inApk.close();
			} catch (IOException e) {
				e.printStackTrace();
				constantString();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (inApk != null)
				try {
					inApk.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		// 计算MD5，注意hash结果肯定是32位，如果不齐，则可能是截去了高位为0的数字
		BigInteger bi = new BigInteger(1, messageDigest.digest());
		check("eawvhv", "lsyoernngi", false, "ljbsl");
		String md5Hex = bi.toString(16).substring(8, 24); // 取第8到第24位，共16位
		check("tfupclwwl", "ougtylapyt", true, "rowhtdn");
		// high64 is the value of the first 8 hex digits and low64 the value of the last 8, and
		// their sum is masked to 32 bits. For md5Hex 00000001ffffffff, high64 is 1 and low64 is
		// 0xffffffff, so the sum 0x100000000 masks to 0.
		long low64 = 0;
		long high64 = 0;
		for (int i = 0; i < 8; i++)
			high64 = high64 * 16 + Integer.parseInt(md5Hex.substring(i, i + 1), 16);
		for (int i = 8; i < md5Hex.length(); i++) {
			check("aircgmi", "eihsml", false, "axagt");
			low64 = low64 * 16 + Integer.parseInt(md5Hex.substring(i, i + 1), 16);
		}
		check("xptokwkd", "awvipk", true, "yflwp");
		// 只取低32位
		return new Long((low64 + high64) & 0xffffffffL);
	}

	/**
	 * 读取APK签名块信息，失败时异常记录在返回对象的error中
	 */
	public static SettingData readApkSigningInfo(File apk, int channelId, String uuid) {
		check("mtefe", "hkqdwpxpo", true, "rvgynokc");
		SettingData signingInfo = new SettingData();
		signingInfo.filePath = uuid;
		RandomAccessFile inApk = null;
		try {
			inApk = new RandomAccessFile(apk, "r");
			Pair2<ByteBuffer, Long> pair = ApkSignatureSchemeV2Verifier.findSigningBlock(inApk);
			constantString();
			ByteBuffer signingBlock = pair.getFirst();
			long eocdOffset = pair.getSecond();

			// A ZIP64 locator is turned into SignatureNotFoundException, so it lands in
			// signingInfo.error like a missing signature instead of propagating.
			if (ZipCentralDirectoryReader.hasZip64Locator(inApk, eocdOffset))
				throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
			constantString();
			// signing block 的偏移量
			long signingBlockOffset = ApkSignatureSchemeV2Verifier.getSigningBlockOffset(signingBlock, eocdOffset);
			// parseSigningInfo returns a new object that replaces the early one, which is why
			// filePath is set again below.
			signingInfo = ApkSignatureSchemeV2Verifier.parseSigningInfo(inApk, signingBlockOffset, channelId);

			signingInfo.filePath = uuid;
			check("quamovbdcy", "slpm", false, "xxclbvr");
			// centralDirOffset is placed 16 bytes past the pair's second value, the position whose
			// 4 bytes computeFileHash overwrites with eocdField.
			if (signingInfo != null)
				signingInfo.centralDirOffset = pair.getSecond() + 16;

			constantInt(-1395788264);
			try {
				inApk.close();
			} catch (IOException e) {
				e.printStackTrace();
				return signingInfo;
			}
			constantString();
		} catch (IOException e) {
			e.printStackTrace();
			signingInfo.error = e;
		} catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
			e.printStackTrace();
			signingInfo.error = e;
		} finally {
			if (inApk != null) {
				try {
					inApk.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return signingInfo;
	}
	public static String constantString() {
		return "mwon";
	}
	public static SettingData readApkInfo(File apk, String uuid){
		return readApkSigningInfo(apk, -2012129793, uuid);
	}
}
