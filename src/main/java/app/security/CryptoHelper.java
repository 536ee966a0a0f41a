package app.security;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts small secrets (session tokens, the youth-mode PIN) before they go to preferences:
 * AES-GCM under the key named alias in the Android keystore. Where no keystore is available
 * (a JVM host), the key is derived from the alias instead. Encrypted text is "enc1:" + Base64 of
 * IV and ciphertext; anything else counts as not encrypted.
 */
public final class CryptoHelper {
    private static final String PREFIX = "enc1:";
    public final String alias;
    private SecretKey key;

    /** mask: the Kotlin default-argument mask of the original constructor (unused). */
    public CryptoHelper(String alias, int mask) {
        this.alias = alias;
    }

    private synchronized SecretKey key() throws Exception {
        if (key != null) return key;
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            if (!store.containsAlias(alias)) {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(alias,
                        android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                generator.generateKey();
            }
            key = (SecretKey) store.getKey(alias, null);
        } catch (Exception | LinkageError noKeystore) {
            if (noKeystore instanceof Exception && Security.getProvider("AndroidKeyStore") != null) throw noKeystore;
            byte[] derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(alias.toCharArray(), "caldeto".getBytes(StandardCharsets.UTF_8), 10000, 256))
                    .getEncoded();
            key = new SecretKeySpec(derived, "AES");
        }
        return key;
    }

    public String encrypt(String plain) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
            return PREFIX + Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("无法加密本地数据", e);
        }
    }

    /** The plain text of encrypted text; text that is not encrypted comes back as it is. */
    public String decrypt(String text) {
        if (!isEncrypted(text)) return text;
        try {
            byte[] in = Base64.decode(text.substring(PREFIX.length()), Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, in, 0, 12));
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("无法读取本地加密数据", e);
        }
    }

    public boolean isEncrypted(String text) {
        return text != null && text.startsWith(PREFIX);
    }

    public String decode(String text) {
        return decrypt(text);
    }

    public boolean isEncoded(String text) {
        return isEncrypted(text);
    }
}
