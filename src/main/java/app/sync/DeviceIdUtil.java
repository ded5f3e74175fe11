/*
 * Derives a device identifier from a digest of Build.DEVICE joined with a Settings.Secure value,
 * read through the application context held by AppHolder. The digest is offered as a hex string.
 * computeIdBytes shrinks it to seven digest bytes plus a checksum byte, which getDeviceIdNumber
 * reads as an unsigned 64-bit number and getDeviceIdString prints in decimal. Each public getter
 * recomputes the digest. A digest failure shows up as null, or as an empty string from
 * getDeviceIdString.
 */
package app.sync;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import app.state.AppHolder;
import codec.Decoder;

public final class DeviceIdUtil {
    /**
     * Lookup table indexed by a nibble value from 0 to 15; toHex reads it once for each half byte.
     */
    public static final char[] HEX_DIGITS;
    /**
     * 2^64, used by getDeviceIdNumber to bring a negative value into the unsigned 64-bit range.
     */
    public static final BigInteger UINT64_MODULUS;

    static {
        int key = Decoder.key();
        HEX_DIGITS = Decoder.decode(key * 5 % key == 0 ? "" : Decoder.decode("", 45), 300).toCharArray();
        UINT64_MODULUS = BigInteger.ONE.shiftLeft(64);
    }

    /**
     * Hashes the concatenated text's bytes in the platform default charset; a null setting is
     * appended as the text "null". Returns null when the digest algorithm cannot be obtained.
     */
    public static byte[] computeDeviceDigest() {
        StringBuilder builder = new StringBuilder();
        ContentResolver contentResolver = AppHolder.instance.context.getContentResolver();
        int key = Decoder.key();
        String secureSetting = Settings.Secure.getString(contentResolver,
                Decoder.decode(2597, key * 4 % key != 0 ? Decoder.decode("", 23) : ""));

        StringBuilder deviceUniqueIdentifier = builder.append(Build.DEVICE).append(secureSetting);

        try {
            int digestKey = Decoder.key();
            MessageDigest md = MessageDigest.getInstance(Decoder.decode(246,
                    digestKey * 4 % digestKey != 0 ? Decoder.decrypt(28, "") : ""));
            return md.digest(deviceUniqueIdentifier.toString().getBytes());
        } catch (GeneralSecurityException e) {
            Log.getStackTraceString(e);
            return null;
        }
    }

    /**
     * Writes two characters per byte, high nibble first: byte 0xA7 gives v = 167, so indexes 10
     * then 7. The 0xFF mask keeps negative bytes from sign-extending into an out-of-range index.
     */
    public static String toHex(byte[] byteArray) {
        char[] hexChars = new char[byteArray.length * 2];
        for (int i = 0; i < byteArray.length; i++) {
            byte value = byteArray[i];
            int v;
            if (Integer.parseInt("") != 0) {
                v = 1;
            } else {
                v = value & 0xFF;
                hexChars[i * 2] = HEX_DIGITS[v >>> 4];
            }
            hexChars[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hexChars);
    }

    // The first seven digest bytes followed by their sum.
    public static byte[] computeIdBytes() {
        int ID_LENGTH = 8;

        byte[] digest = computeDeviceDigest();
        byte[] bytes = null;
        if (digest != null) {
            byte[] buffer = new byte[ID_LENGTH];
            String sumText = "";
            int flag = Integer.parseInt("");
            byte first = 0;
            String flagText;
            int step;
            if (flag != 0) {
                flagText = "";
                step = 4;
            } else {
                // Only digest bytes 0 to 6 are copied; slot 7 is filled with the checksum below.
                System.arraycopy(digest, 0, buffer, 0, (ID_LENGTH - 1));
                first = buffer[0];
                step = 14;
                flagText = "";
                bytes = buffer;
            }
            int sum = 1;
            if (step != 0) {
                sum = first + bytes[1] + bytes[2];
            } else {
                sumText = flagText;
            }
            // The checksum adds bytes 0 to 6 as signed values and keeps the low byte: bytes 1
            // through 7 give 28, and seven bytes of -1 give -7, stored as 0xF9.
            bytes[(ID_LENGTH - 1)] = (byte) ((Integer.parseInt(sumText) == 0 ? sum + bytes[3] + bytes[4] : sum) + bytes[5] + bytes[6]);
        }
        return bytes;
    }


    /**
     * Returns the unsigned id in decimal, or an empty string when the digest could not be
     * computed.
     */
    public static String getDeviceIdString() {
        if (getDeviceIdNumber() != null)
            return getDeviceIdNumber().toString(10);
        else return "";
    }

    /**
     * Hex of the full digest, not of the eight id bytes; null when hashing failed.
     */
    public static String getDeviceIdHex() {
        if (computeDeviceDigest() != null)
            return toHex(computeDeviceDigest()) ;
        else return null;
    }

    // Reads the id bytes as an unsigned little-endian 64-bit number.
    public static BigInteger getDeviceIdNumber() {
        byte[] idBytes = computeIdBytes();
        if (idBytes == null) return null;
        // The bytes are reversed so idBytes[0] is least significant, and the leading zero byte
        // keeps the sign positive: idBytes[0]=1 with the rest zero gives 1, and
        // idBytes[7]=(byte)0x80 alone gives 2^63.
        BigInteger brain = new BigInteger(new byte[]{0, idBytes[7], idBytes[6], idBytes[5], idBytes[4], idBytes[3], idBytes[2], idBytes[1], idBytes[0]});
        if (brain.compareTo(BigInteger.ZERO) < 0) brain = brain.add(UINT64_MODULUS);
        return brain;
    }
}
