// Replacement of the vivo channel-unit library's `com.vivounion.ic.channelunit.verify.
// ApkSignatureSchemeV2Verifier`, with the members the app calls: it finds the ZIP end of central
// directory and the APK Signing Block, and reads the channel value stored in that block under a
// given id. It verifies no signature.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.style.SettingData;
import app.verify.Pair2;

public class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_MAGIC = 0x06054b50;
    private static final int EOCD_SIZE = 22;
    private static final int MAX_COMMENT = 0xffff;
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end of central directory record (little-endian, with its comment) and its offset. */
    public static Pair2<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile apk)
            throws IOException, SignatureNotFoundException {
        long fileLength = apk.length();
        int tailLength = (int) Math.min(fileLength, EOCD_SIZE + MAX_COMMENT);
        byte[] tail = new byte[tailLength];
        apk.seek(fileLength - tailLength);
        apk.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int start = tailLength - EOCD_SIZE; start >= 0; start--) {
            if (buffer.getInt(start) == EOCD_MAGIC
                    && (buffer.getShort(start + 20) & 0xffff) == tailLength - EOCD_SIZE - start) {
                buffer.position(start);
                ByteBuffer eocd = buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
                return Pair2.of(eocd, fileLength - tailLength + start);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The end of central directory of an APK that has an APK Signing Block before its central directory. */
    public static Pair2<ByteBuffer, Long> findSigningBlock(RandomAccessFile apk)
            throws IOException, SignatureNotFoundException {
        Pair2<ByteBuffer, Long> eocd = findEndOfCentralDirectory(apk);
        long centralDirOffset = getSigningBlockOffset(eocd.getFirst(), eocd.getSecond());
        readBlockSize(apk, centralDirOffset);
        return eocd;
    }

    /** Where the signing block ends: the start of the central directory, read from the EOCD record. */
    public static long getSigningBlockOffset(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset);
        }
        return centralDirOffset;
    }

    /**
     * Reads the signing block that ends at centralDirOffset: where it starts, its size, and the
     * id-value pair with the given id, whose value (UTF-8) is the channel info.
     */
    public static SettingData parseSigningInfo(RandomAccessFile apk, long centralDirOffset, int id)
            throws IOException, SignatureNotFoundException {
        long blockSize = readBlockSize(apk, centralDirOffset);
        long blockStart = centralDirOffset - blockSize - 8;
        SettingData data = new SettingData();
        data.contentEnd = blockStart;
        data.signingBlockSize = blockSize;
        data.eocdField = (int) centralDirOffset;
        long pairOffset = blockStart + 8;
        long pairsEnd = centralDirOffset - 24;
        ByteBuffer header = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
        while (pairOffset + 12 <= pairsEnd) {
            apk.seek(pairOffset);
            apk.readFully(header.array());
            long pairLength = header.getLong(0);
            int pairId = header.getInt(8);
            if (pairLength < 4 || pairOffset + 8 + pairLength > pairsEnd) {
                throw new SignatureNotFoundException("APK Signing Block pair out of range");
            }
            if (pairId == id) {
                byte[] value = new byte[(int) (pairLength - 4)];
                apk.readFully(value);
                data.signingBlockStart = pairOffset;
                data.signingBlockLength = pairLength;
                data.info = new String(value, StandardCharsets.UTF_8);
                break;
            }
            pairOffset += 8 + pairLength;
        }
        return data;
    }

    private static long readBlockSize(RandomAccessFile apk, long centralDirOffset)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - 24);
        apk.readFully(footer.array());
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long size = footer.getLong(0);
        if (size < 24 || size > centralDirOffset - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
        }
        return size;
    }
}
