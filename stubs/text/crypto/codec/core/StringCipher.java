package text.crypto.codec.core;

/**
 * Stand-in for an outside string cipher. It decodes nothing: no decoder is written for the app's
 * enciphered strings, so decrypt gives back an empty string and the splash's package check keeps
 * refusing.
 */
public class StringCipher {

    public void setKey(String key) {
    }

    public String decrypt(String cipherText) {
        return "";
    }
}
