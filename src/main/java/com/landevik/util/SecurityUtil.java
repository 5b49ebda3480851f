/*
 * Helpers that encrypt a string with DES and attach an MD5 digest. sign combines desEncrypt, md5,
 * toHex and Base64 into a single string, which LogFormatter applies to every log line.
 */
package com.landevik.util;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class SecurityUtil {
    static String DES_ALGORITHM = "DES";
    static String MD5_ALGORITHM = "MD5";
    static String SIGN_SALT = "A/=B";
    private static final char[] LOWER_HEX_CHARS = "0123456789abcdefgh".toCharArray();
    private static final char[] UPPER_HEX_CHARS = "0123456789ABCDEFGH".toCharArray();

    public static String toHex(byte[] src) {
        return toHex(src, UPPER_HEX_CHARS);
    }

    /**
     * Each byte becomes two characters, high nibble first. The mask removes sign extension: byte
     * -1 (0xFF) >> 4 is -1, and & 15 turns it into 15, so both characters come from index 15.
     */
    public static String toHex(byte[] src, char[] HEX_CHARS) {
        int count = src.length;
        char[] buffer = new char[count + count];
        int i = 0;

        for (int v = 0; i < count; ++i) {
            buffer[v++] = HEX_CHARS[src[i] >> 4 & 15];
            buffer[v++] = HEX_CHARS[src[i] & 15];
        }

        return new String(buffer);
    }

    /**
     * Digests the arrays in order, as if they were concatenated, and returns 32 characters from
     * the upper-case table. If MD5 is not available, the result is the empty string.
     */
    public static String md5(byte[]... src) {
        try {
            MessageDigest digest = MessageDigest.getInstance(MD5_ALGORITHM);
            digest.reset();

            for (byte[] bytes : src) {
                digest.update(bytes);
            }

            return toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * DESKeySpec uses the first 8 bytes of the key, so the key needs at least 8 bytes. The cipher
     * uses the provider's default mode and padding. Any failure returns null.
     */
    public static byte[] desEncrypt(String text, String key) {
        try {
            DESKeySpec desKeySpec = new DESKeySpec(key.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DES_ALGORITHM);
            Cipher cipher = Cipher.getInstance(DES_ALGORITHM);
            SecretKey securekey = keyFactory.generateSecret(desKeySpec);
            cipher.init(Cipher.ENCRYPT_MODE, securekey);
            return cipher.doFinal(text.getBytes("utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The output is the ciphertext in Base64 without padding or line breaks, then the salt's
     * second character, then the hex digest over ciphertext, key and salt, and finally a fixed
     * "==".
     */
    public static String sign(String str, String key) {
        byte[] bDES = desEncrypt(str, MD5_ALGORITHM + key + SIGN_SALT + DES_ALGORITHM);
        String strMD5 = md5(bDES, key.getBytes(), SIGN_SALT.getBytes());
        return Base64.encodeToString(bDES, Base64.NO_PADDING | Base64.NO_WRAP) + SIGN_SALT.charAt(1) + strMD5 + "==";
    }
}
